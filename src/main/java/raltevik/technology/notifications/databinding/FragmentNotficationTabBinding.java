/*
 * Gives typed access to the one EpoxyRecyclerView in fragment_notfication_tab and makes instances
 * either by inflating that layout or by wrapping a root view already inflated from it. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads that take no component fill in DataBindingUtil's default component.
 */
package raltevik.technology.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.notifications.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Typed access to the views of fragment_notfication_tab: the notification list.
 */
public abstract class FragmentNotficationTabBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass casts it once from the mapped view array in its constructor,
   * and it is never replaced afterwards.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields this binding listens to; the subclass
   * passes 0.
   */
  protected FragmentNotficationTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNotficationTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotficationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotficationTabBinding>inflateInternal(inflater, R.layout.fragment_notfication_tab, null, false, component);
  }

  @NonNull
  public static FragmentNotficationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // LayoutInflater uses a non-null parent for the root's layout params even when attachToParent
    // is false; true also adds the root to parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotficationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotficationTabBinding>inflateInternal(inflater, R.layout.fragment_notfication_tab, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNotficationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotficationTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_notfication_tab.
    return (FragmentNotficationTabBinding)bind(component, view, R.layout.fragment_notfication_tab);
  }
}
