/*
 * Declares the binding for one friend row in search results: it holds the row's button, channel
 * text, round image and name text, plus five bindable variables whose setters
 * UserSearchFriendsItemBindingImpl supplies. Callers get an instance by inflating
 * R.layout.user_search_friends_item with an inflate overload, or by wrapping an existing view with
 * bind. The forms without a component pass DataBindingUtil's default component. After that,
 * setting the friend and the click listener drives the view updates in the implementation.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.SearchFriendsModel;
import raltevik.technology.explore.R;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserSearchFriendsItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * button3 is located by id alone and has no binding expression. The implementation never writes
   * to it, so any behaviour for it must be set by the caller through this field.
   */
  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final TextView userChannelSearch;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userNameSearch;

  /**
   * Only mFriend and mOnClickFriends reach the views in the implementation. The other three
   * variables are stored and returned by their getters.
   */
  @Bindable
  protected ExploreSearchViewModel mFriendsItemViewModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected SearchFriendsModel mFriend;

  @Bindable
  protected View.OnClickListener mOnClickFriends;

  /**
   * The parameters follow the field order, not the layout slots. The implementation passes
   * bindings[4], [3], [1] and [2], in that order.
   */
  protected UserSearchFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button3, TextView userChannelSearch, CircleImageView userImage,
      TextView userNameSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.userChannelSearch = userChannelSearch;
    this.userImage = userImage;
    this.userNameSearch = userNameSearch;
  }

  /**
   * In the implementation this setter, setPosition and setImageUrl only store their value and
   * schedule no rebind.
   */
  public abstract void setFriendsItemViewModel(@Nullable ExploreSearchViewModel friendsItemViewModel);

  public ExploreSearchViewModel getFriendsItemViewModel() {
    return mFriendsItemViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * In the implementation this setter marks the friend as changed, which refreshes the two text
   * views on the next pass.
   */
  public abstract void setFriend(@Nullable SearchFriendsModel friend);

  public SearchFriendsModel getFriend() {
    return mFriend;
  }

  /**
   * The listener is attached to the row's root layout, not to button3.
   */
  public abstract void setOnClickFriends(@Nullable View.OnClickListener onClickFriends);

  public View.OnClickListener getOnClickFriends() {
    return mOnClickFriends;
  }

  @NonNull
  public static UserSearchFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so every inflate ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the friends layout under root, attaching only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<UserSearchFriendsItemBinding>inflateInternal(inflater, R.layout.user_search_friends_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserSearchFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<UserSearchFriendsItemBinding>inflateInternal(inflater, R.layout.user_search_friends_item, null, false, component);
  }

  @NonNull
  public static UserSearchFriendsItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchFriendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from user_search_friends_item.
    return (UserSearchFriendsItemBinding)bind(component, view, R.layout.user_search_friends_item);
  }
}
