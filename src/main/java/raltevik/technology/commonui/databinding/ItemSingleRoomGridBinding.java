/*
 * Declares the typed view fields and the itemViewModel variable of item_single_room_grid, plus
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the layout id, and every bind overload ends in bind with the same id, so
 * the object returned is the concrete binding the library maps to this layout. setItemViewModel is
 * abstract and left to that class. The view fields are final and set once in the constructor, so
 * they always point at the views found when the binding was created.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;
import raltevik.technology.cvo.homemodels.GridItems;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed access to the views of item_single_room_grid:
 * a live-room tile, with the same fields and variable as home's ItemSingleRoomGridBinding.
 */
public abstract class ItemSingleRoomGridBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ShapeableImageView imgPerson;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView profession;

  /**
   * Backing field for the itemViewModel variable. getItemViewModel reads it directly, and
   * ItemSingleRoomGridBindingImpl's setter writes it and schedules a rebind.
   */
  @Bindable
  protected GridItems mItemViewModel;

  /**
   * Callers must pass the views in this parameter order. ItemSingleRoomGridBindingImpl passes the
   * root card as cardView, so cardView is the layout's root view.
   */
  protected ItemSingleRoomGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView,
      ShapeableImageView imgPerson,
      ConstraintLayout layout_2,
      TextView name,
      TextView profession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgPerson = imgPerson;
    this.layout_2 = layout_2;
    this.name = name;
    this.profession = profession;
  }

  public abstract void setItemViewModel(@Nullable GridItems itemViewModel);

  @Nullable
  public GridItems getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the app-wide default component from DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent and attachToParent false, so its layout_ attributes get
    // no layout params until the view is added to a parent.
    return ViewDataBinding.<ItemSingleRoomGridBinding>inflateInternal(inflater, R.layout.item_single_room_grid, null, false, component);
  }

  @NonNull
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation. Adapter code that
    // adds item views itself must pass false.
    return ViewDataBinding.<ItemSingleRoomGridBinding>inflateInternal(inflater, R.layout.item_single_room_grid, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSingleRoomGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_single_room_grid.
    return (ItemSingleRoomGridBinding)bind(component, view, R.layout.item_single_room_grid);
  }
}
