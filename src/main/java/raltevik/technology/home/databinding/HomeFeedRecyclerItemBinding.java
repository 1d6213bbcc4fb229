/*
 * Describes one feed item in home_feed_recycler_item. It exposes sixteen views, including an
 * ExoPlayer PlayerView, a progress bar, like and comment icons and a room badge, as typed non-null
 * fields. It also holds three bindable variables: a HomeFeedViewModel, a profile image String and
 * an Integer position. Their setters are abstract, so a concrete subclass decides which of them
 * trigger a rebind. The static inflate and bind overloads pass R.layout.home_feed_recycler_item to
 * ViewDataBinding's inflateInternal or bind. They use DataBindingUtil's default component unless
 * one is given.
 */
package raltevik.technology.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.R;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class HomeFeedRecyclerItemBinding extends ViewDataBinding {

  /**
   * The subclass fills this field from slot 0 of the mapped views, which is the layout's root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  /**
   * The PlayerView from the ExoPlayer UI library. This binding only exposes it; attaching a player
   * is done elsewhere.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView exoPlayerHomeFragment;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.ImageView imageView3;

  @NonNull
  public final android.widget.ImageView imgPlay;

  @NonNull
  public final android.widget.RelativeLayout relativeLayout2;

  @NonNull
  public final android.widget.TextView roomBadge;

  @NonNull
  public final android.widget.ImageView roomIcon;

  @NonNull
  public final android.widget.ImageView userComment;

  /**
   * Field name kept exactly as the layout id spells it. Renaming the id in the layout renames this
   * field.
   */
  @NonNull
  public final android.widget.TextView userFeedDiscription;

  @NonNull
  public final android.widget.TextView userFeedName;

  @NonNull
  public final android.widget.ImageView userLike;

  /**
   * A CardView container. The image view bound to the profile image is held separately in
   * usertham.
   */
  @NonNull
  public final androidx.cardview.widget.CardView userProfileTham;

  /**
   * The one image view that receives data through this binding: the subclass loads the profile
   * image into it.
   */
  @NonNull
  public final android.widget.ImageView usertham;

  /**
   * Exposed only as a view. This class never changes its visibility or progress.
   */
  @NonNull
  public final android.widget.ProgressBar videoProgressBar;

  @NonNull
  public final android.widget.TextView videoViewCount;

  /**
   * Returned by the getter as last set, or null before any set.
   */
  @Bindable
  protected HomeFeedViewModel mHomeFeedViewModel;

  /**
   * May be null. The subclass still passes a null value on to its image binding.
   */
  @Bindable
  protected String mProfileImage;

  /**
   * A boxed Integer, so "no position" is represented as null rather than as a default number.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views arrive in field-name order. The subclass reads each from its own array slot, so the two
   * orders must stay in step.
   */
  protected HomeFeedRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, PlayerView exoPlayerHomeFragment, ImageView imageView,
      ImageView imageView3, ImageView imgPlay, RelativeLayout relativeLayout2, TextView roomBadge,
      ImageView roomIcon, ImageView userComment, TextView userFeedDiscription,
      TextView userFeedName, ImageView userLike, CardView userProfileTham, ImageView usertham,
      ProgressBar videoProgressBar, TextView videoViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.exoPlayerHomeFragment = exoPlayerHomeFragment;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imgPlay = imgPlay;
    this.relativeLayout2 = relativeLayout2;
    this.roomBadge = roomBadge;
    this.roomIcon = roomIcon;
    this.userComment = userComment;
    this.userFeedDiscription = userFeedDiscription;
    this.userFeedName = userFeedName;
    this.userLike = userLike;
    this.userProfileTham = userProfileTham;
    this.usertham = usertham;
    this.videoProgressBar = videoProgressBar;
    this.videoViewCount = videoViewCount;
  }

  public abstract void setHomeFeedViewModel(HomeFeedViewModel homeFeedViewModel);

  @Nullable
  public HomeFeedViewModel getHomeFeedViewModel() {
    return mHomeFeedViewModel;
  }

  /**
   * The subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setProfileImage(String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  /**
   * Only the field is stored; the subclass decides whether this triggers a rebind.
   */
  public abstract void setPosition(Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot true, the inflated item is added to the parent immediately.
   */
  @NonNull
  public static HomeFeedRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFeedRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFeedRecyclerItemBinding>inflateInternal(inflater, R.layout.home_feed_recycler_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout attributes are not applied.
   */
  @NonNull
  public static HomeFeedRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFeedRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFeedRecyclerItemBinding>inflateInternal(inflater, R.layout.home_feed_recycler_item, null, false, component);
  }

  /**
   * Wraps an item view already inflated from home_feed_recycler_item, as a recycler holder would.
   */
  public static HomeFeedRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFeedRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is home_feed_recycler_item.
    return (HomeFeedRecyclerItemBinding)bind(component, view, R.layout.home_feed_recycler_item);
  }
}
