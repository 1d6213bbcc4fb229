/*
 * Declares chained setters for a data-bound slider item model, each returning the builder so calls
 * can be strung together. Besides ids, layout and span size, it sets two strings, an event model,
 * two integer positions, a fragment reference, a search view model and a child click handler, and
 * it registers lifecycle listeners typed to SliderItemBindingModel_ and its data-binding holder.
 */
package raltevik.technology.explore;

import android.view.View;

import raltevik.technology.cvo.exploremodels.PublicEventsModel;
import raltevik.technology.explore.fragment.ExploreSearchFragment;
import raltevik.technology.explore.viewmodel.SearchViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SliderItemBindingModelBuilder {

  /**
   * The id overloads give the item its stable identity in the list, and the long, CharSequence and
   * mixed forms each combine their parts into one id.
   */
  SliderItemBindingModelBuilder id(long id);

  SliderItemBindingModelBuilder id(long id1, long id2);

  SliderItemBindingModelBuilder id(CharSequence key);

  SliderItemBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  SliderItemBindingModelBuilder id(Number... ids);

  SliderItemBindingModelBuilder id(CharSequence key, long id);

  SliderItemBindingModelBuilder layout(int layoutRes);

  SliderItemBindingModelBuilder imageDescription(String imageDescription);

  SliderItemBindingModelBuilder imageTitle(String imageTitle);

  SliderItemBindingModelBuilder childItem3(PublicEventsModel childItem3);

  /**
   * These boxed Integer parameters accept null as well as a number.
   */
  SliderItemBindingModelBuilder parentPosition(Integer parentPosition);

  SliderItemBindingModelBuilder position(Integer position);

  SliderItemBindingModelBuilder context(ExploreSearchFragment context);

  /**
   * The model-aware form receives the clicked model and its holder, while an overload below takes
   * a plain View.OnClickListener instead.
   */
  SliderItemBindingModelBuilder onClickChild3(
      OnModelClickListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChild3);

  SliderItemBindingModelBuilder childItem3ViewModel(
      SearchViewModel childItem3ViewModel);

  SliderItemBindingModelBuilder onClickChild3(View.OnClickListener onClick);

  /**
   * Lets a grid layout give this item its own span count.
   */
  SliderItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Each lifecycle listener is typed to SliderItemBindingModel_, so callbacks receive the concrete
   * model instead of a plain EpoxyModel.
   */
  SliderItemBindingModelBuilder onBind(
      OnModelBoundListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SliderItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SliderItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SliderItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
