/*
 * Declares the typed handle for the user_search_room_item layout, which exposes no view fields and
 * a single bindable title. The setter is abstract, so how a title reaches the views depends on the
 * implementing class. The static inflate and bind overloads resolve R.layout.user_search_room_item
 * through ViewDataBinding and cast the result.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.R;

/**
 * Binding for user_search_room_item, a plain title row of the room results.
 */
public abstract class UserSearchRoomItemBinding extends ViewDataBinding {
  /**
   * Read back through getTitle; it is null until a title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * No views are passed in, since no view field is declared for direct access.
   */
  protected UserSearchRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UserSearchRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, typed Object, is handed through to inflateInternal.
    return ViewDataBinding.<UserSearchRoomItemBinding>inflateInternal(inflater, R.layout.user_search_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserSearchRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the tree is detached and has no parent layout params.
    return ViewDataBinding.<UserSearchRoomItemBinding>inflateInternal(inflater, R.layout.user_search_room_item, null, false, component);
  }

  public static UserSearchRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSearchRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from user_search_room_item.
    return (UserSearchRoomItemBinding)bind(component, view, R.layout.user_search_room_item);
  }
}
