/*
 * Declares the chained setters for a user search row, each returning the builder so that calls can
 * follow one another. It covers the row's values (position, imageUrl and creator) and its bind,
 * unbind and visibility listeners. It also has a click attribute in two forms and the id, layout
 * and span options that every Epoxy row shares.
 */
package raltevik.technology.notifications;

import android.view.View;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a {@link UserSearchItemBindingModel_}.
 */
public interface UserSearchItemBindingModelBuilder {
  UserSearchItemBindingModelBuilder onBind(
      OnModelBoundListener<UserSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<UserSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The position is boxed, so null is allowed.
   */
  UserSearchItemBindingModelBuilder position(Integer position);

  UserSearchItemBindingModelBuilder imageUrl(String imageUrl);

  UserSearchItemBindingModelBuilder creator(SearchCreatorApiResponse creator);

  /**
   * The model-aware form of the click attribute, whose listener receives the row's model and
   * holder rather than only the View.
   */
  UserSearchItemBindingModelBuilder onClickCreator(
      OnModelClickListener<UserSearchItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The plain form, which takes an ordinary View listener for the same click attribute.
   */
  UserSearchItemBindingModelBuilder onClickCreator(View.OnClickListener listener);

  /**
   * These overloads let a row's id come from one number, several numbers, two longs, or text keys
   * alone or mixed with a number.
   */
  UserSearchItemBindingModelBuilder id(long id);

  UserSearchItemBindingModelBuilder id(Number... ids);

  UserSearchItemBindingModelBuilder id(long key1, long key2);

  UserSearchItemBindingModelBuilder id(CharSequence key);

  UserSearchItemBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  UserSearchItemBindingModelBuilder id(CharSequence key1, long key2);

  UserSearchItemBindingModelBuilder layout(int layoutRes);

  UserSearchItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
