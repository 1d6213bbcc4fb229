/*
 * Exposes typed references to the views of the fragment_public_profile layout (header texts,
 * profile image, follow and room buttons, tabs, pager, toolbar and refresh layout) together with a
 * bindable PublicProfileViewModel. Static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to an existing root. The forms
 * without a component pass DataBindingUtil's default one on. FragmentPublicProfileBindingImpl
 * supplies the views through the protected constructor and implements setProfileViewModel, which
 * also schedules the view model's values to be written into seven of these views.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.PublicProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import uz.jamshid.library.IGRefreshLayout;

public abstract class FragmentPublicProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFriend;

  @NonNull
  public final ImageView backNavigationButtonPublicProfile;

  @NonNull
  public final LinearLayout bconview;

  /**
   * The only field given a click listener: executeBindings points it at the view model's
   * onFollowClick, or clears it when no view model is set.
   */
  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final AppCompatButton btnRoom;

  @NonNull
  public final MotionLayout containerProfile;

  @NonNull
  public final ConstraintLayout containerProfileToolbar;

  /**
   * Its text comes from the view model's followersCount LiveData on each rebind that touches that
   * value.
   */
  @NonNull
  public final TextView followersCount;

  @NonNull
  public final TextView followersText;

  /**
   * Its text comes from the view model's followingCount LiveData, in the same way as
   * followersCount.
   */
  @NonNull
  public final TextView followingCount;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final ConstraintLayout headerProfile;

  @NonNull
  public final ImageView imageView8;

  /**
   * Loaded by ProfileBindingAdapterKt.image with the photoUrl value, which may be null.
   */
  @NonNull
  public final ImageView imgUserProfile;

  @NonNull
  public final LinearLayout llUnameBio;

  @NonNull
  public final LinearLayout profileNameCon;

  @NonNull
  public final TabLayout profileTab;

  @NonNull
  public final AppBarLayout searchAppBarLayout;

  @NonNull
  public final Toolbar searchToolbar;

  @NonNull
  public final IGRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout ufollow;

  /**
   * Shows the channel name with an "@" prefix added in executeBindings.
   */
  @NonNull
  public final TextView userChannelName;

  /**
   * Holds the bio text; bindGone also receives whether that text is empty.
   */
  @NonNull
  public final TextView userIntro;

  @NonNull
  public final TabItem userMore;

  @NonNull
  public final TabItem userStory;

  @NonNull
  public final TabItem userVideo;

  /**
   * Shows the displayName value from the view model.
   */
  @NonNull
  public final TextView username;

  @NonNull
  public final ViewPager2 viewPager2PublicProfile;

  @NonNull
  public final View viewdot;

  /**
   * Written by setProfileViewModel in the subclass, which also marks the binding dirty; while
   * null, executeBindings passes null to every bound view.
   */
  @Bindable
  protected PublicProfileViewModel mProfileViewModel;

  /**
   * Parameter order must match the casts in the subclass constructor, which takes each view from a
   * fixed slot of the bindings array; swapping two views of the same type, such as two TextViews,
   * would still compile but bind the wrong view.
   */
  protected FragmentPublicProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addFriend, ImageView backNavigationButtonPublicProfile, LinearLayout bconview,
      AppCompatButton btnFollow, AppCompatButton btnRoom, MotionLayout containerProfile,
      ConstraintLayout containerProfileToolbar, TextView followersCount, TextView followersText,
      TextView followingCount, TextView followingText, ConstraintLayout headerProfile,
      ImageView imageView8, ImageView imgUserProfile, LinearLayout llUnameBio,
      LinearLayout profileNameCon, TabLayout profileTab, AppBarLayout searchAppBarLayout,
      Toolbar searchToolbar, IGRefreshLayout swipeRefreshLayout, LinearLayout ufollow,
      TextView userChannelName, TextView userIntro, TabItem userMore, TabItem userStory,
      TabItem userVideo, TextView username, ViewPager2 viewPager2PublicProfile, View viewdot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriend = addFriend;
    this.backNavigationButtonPublicProfile = backNavigationButtonPublicProfile;
    this.bconview = bconview;
    this.btnFollow = btnFollow;
    this.btnRoom = btnRoom;
    this.containerProfile = containerProfile;
    this.containerProfileToolbar = containerProfileToolbar;
    this.followersCount = followersCount;
    this.followersText = followersText;
    this.followingCount = followingCount;
    this.followingText = followingText;
    this.headerProfile = headerProfile;
    this.imageView8 = imageView8;
    this.imgUserProfile = imgUserProfile;
    this.llUnameBio = llUnameBio;
    this.profileNameCon = profileNameCon;
    this.profileTab = profileTab;
    this.searchAppBarLayout = searchAppBarLayout;
    this.searchToolbar = searchToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.ufollow = ufollow;
    this.userChannelName = userChannelName;
    this.userIntro = userIntro;
    this.userMore = userMore;
    this.userStory = userStory;
    this.userVideo = userVideo;
    this.username = username;
    this.viewPager2PublicProfile = viewPager2PublicProfile;
    this.viewdot = viewdot;
  }

  public abstract void setProfileViewModel(@Nullable PublicProfileViewModel profileViewModel);

  @Nullable
  public PublicProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * With attachToParent true the inflated root is added to parent; the layout is always
   * fragment_public_profile.
   */
  @NonNull
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicProfileBinding>inflateInternal(inflater, R.layout.fragment_public_profile, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, as the two-argument form below does.
   */
  @NonNull
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicProfileBinding>inflateInternal(inflater, R.layout.fragment_public_profile, null, false, component);
  }

  public static FragmentPublicProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_public_profile, since the base bind is
    // keyed by that layout id.
    return (FragmentPublicProfileBinding)bind(component, view, R.layout.fragment_public_profile);
  }
}
