/*
 * Exposes the views of the fragment_public_profile_room_more_information layout as final fields,
 * plus one bindable String, the user name. The static inflate and bind methods hand that layout to
 * ViewDataBinding and return the subclass instance it creates, which implements setUserName. The
 * constructor sets each view field once, in the order the subclass casts them, and the fields do
 * not change afterward.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;

public abstract class FragmentPublicProfileRoomMoreInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout knowMoreMainCL;

  @NonNull
  public final ImageView roomImg;

  @NonNull
  public final ImageView roomNoticeDropdownIcon;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView8;

  /**
   * Holds the last value given to setUserName; null until set, and returned as is by getUserName.
   */
  @Bindable
  protected String mUserName;

  /**
   * Each argument is a view already found in the inflated tree. The parameter order must match the
   * order of the subclass casts, or views land in the wrong fields; a type mismatch fails with
   * ClassCastException in the subclass.
   */
  protected FragmentPublicProfileRoomMoreInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, TextView headText, ImageView imageView11,
      ImageView imageView13, ImageView imageView15, ImageView imageView7,
      ConstraintLayout knowMoreMainCL, ImageView roomImg, ImageView roomNoticeDropdownIcon,
      TextView textView12, TextView textView18, TextView textView19, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23, TextView textView24,
      TextView textView28, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.headText = headText;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView15 = imageView15;
    this.imageView7 = imageView7;
    this.knowMoreMainCL = knowMoreMainCL;
    this.roomImg = roomImg;
    this.roomNoticeDropdownIcon = roomNoticeDropdownIcon;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView28 = textView28;
    this.textView8 = textView8;
  }

  public abstract void setUserName(@Nullable String userName);

  /**
   * Returns the stored name with no default, so null is possible before any set.
   */
  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Inflates with the default component. Root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPublicProfileRoomMoreInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component, which ViewDataBinding hands to the
   * binding it creates.
   */
  @NonNull
  @Deprecated
  public static FragmentPublicProfileRoomMoreInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicProfileRoomMoreInformationBinding>inflateInternal(inflater, R.layout.fragment_public_profile_room_more_information, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentPublicProfileRoomMoreInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicProfileRoomMoreInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicProfileRoomMoreInformationBinding>inflateInternal(inflater, R.layout.fragment_public_profile_room_more_information, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static FragmentPublicProfileRoomMoreInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicProfileRoomMoreInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_public_profile_room_more_information.
    return (FragmentPublicProfileRoomMoreInformationBinding)bind(component, view, R.layout.fragment_public_profile_room_more_information);
  }
}
