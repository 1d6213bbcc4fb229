package raltevik.technology.explore;

import android.view.View;

import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.TopProfile;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ChildItem1BindingModel_} instances.
 *
 * @see ChildItem1BindingModel_
 */
@SuppressWarnings("unused")
public interface ChildItem1BindingModelBuilder {
  /**
   * Sets the layout resource of the model.
   *
   * @param layout the layout resource id
   */
  ChildItem1BindingModelBuilder layout(int layout);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder childItem1(TopProfile childItem1);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder childItem1ViewModel(SearchViewModel childItem1ViewModel);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder onClickBtn(View.OnClickListener onClickBtn);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder onClickBtn(
      OnModelClickListener<ChildItem1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickBtn);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder onClickChild1(View.OnClickListener onClickChild1);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder onClickChild1(
      OnModelClickListener<ChildItem1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChild1);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder parentPosition(Integer parentPosition);

  /**
   * Binding variable of the layout.
   */
  ChildItem1BindingModelBuilder position(Integer position);

  /**
   * Ids identify the model across list updates for diffing. Two models in the same list should not
   * end up with the same id.
   */
  ChildItem1BindingModelBuilder id(long id);

  /**
   * Both longs are combined into one id. The same pair always produces the same id.
   */
  ChildItem1BindingModelBuilder id(long id1, long id2);

  ChildItem1BindingModelBuilder id(CharSequence id);

  ChildItem1BindingModelBuilder id(CharSequence id, long id2);

  /**
   * The key and the extra keys are combined into a single id. The same sequence of strings always
   * maps to the same id.
   */
  ChildItem1BindingModelBuilder id(CharSequence key, CharSequence... otherKey);

  ChildItem1BindingModelBuilder id(Number... ids);

  /**
   * Sets how many grid columns this item spans when it is shown in a grid layout.
   */
  ChildItem1BindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Called each time the model is bound to a holder, which can happen many times as views are
   * recycled.
   */
  ChildItem1BindingModelBuilder onBind(
      OnModelBoundListener<ChildItem1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Called when the holder is released from this model. Anything set up in the bound callback can
   * be undone here.
   */
  ChildItem1BindingModelBuilder onUnbind(
      OnModelUnboundListener<ChildItem1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports changes in how much of the item's area is visible, not only whether it is shown.
   */
  ChildItem1BindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildItem1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Reports moves between discrete visibility states instead of raw sizes.
   */
  ChildItem1BindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildItem1BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
