/*
 * Holds typed references to the four identified views of the fragment_profile_video layout, plus a
 * bindable ProfileViewModel slot, and offers static factories that create it. The inflate
 * overloads build that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a root that is already inflated. The short forms pass DataBindingUtil's default component on to
 * the deprecated forms that take one. The concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.ProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentProfileVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final AppBarLayout profileAppBar;

  @NonNull
  public final Toolbar profileVideoBackNavigationButton;

  @NonNull
  public final ViewPager2 profileViewpager;

  /**
   * Backing value for getViewModel; only subclasses write it, through setViewModel, and it stays
   * null until that is called.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Stores the views handed in by the subclass in a fixed parameter order; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected FragmentProfileVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout profile, AppBarLayout profileAppBar, Toolbar profileVideoBackNavigationButton,
      ViewPager2 profileViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profile = profile;
    this.profileAppBar = profileAppBar;
    this.profileVideoBackNavigationButton = profileVideoBackNavigationButton;
    this.profileViewpager = profileViewpager;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the inflated root is added to parent; the layout resource is always
   * fragment_profile_video.
   */
  @NonNull
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_profile_video, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, as the two-argument form below does.
   */
  @NonNull
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_profile_video, null, false, component);
  }

  public static FragmentProfileVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_profile_video, since the base bind is
    // keyed by that layout id.
    return (FragmentProfileVideoBinding)bind(component, view, R.layout.fragment_profile_video);
  }
}
