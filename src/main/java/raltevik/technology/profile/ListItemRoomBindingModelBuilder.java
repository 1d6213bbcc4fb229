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
 * A builder interface for creating {@link ListItemRoomBindingModel_}.
 */
public interface ListItemRoomBindingModelBuilder {
  /**
   * @param id The id for this model.
   */
  ListItemRoomBindingModelBuilder id(long id);

  /**
   * @param id      The first id to use.
   * @param otherId The second id to use.
   */
  ListItemRoomBindingModelBuilder id(long id, long otherId);

  /**
   * @param key The key used as the id for this model.
   */
  ListItemRoomBindingModelBuilder id(CharSequence key);

  /**
   * @param key  The first key to use.
   * @param keys Further keys combined with the first one into the id.
   */
  ListItemRoomBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Builds the id from a string key combined with a numeric id.
   */
  ListItemRoomBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param number The unique id for this model.
   */
  ListItemRoomBindingModelBuilder id(Number... number);

  /**
   * @param layoutRes Layout used when adding the model to a view.
   */
  ListItemRoomBindingModelBuilder layout(int layoutRes);

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * Though this can be used to bind to the view, consider using kotlin extensions or view binding
   * delegates if you are using view binding.
   * <p>
   * Note: If you set this, you must handle recycling for the view. To do that, implement
   * {@link OnModelUnboundListener} as well, or instead of using this - e.g. by using kotlin
   * extensions or view binding delegates.
   *
   * @see #onUnbind(OnModelUnboundListener)
   */
  ListItemRoomBindingModelBuilder onBind(
      OnModelBoundListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener for when this model is removed from a view.
   * <p>
   * Though this can be used to unbind from the view, consider using kotlin extensions or view
   * binding delegates if you are using view binding.
   *
   * @see #onBind(OnModelBoundListener)
   */

  ListItemRoomBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the visibility state of the view attached to
   * this model has changed.
   *
   * @see #onVisibilityChanged(OnModelVisibilityChangedListener)
   */

  ListItemRoomBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the visible part of the view attached to this
   * model has changed.
   *
   * @see #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)
   */

  ListItemRoomBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);


  /**
   * Click listener for detail. This overload takes a model-aware listener, which receives the
   * model and its holder.
   */
  ListItemRoomBindingModelBuilder onDetail(
      OnModelClickListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onDetail);


  /**
   * Plain click overload for detail. It takes a view listener in place of the model-aware one.
   */
  ListItemRoomBindingModelBuilder onDetail(
      View.OnClickListener onDetail);


  /**
   * The three strings are values for data binding, and each may be null.
   */
  ListItemRoomBindingModelBuilder roomName(String roomName);


  ListItemRoomBindingModelBuilder userName(String userName);


  ListItemRoomBindingModelBuilder userPicture(String userPicture);


  /**
   * Two overloads set the profile click listener, either model-aware or plain view listener, as
   * with onDetail.
   */
  ListItemRoomBindingModelBuilder onProfileClick(
      OnModelClickListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onProfileClick);


  ListItemRoomBindingModelBuilder onProfileClick(View.OnClickListener onProfileClick);


  /**
   * Two overloads set the go-live click listener, following the same pattern as the other click
   * setters.
   */
  ListItemRoomBindingModelBuilder onGoLiveClick(
      OnModelClickListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onGoLiveClick);


  ListItemRoomBindingModelBuilder onGoLiveClick(
      View.OnClickListener onGoLiveClick);


  /**
   * Overrides the span size this model takes when it is shown in a grid layout.
   */
  ListItemRoomBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
