/*
 * Declares chained setters for configuring an Epoxy data-binding model, and every method returns
 * the builder so calls can be chained. The id overloads take longs, char sequences or numbers. The
 * listener setters take bind, unbind and visibility callbacks typed to HeaderViewItemBindingModel_
 * and its DataBindingHolder. The remaining setters supply a category, a position, an adapter, a
 * controller and a search view model.
 */
package raltevik.technology.explore;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import raltevik.technology.cvo.exploremodels.AllCategory;
import raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter;
import raltevik.technology.explore.controller.ChildRecyclerViewController;
import raltevik.technology.explore.viewmodel.SearchViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface HeaderViewItemBindingModelBuilder {

  HeaderViewItemBindingModelBuilder id(long id);

  HeaderViewItemBindingModelBuilder id(long id1, long id2);

  HeaderViewItemBindingModelBuilder id(CharSequence key);

  HeaderViewItemBindingModelBuilder id(CharSequence key1, long id2);

  HeaderViewItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HeaderViewItemBindingModelBuilder id(Number... ids);

  HeaderViewItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  HeaderViewItemBindingModelBuilder onBind(
      OnModelBoundListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  HeaderViewItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  HeaderViewItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  HeaderViewItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  HeaderViewItemBindingModelBuilder allCategory(AllCategory allCategory);

  HeaderViewItemBindingModelBuilder position(Integer position);

  HeaderViewItemBindingModelBuilder headAdapter(MainRecyclerHeaderAdapter headAdapter);

  HeaderViewItemBindingModelBuilder headController(ChildRecyclerViewController headController);

  HeaderViewItemBindingModelBuilder headerViewModel(SearchViewModel headerViewModel);

  HeaderViewItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
