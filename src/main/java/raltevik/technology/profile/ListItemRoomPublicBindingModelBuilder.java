/*
 * Declares the chainable setters for a public room row model typed as
 * ListItemRoomPublicBindingModel_: three strings, three click handlers (onDetail, onJoin,
 * onProfileClick), ids, layout, four lifecycle listeners and a span size callback. Every method
 * returns the builder, so a caller can set a whole row in one chained expression. Each click
 * handler has two overloads, one taking a model-aware OnModelClickListener and one taking a plain
 * View.OnClickListener.
 */
package raltevik.technology.profile;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ListItemRoomPublicBindingModelBuilder {

  /**
   * The model-aware overload's listener is typed to ListItemRoomPublicBindingModel_ and its
   * DataBindingHolder.
   */
  ListItemRoomPublicBindingModelBuilder onDetail(OnModelClickListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDetail);

  ListItemRoomPublicBindingModelBuilder onDetail(android.view.View.OnClickListener onDetail);

  ListItemRoomPublicBindingModelBuilder userPicture(String userPicture);

  ListItemRoomPublicBindingModelBuilder roomName(String roomName);

  ListItemRoomPublicBindingModelBuilder userName(String userName);

  /**
   * onJoin is the one handler here with no counterpart in ListItemRoomBindingModel_, which has
   * onGoLiveClick instead.
   */
  ListItemRoomPublicBindingModelBuilder onJoin(OnModelClickListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onJoin);

  ListItemRoomPublicBindingModelBuilder onJoin(android.view.View.OnClickListener onJoin);

  ListItemRoomPublicBindingModelBuilder onProfileClick(OnModelClickListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onProfileClick);

  ListItemRoomPublicBindingModelBuilder onProfileClick(android.view.View.OnClickListener onProfileClick);

  /**
   * Six id overloads take numbers, keys or key and number pairs.
   */
  ListItemRoomPublicBindingModelBuilder id(long id);

  ListItemRoomPublicBindingModelBuilder id(long id1, long id2);

  ListItemRoomPublicBindingModelBuilder id(CharSequence key);

  ListItemRoomPublicBindingModelBuilder id(CharSequence key, long id);

  ListItemRoomPublicBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ListItemRoomPublicBindingModelBuilder id(Number... key);

  ListItemRoomPublicBindingModelBuilder layout(int arg0);

  /**
   * The four lifecycle setters take listeners typed to ListItemRoomPublicBindingModel_.
   */
  ListItemRoomPublicBindingModelBuilder onBind(OnModelBoundListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ListItemRoomPublicBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ListItemRoomPublicBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ListItemRoomPublicBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> arg0);

  ListItemRoomPublicBindingModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0);
}
