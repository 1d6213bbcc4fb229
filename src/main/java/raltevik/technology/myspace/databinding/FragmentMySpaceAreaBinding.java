/*
 * Gives typed access to the views of the fragment_my_space_area layout, among them an
 * EpoxyRecyclerView, a back button, a done button with a progress bar and two text views, with no
 * bindable variables. The constructor receives each view once and stores it in a final field.
 * Instances come from the static inflate and bind overloads, where those without a component
 * argument forward to deprecated twins that use DataBindingUtil's default component.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentMySpaceAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final EpoxyRecyclerView epoxySuggestion;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView roomNoticeDropdownIcon;

  /**
   * The layout root; the subclass passes binding slot 0 here.
   */
  @NonNull
  public final ConstraintLayout scheduleFragmentConstraintLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  /**
   * Views are positional, and the ImageViews and TextViews share types, so swapping two of them
   * still compiles but binds the wrong view.
   */
  protected FragmentMySpaceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ProgressBar btnProgress, AppCompatButton doneButton,
      EpoxyRecyclerView epoxySuggestion, RelativeLayout relativeLayout,
      ImageView roomNoticeDropdownIcon, ConstraintLayout scheduleFragmentConstraintLayout,
      TextView textView11, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnProgress = btnProgress;
    this.doneButton = doneButton;
    this.epoxySuggestion = epoxySuggestion;
    this.relativeLayout = relativeLayout;
    this.roomNoticeDropdownIcon = roomNoticeDropdownIcon;
    this.scheduleFragmentConstraintLayout = scheduleFragmentConstraintLayout;
    this.textView11 = textView11;
    this.textView13 = textView13;
  }

  @NonNull
  public static FragmentMySpaceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySpaceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_space_area into root when one is given, and attaches it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMySpaceAreaBinding>inflateInternal(inflater, R.layout.fragment_my_space_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySpaceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySpaceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMySpaceAreaBinding>inflateInternal(inflater, R.layout.fragment_my_space_area, null, false, component);
  }

  public static FragmentMySpaceAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySpaceAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_my_space_area layout.
    return (FragmentMySpaceAreaBinding)bind(component, view, R.layout.fragment_my_space_area);
  }
}
