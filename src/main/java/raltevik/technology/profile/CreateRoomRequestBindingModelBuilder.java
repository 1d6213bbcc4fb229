/*
 * Declares chainable setters for a create-room request list item: each method returns the builder,
 * so ids, the layout, the three text values (message, userPicture, userName), the click listener
 * and lifecycle callbacks can all be set in one expression. Listener types are parameterised on
 * CreateRoomRequestBindingModel_ and the data-binding holder, so callbacks receive the concrete
 * model and its bound holder.
 */
package raltevik.technology.profile;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBindingModelBuilder interface representing CreateRoomRequestBindingModel_.
 */
public interface CreateRoomRequestBindingModelBuilder {
  /**
   * The id overloads all set Epoxy's model id, which should stay unique and stable across rebuilds
   * so the list can match old and new items.
   */
  CreateRoomRequestBindingModelBuilder id(CharSequence key, long secondaryKey);

  CreateRoomRequestBindingModelBuilder id(CharSequence key, CharSequence... secondaryKeySuffixes);

  CreateRoomRequestBindingModelBuilder id(long id);

  CreateRoomRequestBindingModelBuilder id(long id, long secondaryId);

  CreateRoomRequestBindingModelBuilder id(CharSequence id);

  CreateRoomRequestBindingModelBuilder id(Number... ids);

  CreateRoomRequestBindingModelBuilder layout(int layoutRes);

  CreateRoomRequestBindingModelBuilder createRoomListener(OnModelClickListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> createRoomListener);

  /**
   * Takes a plain View.OnClickListener as an alternative to the overload above, whose listener
   * also receives the model, the clicked view and the position.
   */
  CreateRoomRequestBindingModelBuilder createRoomListener(View.OnClickListener createRoomListener);

  CreateRoomRequestBindingModelBuilder message(String message);

  CreateRoomRequestBindingModelBuilder userPicture(String userPicture);

  CreateRoomRequestBindingModelBuilder userName(String userName);

  CreateRoomRequestBindingModelBuilder onBind(
      OnModelBoundListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CreateRoomRequestBindingModelBuilder onUnbind(
          OnModelUnboundListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CreateRoomRequestBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CreateRoomRequestBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the item choose its own span count in a grid layout instead of the default.
   */
  CreateRoomRequestBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
