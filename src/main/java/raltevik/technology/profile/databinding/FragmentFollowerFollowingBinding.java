/*
 * Declares the two views of the followers and following screen as fields and creates bindings for
 * its layout. The inflate overloads inflate fragment_follower_following, while bind wraps a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it, so every path ends in inflateInternal or bind
 * with this layout id. A subclass supplies the found views through the protected constructor.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.profile.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the followers and following screen: its tabs and pager.
 */
public abstract class FragmentFollowerFollowingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 followPager;

  @NonNull
  public final TabLayout followTabs;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already found.
   */
  protected FragmentFollowerFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 followPager,
      TabLayout followTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followPager = followPager;
    this.followTabs = followTabs;
  }

  @NonNull
  public static FragmentFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowerFollowingBinding>inflateInternal(inflater, R.layout.fragment_follower_following, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and the caller must add it to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowerFollowingBinding>inflateInternal(inflater, R.layout.fragment_follower_following, null, false, component);
  }

  public static FragmentFollowerFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowerFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_follower_following layout, and the cast narrows the
    // result to this type.
    return (FragmentFollowerFollowingBinding)bind(component, view, R.layout.fragment_follower_following);
  }
}
