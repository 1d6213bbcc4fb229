/*
 * Holds thirteen views of the sign-in layout as public final fields, among them a bottom sheet
 * container, a progress bar, the sign-in button, and several text and image views. Two bindable
 * variables carry a SignInViewModel named sigin and a SignInFragment named scontext. A subclass
 * supplies both setters, and the getters here return whatever was last stored, or null. The static
 * inflate and bind methods all target fragment_sign_in and use the default DataBindingComponent
 * when none is passed.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import raltevik.technology.commonui.R;
import raltevik.technology.commonui.fragment.auth.SignInFragment;
import raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView Signingheader;

  @NonNull
  public final ConstraintLayout bottomSheetSignIn;

  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView roomNoticeDropdownIcon;

  @NonNull
  public final AppCompatButton signInButton;

  @NonNull
  public final TextView termsAndCondition;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * The variable is named sigin, and its getter and abstract setter use the same spelling.
   */
  @Bindable
  protected SignInViewModel mSigin;

  /**
   * Holds the SignInFragment given to setScontext, and the binding keeps this reference for as
   * long as the binding itself is kept.
   */
  @Bindable
  protected SignInFragment mScontext;

  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Signingheader, ConstraintLayout bottomSheetSignIn, ProgressBar btnProgress,
      ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView roomNoticeDropdownIcon, AppCompatButton signInButton, TextView termsAndCondition,
      TextView textView4, TextView textView5, TextView textView6, TextView textView8) {
    // The base class receives the local field count and tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.Signingheader = Signingheader;
    this.bottomSheetSignIn = bottomSheetSignIn;
    this.btnProgress = btnProgress;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.roomNoticeDropdownIcon = roomNoticeDropdownIcon;
    this.signInButton = signInButton;
    this.termsAndCondition = termsAndCondition;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
  }

  /**
   * The subclass stores the fragment in mScontext.
   */
  public abstract void setScontext(@Nullable SignInFragment scontext);

  /**
   * The subclass stores the view model in mSigin.
   */
  public abstract void setSigin(@Nullable SignInViewModel sigin);

  @Nullable
  public SignInViewModel getSigin() {
    // Returns null until setSigin has been called.
    return mSigin;
  }

  @Nullable
  public SignInFragment getScontext() {
    // Returns null until setScontext has been called.
    return mScontext;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the attach flag false leave the root unattached.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once. With false, parent only supplies the
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and the attach flag through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_sign_in.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
