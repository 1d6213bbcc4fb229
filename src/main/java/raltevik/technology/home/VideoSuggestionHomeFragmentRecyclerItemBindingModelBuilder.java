/*
 * Declares the chainable setters a caller uses to configure a video suggestion item model before
 * adding it to a list. Every method returns the builder itself, so settings can be chained in one
 * expression. Beyond ids, layout and span size, it exposes lifecycle and visibility listeners, a
 * HomeFeedViewModel, click and touch handlers, and three string values.
 */
package raltevik.technology.home;

import android.view.View;

import raltevik.technology.home.viewmodel.HomeFeedViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The listener generics name VideoSuggestionHomeFragmentRecyclerItemBindingModel_ as the model
 * type these callbacks receive.
 */
public interface VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder {
  /**
   * The six id overloads accept numeric or text keys in different combinations; the signatures fix
   * only the argument shapes.
   */
  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder id(long id);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder id(long id1, long id2);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder id(CharSequence key);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder id(CharSequence key1,
      CharSequence... key2);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder id(CharSequence key, long id2);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder id(Number... _epoxyIDArray);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder layout(int layoutRes);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder onBind(
      OnModelBoundListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder homeFeedViewModel(
      HomeFeedViewModel homeFeedViewModel);

  /**
   * This form hands the click to an OnModelClickListener typed with the model and its data-binding
   * holder.
   */
  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder onVideoSuggestionClicked(
      OnModelClickListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This overload takes a plain View.OnClickListener instead of the model-aware listener above.
   */
  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder onVideoSuggestionClicked(
      View.OnClickListener listener);

  /**
   * The three string setters keep the set prefix in both the method name and the parameter name.
   */
  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder setVideoSuggestionTitle(
      String setVideoSuggestionTitle);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder setVideoSuggestionThumbnail(
      String setVideoSuggestionThumbnail);

  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder setVideoSuggestionDuration(
      String setVideoSuggestionDuration);

  /**
   * Attaches a View.OnTouchListener to the item.
   */
  VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder onTouchDetected(
      View.OnTouchListener listener);
}
