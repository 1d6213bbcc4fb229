/*
 * Declares the listener card's two views as public fields, along with the itemViewModel setter
 * that a subclass must implement; the constructor only stores the views handed to it.
 */
package raltevik.technology.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.homemodels.GridItems;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for item_single_room_grid_for_listener: a listener's picture and name.
 */
public abstract class ItemSingleRoomGridForListenerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView listenerImage;

  @NonNull
  public final TextView listenerName;

  @Bindable
  protected GridItems mItemViewModel;

  protected ItemSingleRoomGridForListenerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView listenerImage, TextView listenerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listenerImage = listenerImage;
    this.listenerName = listenerName;
  }

  public abstract void setItemViewModel(@Nullable GridItems itemViewModel);
}
