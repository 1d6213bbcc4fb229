/*
 * Declares the binding for item_single_room_grid_for_listner. It exposes no view fields, only the
 * itemViewModel variable and static factories. Every inflate and bind overload ends in
 * inflateInternal or bind with this layout id, and the overloads without a component pass
 * DataBindingUtil's default component. Whether storing a value changes the views depends on the
 * concrete class's setItemViewModel.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;
import raltevik.technology.cvo.homemodels.GridItems;

/**
 * Typed access to the views of item_single_room_grid_for_listner:
 * a listener's room tile.
 */
public abstract class ItemSingleRoomGridForListnerBinding extends ViewDataBinding {
  /**
   * Read by getItemViewModel. In ItemSingleRoomGridForListnerBindingImpl only setItemViewModel
   * writes it, and no rebind follows.
   */
  @Bindable
  protected GridItems mItemViewModel;

  /**
   * No views are passed, so callers reach the layout only through getRoot().
   */
  protected ItemSingleRoomGridForListnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable GridItems itemViewModel);

  @Nullable
  public GridItems getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSingleRoomGridForListnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridForListnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent, so its layout_ attributes produce no layout params
    // until it is added to one.
    return ViewDataBinding.<ItemSingleRoomGridForListnerBinding>inflateInternal(inflater, R.layout.item_single_room_grid_for_listner, null, false, component);
  }

  @NonNull
  public static ItemSingleRoomGridForListnerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridForListnerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation. Pass false where a
    // list adds item views itself.
    return ViewDataBinding.<ItemSingleRoomGridForListnerBinding>inflateInternal(inflater, R.layout.item_single_room_grid_for_listner, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSingleRoomGridForListnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridForListnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_single_room_grid_for_listner.
    return (ItemSingleRoomGridForListnerBinding)bind(component, view, R.layout.item_single_room_grid_for_listner);
  }
}
