/*
 * Exposes the views of item_single_room_grid, a material card with a person image and name and
 * profession texts, as typed non-null fields. It holds one bindable GridItems variable whose
 * setter is abstract, so a concrete subclass decides whether setting it updates the views. The
 * static inflate and bind overloads pass R.layout.item_single_room_grid to ViewDataBinding's
 * inflateInternal or bind. They use DataBindingUtil's default component unless one is given.
 */
package raltevik.technology.home.databinding;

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

import raltevik.technology.cvo.homemodels.GridItems;
import raltevik.technology.home.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSingleRoomGridBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  /**
   * A ShapeableImageView, so corner shape and stroke come from its shape appearance rather than
   * from this class.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgPerson;

  /**
   * The underscore field name matches the layout id exactly. Renaming the id renames this field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout_2;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView profession;

  /**
   * Holds the last value given to the setter. The getter returns null before any set.
   */
  @Bindable
  protected GridItems mItemViewModel;

  /**
   * Views arrive in field-name order and are assigned once. A subclass must pass them in this same
   * order.
   */
  protected ItemSingleRoomGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ShapeableImageView imgPerson, ConstraintLayout layout_2,
      TextView name, TextView profession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgPerson = imgPerson;
    this.layout_2 = layout_2;
    this.name = name;
    this.profession = profession;
  }

  /**
   * Stores the item for the binding pass. Whether it also triggers a rebind is left to the
   * subclass.
   */
  public abstract void setItemViewModel(GridItems itemViewModel);

  @Nullable
  public GridItems getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, as a recycler adapter
   * needs.
   */
  @NonNull
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleRoomGridBinding>inflateInternal(inflater, R.layout.item_single_room_grid, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout attributes are ignored.
   */
  @NonNull
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleRoomGridBinding>inflateInternal(inflater, R.layout.item_single_room_grid, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_single_room_grid.
   */
  public static ItemSingleRoomGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleRoomGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_single_room_grid.
    return (ItemSingleRoomGridBinding)bind(component, view, R.layout.item_single_room_grid);
  }
}
