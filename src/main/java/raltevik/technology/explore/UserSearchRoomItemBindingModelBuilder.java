/*
 * Declares the chainable setters for one room-title row. Every method returns the builder, so id,
 * layout, title and listeners can be set in one expression before the row is added to a
 * controller. The listener types name the concrete model and its DataBindingHolder, so a callback
 * receives both the model and the holder that carries its binding.
 */
package raltevik.technology.explore;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder of a plain room-title row (user_search_room_item).
 * Implemented by {@link UserSearchRoomItemBindingModel_}.
 */
public interface UserSearchRoomItemBindingModelBuilder {
  UserSearchRoomItemBindingModelBuilder id(long id);
  /**
   * Each id overload reduces its arguments to one model id. A row must get the same id on every
   * build so that it is matched with its earlier model.
   */
  UserSearchRoomItemBindingModelBuilder id(Number... ids);
  UserSearchRoomItemBindingModelBuilder id(long id1, long id2);
  UserSearchRoomItemBindingModelBuilder id(CharSequence key);
  UserSearchRoomItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
  UserSearchRoomItemBindingModelBuilder id(CharSequence key, long id);
  UserSearchRoomItemBindingModelBuilder layout(int layoutRes);
  UserSearchRoomItemBindingModelBuilder onBind(OnModelBoundListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  UserSearchRoomItemBindingModelBuilder onUnbind(OnModelUnboundListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  UserSearchRoomItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  UserSearchRoomItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  UserSearchRoomItemBindingModelBuilder title(String title);
  UserSearchRoomItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
