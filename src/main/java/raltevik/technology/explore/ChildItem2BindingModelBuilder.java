/*
 * Declares the chained setters used to configure a ChildItem2BindingModel_ row: its identity,
 * layout and span size, the values bound into its layout (a search view model, parentPosition,
 * positionType, position and a Video), and listeners for clicks, binding and visibility. Each
 * method returns the builder, so calls can be chained in one expression.
 */
package raltevik.technology.explore;

import android.view.View;

import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.Video;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link ChildItem2BindingModel_}
 */
public interface ChildItem2BindingModelBuilder {

  /**
   * The id overloads turn numbers, keys or a key with a number into the single id Epoxy uses to
   * match this row across list updates.
   */
  ChildItem2BindingModelBuilder id(Number... ids);

  ChildItem2BindingModelBuilder id(long id);

  ChildItem2BindingModelBuilder id(long id, long secondaryId);

  ChildItem2BindingModelBuilder id(CharSequence key, long secondaryId);

  ChildItem2BindingModelBuilder id(CharSequence key);

  ChildItem2BindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChildItem2BindingModelBuilder layout(int layoutRes);

  ChildItem2BindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ChildItem2BindingModelBuilder childItem2ViewModel(SearchViewModel childItem2ViewModel);

  ChildItem2BindingModelBuilder parentPosition(Integer parentPosition);

  /**
   * A separate Integer from position and parentPosition.
   */
  ChildItem2BindingModelBuilder positionType(Integer positionType);

  ChildItem2BindingModelBuilder position(Integer position);

  ChildItem2BindingModelBuilder childItem2(Video childItem2);

  /**
   * This form receives the model, holder, clicked view and position, while the overload below
   * takes a plain view listener.
   */
  ChildItem2BindingModelBuilder onClickChild2(
      OnModelClickListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChildItem2BindingModelBuilder onClickChild2(
      View.OnClickListener listener);

  /**
   * Called each time the row is bound, with the model, holder and position.
   */
  ChildItem2BindingModelBuilder onBind(
      OnModelBoundListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChildItem2BindingModelBuilder onUnbind(
      OnModelUnboundListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChildItem2BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChildItem2BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
