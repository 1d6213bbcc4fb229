/*
 * Declares the chained setters for an explore section model whose values feed the child_view_item
 * layout: a SearchViewModel, a position, an AllCategory, a title, a ChildRecyclerViewController, a
 * visibility value and a size. ChildViewItemBindingModel_ implements it by storing each value and
 * copying it into the layout's binding variable of the same name when the row binds. Every setter
 * returns the builder, so a whole row can be described in one chained expression.
 */
package raltevik.technology.explore;

import raltevik.technology.cvo.exploremodels.AllCategory;
import raltevik.technology.explore.controller.ChildRecyclerViewController;
import raltevik.technology.explore.viewmodel.SearchViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy data-binding model for child_view_item, a titled explore section with its nested row.
 * Implemented by {@link ChildViewItemBindingModel_}.
 */
public interface ChildViewItemBindingModelBuilder {
  /**
   * The id overloads all end in one Epoxy model id that the library uses to match this row between
   * builds.
   */
  ChildViewItemBindingModelBuilder id(long id);
  ChildViewItemBindingModelBuilder id(Number... ids);
  ChildViewItemBindingModelBuilder id(long id1, long id2);
  ChildViewItemBindingModelBuilder id(CharSequence key);
  ChildViewItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);
  ChildViewItemBindingModelBuilder id(CharSequence key, long id);
  ChildViewItemBindingModelBuilder layout(int layoutRes);
  ChildViewItemBindingModelBuilder onBind(OnModelBoundListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildViewItemBindingModelBuilder onUnbind(OnModelUnboundListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildViewItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ChildViewItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * The setter name is childViewModel but its type is SearchViewModel. It binds to the layout
   * variable of that name.
   */
  ChildViewItemBindingModelBuilder childViewModel(SearchViewModel childViewModel);
  /**
   * Position is a boxed Integer, so null is accepted and leaves the binding variable null.
   */
  ChildViewItemBindingModelBuilder position(Integer position);
  ChildViewItemBindingModelBuilder allCategory(AllCategory allCategory);
  ChildViewItemBindingModelBuilder categoryTitle(String categoryTitle);
  /**
   * The child controller is passed through to the layout, where the nested row can use it.
   */
  ChildViewItemBindingModelBuilder childController(ChildRecyclerViewController childController);
  /**
   * The visible value is an Integer rather than a boolean. Whatever value is given is bound to the
   * layout unchanged.
   */
  ChildViewItemBindingModelBuilder visible(Integer visible);
  ChildViewItemBindingModelBuilder size(String size);
  ChildViewItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
