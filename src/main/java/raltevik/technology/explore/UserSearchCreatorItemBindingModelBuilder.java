/*
 * Declares the chainable setters a controller uses to configure a creator row in the user search
 * results. Each setter returns the builder, so calls can be strung together before the model is
 * added. The setters cover two groups: the row's own values (view model, position, image URL,
 * creator response and click listener), and the list settings of id, layout, span size and
 * lifecycle callbacks. UserSearchCreatorItemBindingModel_ implements every method and narrows each
 * return type to itself.
 */
package raltevik.technology.explore;

import android.view.View;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to reduce duplicate code across controllers.
 */
public interface UserSearchCreatorItemBindingModelBuilder {
  UserSearchCreatorItemBindingModelBuilder creatorItemViewModel(
      ExploreSearchViewModel creatorItemViewModel);

  UserSearchCreatorItemBindingModelBuilder position(Integer position);

  UserSearchCreatorItemBindingModelBuilder imageUrl(String imageUrl);

  UserSearchCreatorItemBindingModelBuilder creator(SearchCreatorApiResponse creator);

  /**
   * Takes a listener that receives the model and its holder on click; the implementing model wraps
   * it into a plain view listener.
   */
  UserSearchCreatorItemBindingModelBuilder onClickCreator(
      OnModelClickListener<UserSearchCreatorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCreator);

  /**
   * Takes a plain view listener that is stored without wrapping; this and the overload above write
   * the same click value, so the later call wins.
   */
  UserSearchCreatorItemBindingModelBuilder onClickCreator(View.OnClickListener onClickCreator);

  /**
   * The id overloads build the row's stable id from numbers, text keys, or a mix of both.
   */
  UserSearchCreatorItemBindingModelBuilder id(long id);

  UserSearchCreatorItemBindingModelBuilder id(long id1, long id2);

  UserSearchCreatorItemBindingModelBuilder id(CharSequence key);

  UserSearchCreatorItemBindingModelBuilder id(CharSequence key, long id);

  UserSearchCreatorItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  UserSearchCreatorItemBindingModelBuilder id(Number... ids);

  UserSearchCreatorItemBindingModelBuilder layout(int layoutRes);

  UserSearchCreatorItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four lifecycle listeners are each typed to the concrete model, so callbacks receive it
   * without a cast.
   */
  UserSearchCreatorItemBindingModelBuilder onBind(
      OnModelBoundListener<UserSearchCreatorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchCreatorItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<UserSearchCreatorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchCreatorItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchCreatorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchCreatorItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchCreatorItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
