/*
 * Holds typed references to the views of the fragment_edit_user_profile layout together with one
 * bindable Profile variable. Static factories either inflate that layout or attach to an existing
 * view of it; the overloads without a component argument use DataBindingUtil's default component
 * and delegate to those that take one. The Profile is read through getProfile, while writing it is
 * left to the abstract setProfile, so the concrete subclass decides how a new profile reaches the
 * views. The protected constructor only stores the views in a fixed parameter order.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.Profile;
import raltevik.technology.profile.R;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView availChannelName;

  @NonNull
  public final ImageView backNavigationButtonEditProfile;

  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final ConstraintLayout edit;

  @NonNull
  public final AppBarLayout editProfileAppBar;

  @NonNull
  public final TextView editProfileImage;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ConstraintLayout editUserProfileConstraintLayout;

  /**
   * A CircleImageView from the de.hdodenhof circleimageview library rather than a plain ImageView,
   * so its library methods are available without a cast.
   */
  @NonNull
  public final CircleImageView editprofileCardView;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText expertise;

  @NonNull
  public final AppCompatButton saveButtonEditProfile;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtChannel;

  @NonNull
  public final TextView uepDob;

  @NonNull
  public final EditText uepEdit;

  @NonNull
  public final EditText uepEditChanelname;

  @NonNull
  public final TextView uepEmail;

  @NonNull
  public final TextView uepGender;

  @NonNull
  public final TextView uepTextname;

  @NonNull
  public final EditText uepUsername;

  @NonNull
  public final TextView userLocation;

  @NonNull
  public final TextView userNameSitting;

  @Bindable
  protected Profile mProfile;

  /**
   * Assigns each view to its field. The parameter order must match the subclass call, because
   * swapping same-typed EditTexts or TextViews would go unnoticed.
   */
  protected FragmentEditUserProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView availChannelName, ImageView backNavigationButtonEditProfile,
      ProgressBar btnProgress, ConstraintLayout edit, AppBarLayout editProfileAppBar,
      TextView editProfileImage, EditText editTextTextPersonName2,
      ConstraintLayout editUserProfileConstraintLayout, CircleImageView editprofileCardView,
      EditText email, EditText expertise, AppCompatButton saveButtonEditProfile,
      TextView textView40, TextView textView41, TextView textView6, TextView txtChannel,
      TextView uepDob, EditText uepEdit, EditText uepEditChanelname, TextView uepEmail,
      TextView uepGender, TextView uepTextname, EditText uepUsername, TextView userLocation,
      TextView userNameSitting) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.availChannelName = availChannelName;
    this.backNavigationButtonEditProfile = backNavigationButtonEditProfile;
    this.btnProgress = btnProgress;
    this.edit = edit;
    this.editProfileAppBar = editProfileAppBar;
    this.editProfileImage = editProfileImage;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editUserProfileConstraintLayout = editUserProfileConstraintLayout;
    this.editprofileCardView = editprofileCardView;
    this.email = email;
    this.expertise = expertise;
    this.saveButtonEditProfile = saveButtonEditProfile;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView6 = textView6;
    this.txtChannel = txtChannel;
    this.uepDob = uepDob;
    this.uepEdit = uepEdit;
    this.uepEditChanelname = uepEditChanelname;
    this.uepEmail = uepEmail;
    this.uepGender = uepGender;
    this.uepTextname = uepTextname;
    this.uepUsername = uepUsername;
    this.userLocation = userLocation;
    this.userNameSitting = userNameSitting;
  }

  /**
   * Abstract here so that the per-layout subclass decides how storing a Profile marks the views
   * for update. Null is allowed.
   */
  public abstract void setProfile(@Nullable Profile profile);

  @Nullable
  public Profile getProfile() {
    // Returns whatever was last stored in mProfile, which is null until something assigns it.
    return mProfile;
  }

  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none was set, and the delegated overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_user_profile into root, attaching it only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentEditUserProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree is not attached and gets no container layout params, so the caller
    // adds getRoot() itself.
    return ViewDataBinding.<FragmentEditUserProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_user_profile, null, false, component);
  }

  public static FragmentEditUserProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_edit_user_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind, given this layout id, returns a plain
    // ViewDataBinding.
    return (FragmentEditUserProfileBinding)bind(component, view, R.layout.fragment_edit_user_profile);
  }
}
