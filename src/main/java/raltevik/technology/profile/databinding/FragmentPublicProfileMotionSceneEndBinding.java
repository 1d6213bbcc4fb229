/*
 * Gives typed access to the views of the fragment_public_profile_motion_scene_end layout and holds
 * the ProfileViewModel variable that the layout binds to. Callers get an instance from the static
 * inflate or bind methods, all of which pass the layout id to ViewDataBinding. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the two-argument or
 * four-argument form. The view fields are final and assigned once in the constructor. The view
 * model is written only through the abstract setter, which a concrete subclass implements.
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
 * Abstract so that a subclass can provide the change tracking and setProfileViewModel, while
 * callers only depend on these fields and factory methods.
 */
public abstract class FragmentPublicProfileMotionSceneEndBinding extends ViewDataBinding {
  /**
   * Each field below is set once by the constructor and never reassigned, so a reference read here
   * stays valid for the life of the binding.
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
   * The _localFieldCount argument tells the base class how many observable slots the subclass will
   * register, and the subclass passes each view already resolved from the inflated tree, in
   * exactly this parameter order.
   */
  protected FragmentPublicProfileMotionSceneEndBinding(Object _bindingComponent, View _root,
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
   * Implemented by the subclass, which must also store the value in mProfileViewModel so that the
   * getter below returns it.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    // Returns null until setProfileViewModel has been called.
    return mProfileViewModel;
  }

  @NonNull
  public static FragmentPublicProfileMotionSceneEndBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, so any component set through DataBindingUtil applies here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileMotionSceneEndBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag mean no parent layout params are applied and the
    // caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentPublicProfileMotionSceneEndBinding>inflateInternal(inflater, raltevik.technology.profile.R.layout.fragment_public_profile_motion_scene_end, null, false, component);
  }

  @NonNull
  public static FragmentPublicProfileMotionSceneEndBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Same path as the two-argument form, but the parent's layout params can apply, and the root
    // is attached when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileMotionSceneEndBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing the caller's root and attach flag through unchanged is what distinguishes this
    // overload from the parent-less one above.
    return ViewDataBinding.<FragmentPublicProfileMotionSceneEndBinding>inflateInternal(inflater, raltevik.technology.profile.R.layout.fragment_public_profile_motion_scene_end, root, attachToRoot, component);
  }

  public static FragmentPublicProfileMotionSceneEndBinding bind(@NonNull View view) {
    // For a view that already holds this layout, for example one inflated without data binding, so
    // no new inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicProfileMotionSceneEndBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by this layout id and returns a general binding type, hence the
    // cast to this class.
    return (FragmentPublicProfileMotionSceneEndBinding)bind(component, view, raltevik.technology.profile.R.layout.fragment_public_profile_motion_scene_end);
  }
}
