/*
 * Declares the chainable setters for a grid item model: its GridItems data, its id, its layout,
 * its span size, and its bind, unbind and visibility listeners. Every setter returns this
 * interface so calls can chain. The listener types are parameterized on
 * SingleRoomGridForListenerBindingModel_, so callbacks receive that concrete model type.
 */
package raltevik.technology.home;

import raltevik.technology.cvo.homemodels.GridItems;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SingleRoomGridForListenerBindingModelBuilder {

  SingleRoomGridForListenerBindingModelBuilder itemViewModel(GridItems itemViewModel);

  /**
   * These overloads build the model's identity from numbers, strings or a mix of both. Epoxy
   * matches models across updates by this id.
   */
  SingleRoomGridForListenerBindingModelBuilder id(long id);

  SingleRoomGridForListenerBindingModelBuilder id(Number... ids);

  SingleRoomGridForListenerBindingModelBuilder id(long id1, long id2);

  SingleRoomGridForListenerBindingModelBuilder id(CharSequence key);

  SingleRoomGridForListenerBindingModelBuilder id(CharSequence key1,
      CharSequence... keys);

  SingleRoomGridForListenerBindingModelBuilder id(CharSequence key, long id);

  SingleRoomGridForListenerBindingModelBuilder layout(
      int layoutRes);

  /**
   * As the setters that take a listener also replace any earlier one, only the last listener of
   * each kind stays.
   */
  SingleRoomGridForListenerBindingModelBuilder onBind(
      OnModelBoundListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  SingleRoomGridForListenerBindingModelBuilder onUnbind(
      OnModelUnboundListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  SingleRoomGridForListenerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  SingleRoomGridForListenerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  SingleRoomGridForListenerBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
