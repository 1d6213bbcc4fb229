package raltevik.technology.explore;

import android.view.View;

import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;
import raltevik.technology.model.search.VideoSearch;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link UserSearchVideoItemBindingModel_}.
 */
public interface UserSearchVideoItemBindingModelBuilder {
  /**
   * @param key The key value to match with the existing model to add or replace it
   */
  UserSearchVideoItemBindingModelBuilder id(long key);

  /**
   * @param key The key value to match with the existing model to add or replace it
   */
  UserSearchVideoItemBindingModelBuilder id(Number... key);

  /**
   * @param key1 The first key value to match with the existing model to add or replace it
   * @param key2 The second key value to match with the existing model to add or replace it
   */
  UserSearchVideoItemBindingModelBuilder id(long key1, long key2);

  /**
   * @param key The key value to match with the existing model to add or replace it
   */
  UserSearchVideoItemBindingModelBuilder id(CharSequence key);

  /**
   * @param key1 The first key value to match with the existing model to add or replace it
   * @param key2 The second key value to match with the existing model to add or replace it
   */
  UserSearchVideoItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * @param key The key values to match with the existing model to add or replace it
   * @param id The second value to match with the existing model to add or replace it
   */
  UserSearchVideoItemBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param layoutRes Layout resource to be used in {@link
   * #layout(int)}
   */
  UserSearchVideoItemBindingModelBuilder layout(int layoutRes);

  /**
   * Add a listener to be called when this model is bound to a view.
   *
   * @param listener Called when the model is bound
   */
  UserSearchVideoItemBindingModelBuilder onBind(
      OnModelBoundListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the click handler for the video item. This form passes the model, the holder, the clicked
   * view and the position to the listener.
   */
  UserSearchVideoItemBindingModelBuilder onClickVideo(OnModelClickListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain view click listener form of the video click handler, for callers that don't need the
   * model or its position.
   */
  UserSearchVideoItemBindingModelBuilder onClickVideo(View.OnClickListener listener);

  /**
   * Add a listener to be called when this model is unbound from a view.
   *
   * @param listener Called when the model is unbound
   */
  UserSearchVideoItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener to be called when this model's visibility changes.
   *
   * @param listener Called when visibility changes
   */
  UserSearchVideoItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a listener to be called when this model's visibility state changes.
   *
   * @param listener Called when visibility changes
   */
  UserSearchVideoItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Boxed Integer, so null can be passed as well as a position.
   */
  UserSearchVideoItemBindingModelBuilder position(Integer position);

  /**
   * Search result whose fields the video item layout displays.
   */
  UserSearchVideoItemBindingModelBuilder video(VideoSearch video);

  /**
   * Set an override for a span size lookup to set on this model. It will be used if this model is
   * added to an adapter with a GridLayoutManager, and will determine how many spans this model's
   * view will take up in the grid.
   *
   * @param spanSizeOverride The spanSizeOverride value
   */
  UserSearchVideoItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Search view model handed to the item layout, so the item's bindings can reach it from the
   * layout.
   */
  UserSearchVideoItemBindingModelBuilder videoItemViewModel(ExploreSearchViewModel videoItemViewModel);
}
