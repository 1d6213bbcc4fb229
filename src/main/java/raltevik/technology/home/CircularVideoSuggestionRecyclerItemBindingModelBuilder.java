/*
 * Declares a chained builder for one Epoxy data-binding list item, where each method returns the
 * builder so calls can follow one another. The id overloads, layout, the bind and visibility
 * listeners and spanSizeOverride configure the model. homeFeedViewModel,
 * setStorySuggestionThumbnail and onStoryClicked set the item's own values, and their names match
 * constants in BR.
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

public interface CircularVideoSuggestionRecyclerItemBindingModelBuilder {
  /**
   * The id tells this model apart from its siblings in the list, and for the same item it should
   * stay the same each time the list is rebuilt. The overloads let it be built from one or two
   * longs, from text, or from several numbers.
   */
  CircularVideoSuggestionRecyclerItemBindingModelBuilder id(long id);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder id(long id1,
      long id2);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder id(CharSequence id);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder id(CharSequence id1,
      long id2);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder id(CharSequence id1,
      CharSequence... id2);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder id(Number... ids);

  /**
   * Takes a layout resource id, which chooses the layout this item uses.
   */
  CircularVideoSuggestionRecyclerItemBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are parameterized on the concrete model class and DataBindingHolder, so
   * callbacks receive both already typed and need no cast.
   */
  CircularVideoSuggestionRecyclerItemBindingModelBuilder onBind(
      OnModelBoundListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Lets the caller set this item's span size when it is shown in a grid.
   */
  CircularVideoSuggestionRecyclerItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder homeFeedViewModel(
      HomeFeedViewModel homeFeedViewModel);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder setStorySuggestionThumbnail(
      String setStorySuggestionThumbnail);

  CircularVideoSuggestionRecyclerItemBindingModelBuilder onStoryClicked(
      View.OnClickListener onStoryClicked);

  /**
   * This overload takes an OnModelClickListener, whose callback receives the model along with the
   * clicked View. The plain View.OnClickListener overload above gets only the View.
   */
  CircularVideoSuggestionRecyclerItemBindingModelBuilder onStoryClicked(
      OnModelClickListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onStoryClicked);
}
