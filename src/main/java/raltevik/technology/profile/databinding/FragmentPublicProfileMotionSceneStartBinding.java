/*
 * Gives typed access to the views of the fragment_public_profile_motion_scene_start layout and
 * holds the ProfileViewModel that the layout binds to. It declares the same field names, types and
 * constructor order as the end-scene binding but points at the start layout id. Instances come
 * from static inflate or bind methods that hand the layout id to ViewDataBinding. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the overload that
 * takes one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.profile.viewmodel.ProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that a concrete subclass supplies setProfileViewModel and the dirty tracking, while
 * callers use only the fields and factory methods.
 */
public abstract class FragmentPublicProfileMotionSceneStartBinding extends ViewDataBinding {
  /**
   * Fields below are assigned once in the constructor; being final, they keep pointing at the same
   * views for the binding's lifetime.
   */
  @NonNull
  public final ImageView backNavigationButtonPublicProfile;

  @NonNull
  public final LinearLayout bconview;

  @NonNull
  public final AppCompatButton btnFollow;

  @NonNull
  public final AppCompatButton btnRoom;

  @NonNull
  public final ConstraintLayout containerProfile;

  @NonNull
  public final ConstraintLayout containerProfileToolbar;

  @NonNull
  public final TextView followersCount;

  @NonNull
  public final TextView followersText;

  @NonNull
  public final TextView followingCount;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final ConstraintLayout headerProfile;

  @NonNull
  public final ImageView imgUserProfile;

  @NonNull
  public final LinearLayout llUnameBio;

  @NonNull
  public final ConstraintLayout profileMotionContainer;

  @NonNull
  public final TabLayout profileTab;

  @NonNull
  public final AppBarLayout searchAppBarLayout;

  @NonNull
  public final LinearLayout ufollow;

  @NonNull
  public final TextView userChannelName;

  @NonNull
  public final TextView userIntro;

  @NonNull
  public final TabItem userMore;

  @NonNull
  public final TabItem userStory;

  @NonNull
  public final TabItem userVideo;

  @NonNull
  public final TextView username;

  @NonNull
  public final ViewPager2 viewPager2PublicProfile;

  @NonNull
  public final View viewdot;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * A subclass must pass _localFieldCount as the number of observable slots it tracks, and must
   * pass every view resolved from the inflated tree in this exact order.
   */
  protected FragmentPublicProfileMotionSceneStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backNavigationButtonPublicProfile, LinearLayout bconview,
      AppCompatButton btnFollow, AppCompatButton btnRoom, ConstraintLayout containerProfile,
      ConstraintLayout containerProfileToolbar, TextView followersCount, TextView followersText,
      TextView followingCount, TextView followingText, ConstraintLayout headerProfile,
      ImageView imgUserProfile, LinearLayout llUnameBio, ConstraintLayout profileMotionContainer,
      TabLayout profileTab, AppBarLayout searchAppBarLayout, LinearLayout ufollow,
      TextView userChannelName, TextView userIntro, TabItem userMore, TabItem userStory,
      TabItem userVideo, TextView username, ViewPager2 viewPager2PublicProfile, View viewdot) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.imgUserProfile = imgUserProfile;
    this.llUnameBio = llUnameBio;
    this.profileMotionContainer = profileMotionContainer;
    this.profileTab = profileTab;
    this.searchAppBarLayout = searchAppBarLayout;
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

  /**
   * The implementation is expected to store the value in mProfileViewModel, since the getter reads
   * only that field.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    // Null until a view model has been set.
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentPublicProfileMotionSceneStartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Picks up whatever default component DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileMotionSceneStartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching here, so the caller must place the root view in a container, and
    // no parent layout params are applied.
    return ViewDataBinding.<FragmentPublicProfileMotionSceneStartBinding>inflateInternal(inflater, raltevik.technology.profile.R.layout.fragment_public_profile_motion_scene_start, null, false, component);
  }

  @NonNull
  public static FragmentPublicProfileMotionSceneStartBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Parent-aware variant; it attaches the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileMotionSceneStartBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Forwards root and attachToRoot unchanged, along with the start layout id.
    return ViewDataBinding.<FragmentPublicProfileMotionSceneStartBinding>inflateInternal(inflater, raltevik.technology.profile.R.layout.fragment_public_profile_motion_scene_start, root, attachToRoot, component);
  }

  public static FragmentPublicProfileMotionSceneStartBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists, without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicProfileMotionSceneStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the start layout id, and the general result is cast to this type.
    return (FragmentPublicProfileMotionSceneStartBinding)bind(component, view, raltevik.technology.profile.R.layout.fragment_public_profile_motion_scene_start);
  }
}
