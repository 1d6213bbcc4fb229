/*
 * Typed handle on the fragment_manage_room layout that exposes no child views, only the root held
 * by ViewDataBinding. Callers either inflate a fresh tree or bind to one already inflated. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and passes to its
 * deprecated twin, which calls ViewDataBinding with the fixed layout id.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

/**
 * Binding for the manage-rooms screen; it holds the root only.
 */
public abstract class FragmentManageRoomBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout maps no ids; the root and the field count go
   * straight to ViewDataBinding.
   */
  protected FragmentManageRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentManageRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageRoomBinding>inflateInternal(inflater, R.layout.fragment_manage_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageRoomBinding>inflateInternal(inflater, R.layout.fragment_manage_room, null, false, component);
  }

  public static FragmentManageRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id down to this type; the layout id tells
    // the library which layout the view is expected to come from.
    return (FragmentManageRoomBinding)bind(component, view, R.layout.fragment_manage_room);
  }
}
