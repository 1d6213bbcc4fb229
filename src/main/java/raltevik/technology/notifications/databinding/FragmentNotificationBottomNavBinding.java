/*
 * Exposes the TabLayout and the ViewPager2 of fragment_notification_bottom_nav as typed, final
 * fields, set once in the constructor. Instances come either from inflating that layout or from
 * wrapping a root view already inflated from it. The overloads without a component forward to the
 * deprecated ones and pass DataBindingUtil's default component. Those deprecated overloads hand
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package raltevik.technology.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.notifications.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to the views of fragment_notification_bottom_nav: the tabs of the notification
 * flow over their pages.
 */
public abstract class FragmentNotificationBottomNavBinding extends ViewDataBinding {
  /**
   * Never reassigned, so a reference a caller keeps stays the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views come in field order; the subclass casts each from its mapped slot before calling
   * here.
   */
  protected FragmentNotificationBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNotificationBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root is returned unattached and has no
    // layout params from a container.
    return ViewDataBinding.<FragmentNotificationBottomNavBinding>inflateInternal(inflater, R.layout.fragment_notification_bottom_nav, null, false, component);
  }

  @NonNull
  public static FragmentNotificationBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBottomNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies the root's layout params; only attachToParent true also adds the
    // root to it.
    return ViewDataBinding.<FragmentNotificationBottomNavBinding>inflateInternal(inflater, R.layout.fragment_notification_bottom_nav, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNotificationBottomNavBinding bind(@NonNull View view) {
    // The view must already be the root inflated from this layout, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_notification_bottom_nav.
    return (FragmentNotificationBottomNavBinding)bind(component, view, R.layout.fragment_notification_bottom_nav);
  }
}
