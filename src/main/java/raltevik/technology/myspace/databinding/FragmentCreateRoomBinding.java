/*
 * Gives typed access to every view of the fragment_create_room layout plus two bindable variables,
 * an image string and a CreateRoomSharedViewModel. Views are final references handed in once
 * through the constructor. The variables sit in protected fields that only the abstract setters,
 * implemented by the subclass, update, while the getters just read them back. Instances come from
 * the static inflate and bind overloads, where those without a component argument delegate to the
 * deprecated ones using DataBindingUtil's default component.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;
import raltevik.technology.myspace.create.CreateRoomSharedViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCreateRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final LinearLayout btnSchedule;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final ConstraintLayout createRoomConstraintLayout;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView linearButton;

  @NonNull
  public final ImageView roomNoticeDropdownIcon;

  @NonNull
  public final Switch switch4;

  @NonNull
  public final Switch switch5;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Holds the value last passed to setImage; the subclass feeds it to bindCreatorImage for
   * userImage.
   */
  @Bindable
  protected String mImage;

  /**
   * Last view model set; the subclass reads its roomTitle LiveData into editTextSearch and writes
   * edits back into it.
   */
  @Bindable
  protected CreateRoomSharedViewModel mViewModel;

  /**
   * Parameters are positional and many share a type, such as the eight TextViews, so a caller that
   * swaps two of them still compiles but wires the wrong view to the field.
   */
  protected FragmentCreateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, ProgressBar btnProgress, LinearLayout btnSchedule,
      AppCompatButton button2, ConstraintLayout createRoomConstraintLayout, EditText editTextSearch,
      TextView headText, ImageView imageView8, ImageView linearButton,
      ImageView roomNoticeDropdownIcon, Switch switch4, Switch switch5, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView26, TextView textView27, CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnProgress = btnProgress;
    this.btnSchedule = btnSchedule;
    this.button2 = button2;
    this.createRoomConstraintLayout = createRoomConstraintLayout;
    this.editTextSearch = editTextSearch;
    this.headText = headText;
    this.imageView8 = imageView8;
    this.linearButton = linearButton;
    this.roomNoticeDropdownIcon = roomNoticeDropdownIcon;
    this.switch4 = switch4;
    this.switch5 = switch5;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.userImage = userImage;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * updating the view at once.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    // Null until setImage is called.
    return mImage;
  }

  public abstract void setViewModel(@Nullable CreateRoomSharedViewModel viewModel);

  @Nullable
  public CreateRoomSharedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_create_room into root when one is given and wraps the
    // resulting view in a binding for the supplied component.
    return ViewDataBinding.<FragmentCreateRoomBinding>inflateInternal(inflater, R.layout.fragment_create_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not resolved against a container and
    // the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateRoomBinding>inflateInternal(inflater, R.layout.fragment_create_room, null, false, component);
  }

  public static FragmentCreateRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_create_room layout.
    return (FragmentCreateRoomBinding)bind(component, view, R.layout.fragment_create_room);
  }
}
