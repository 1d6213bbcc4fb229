/*
 * Typed handle on fragment_profile exposing eight child views: an ImageView, five TextViews, a
 * TabLayout and a ViewPager2. A subclass looks them up and hands them to the protected
 * constructor, which stores each in a final field. The inflate and bind overloads work like every
 * binding here: the short forms add DataBindingUtil.getDefaultComponent(), and the deprecated
 * forms pass the fixed fragment_profile id to ViewDataBinding.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.profile.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the own profile: the header's picture, names, counts and bio, and the tab pager.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView followersCount;

  @NonNull
  public final TextView followingCount;

  @NonNull
  public final ImageView profileImage;

  /**
   * Stored apart from profileViewPager. Nothing in this class links tabs to pages, so any link is
   * made by the code that uses the binding.
   */
  @NonNull
  public final TabLayout profileTab;

  @NonNull
  public final ViewPager2 profileViewPager;

  @NonNull
  public final TextView userBio;

  @NonNull
  public final TextView userChannel;

  @NonNull
  public final TextView userName;

  /**
   * Views are taken in alphabetical order of field name, not layout order. Five share the TextView
   * type, so a subclass that swaps two would still compile and show text in the wrong place.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followersCount,
      TextView followingCount,
      ImageView profileImage,
      TabLayout profileTab,
      ViewPager2 profileViewPager,
      TextView userBio,
      TextView userChannel,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followersCount = followersCount;
    this.followingCount = followingCount;
    this.profileImage = profileImage;
    this.profileTab = profileTab;
    this.profileViewPager = profileViewPager;
    this.userBio = userBio;
    this.userChannel = userChannel;
    this.userName = userName;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller receives a detached root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_profile instead of building a new tree.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
