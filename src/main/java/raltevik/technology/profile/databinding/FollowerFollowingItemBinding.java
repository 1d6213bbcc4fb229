/*
 * Binds one follower/following list item, exposing its channel text, circular user image and name
 * text. It declares five bindable variables: a User, a position, a click listener, an image URL
 * string and a FollowerFollowingViewModel. Setters are abstract, and the subclass decides which of
 * them affect views. Getters return the last stored value or null. The inflate and bind factories
 * resolve R.layout.follower_following_item through ViewDataBinding, so callers get the concrete
 * binding registered for that layout.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.User;
import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FollowerFollowingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView userChannelSearch;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userNameSearch;

  @Bindable
  protected User mUser;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected FollowerFollowingViewModel mViewModel;

  /**
   * The three view references are assigned once here from views the subclass has already located.
   */
  protected FollowerFollowingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userChannelSearch, CircleImageView userImage, TextView userNameSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userChannelSearch = userChannelSearch;
    this.userImage = userImage;
    this.userNameSearch = userNameSearch;
  }

  /**
   * The User supplies the name, picture and channel shown in the item; null is accepted.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Position is accepted as a nullable Integer; the subclass decides whether any view uses it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The click listener is meant for the whole item row.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setViewModel(@Nullable FollowerFollowingViewModel viewModel);

  @Nullable
  public FollowerFollowingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the item view is added to root as well as
   * returned.
   */
  @NonNull
  public static FollowerFollowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowerFollowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowerFollowingItemBinding>inflateInternal(inflater, R.layout.follower_following_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so no container layout params are applied.
   */
  @NonNull
  public static FollowerFollowingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowerFollowingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FollowerFollowingItemBinding>inflateInternal(inflater, R.layout.follower_following_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below relies on the view
   * coming from follower_following_item.
   */
  @NonNull
  public static FollowerFollowingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowerFollowingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowerFollowingItemBinding)bind(component, view, R.layout.follower_following_item);
  }
}
