/*
 * Declares the views of the profile image cropping screen, together with one bindable field that
 * holds an edit-profile view model. A subclass supplies the view model setter. Static inflate and
 * bind factories tie the type to the profile_image_cropping_fragment layout. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.EditUserProfileViewModel;

import com.adamstyrc.cookiecutter.CookieCutterImageView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ProfileImageCroppingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backNavigationButtonProfileCroppingFragment;

  @NonNull
  public final AppCompatButton doneCroppingButton;

  @NonNull
  public final CookieCutterImageView profileImageCroppingView;

  @NonNull
  public final AppBarLayout userImageCropping;

  @NonNull
  public final ConstraintLayout userImageCroppingToolbar;

  /**
   * Written only by the subclass setter; the getter below returns whatever was stored last, or
   * null if nothing was.
   */
  @Bindable
  protected EditUserProfileViewModel mProfileImageCroppingFragmentViewModel;

  protected ProfileImageCroppingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backNavigationButtonProfileCroppingFragment,
      AppCompatButton doneCroppingButton, CookieCutterImageView profileImageCroppingView,
      AppBarLayout userImageCropping, ConstraintLayout userImageCroppingToolbar) {
    // The superclass receives the local field count, which tells it how many observable fields the
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backNavigationButtonProfileCroppingFragment = backNavigationButtonProfileCroppingFragment;
    this.doneCroppingButton = doneCroppingButton;
    this.profileImageCroppingView = profileImageCroppingView;
    this.userImageCropping = userImageCropping;
    this.userImageCroppingToolbar = userImageCroppingToolbar;
  }

  public abstract void setProfileImageCroppingFragmentViewModel(
      @Nullable EditUserProfileViewModel profileImageCroppingFragmentViewModel);

  @Nullable
  public EditUserProfileViewModel getProfileImageCroppingFragmentViewModel() {
    return mProfileImageCroppingFragmentViewModel;
  }

  @NonNull
  public static ProfileImageCroppingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not need a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileImageCroppingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot act as
    // they do in LayoutInflater.inflate.
    return ViewDataBinding.<ProfileImageCroppingFragmentBinding>inflateInternal(inflater, R.layout.profile_image_cropping_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileImageCroppingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileImageCroppingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<ProfileImageCroppingFragmentBinding>inflateInternal(inflater, R.layout.profile_image_cropping_fragment, null, false, component);
  }

  public static ProfileImageCroppingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileImageCroppingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the view must come from this layout for the cast to the
    // binding type to hold.
    return (ProfileImageCroppingFragmentBinding)bind(component, view, R.layout.profile_image_cropping_fragment);
  }
}
