/*
 * Declares the chainable setters for a friend row in the user search results, and each setter
 * returns the builder so calls can be strung together. The row values are the shared search view
 * model, position, image URL, a friend model and a click listener. The remaining methods set the
 * row's id, layout, span size and lifecycle callbacks, each typed to
 * UserSearchFriendsItemBindingModel_.
 */
package raltevik.technology.explore;

import android.view.View;

import raltevik.technology.cvo.exploremodels.SearchFriendsModel;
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
public interface UserSearchFriendsItemBindingModelBuilder {
  UserSearchFriendsItemBindingModelBuilder friendsItemViewModel(
      ExploreSearchViewModel friendsItemViewModel);

  UserSearchFriendsItemBindingModelBuilder position(Integer position);

  UserSearchFriendsItemBindingModelBuilder imageUrl(String imageUrl);

  UserSearchFriendsItemBindingModelBuilder friend(SearchFriendsModel friend);

  /**
   * Takes a listener that receives the model and its holder; the other overload takes a plain view
   * listener for the same click value, so the later call wins.
   */
  UserSearchFriendsItemBindingModelBuilder onClickFriends(
      OnModelClickListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickFriends);

  UserSearchFriendsItemBindingModelBuilder onClickFriends(View.OnClickListener onClickFriends);

  /**
   * The id overloads build the row's stable id from numbers, text keys, or a mix of both.
   */
  UserSearchFriendsItemBindingModelBuilder id(long id);

  UserSearchFriendsItemBindingModelBuilder id(long id1, long id2);

  UserSearchFriendsItemBindingModelBuilder id(CharSequence key);

  UserSearchFriendsItemBindingModelBuilder id(CharSequence key, long id);

  UserSearchFriendsItemBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  UserSearchFriendsItemBindingModelBuilder id(Number... ids);

  UserSearchFriendsItemBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a row in a grid span other than its default number of columns.
   */
  UserSearchFriendsItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The lifecycle listeners receive the concrete friend row model, so callbacks need no cast.
   */
  UserSearchFriendsItemBindingModelBuilder onBind(
      OnModelBoundListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchFriendsItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchFriendsItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserSearchFriendsItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
