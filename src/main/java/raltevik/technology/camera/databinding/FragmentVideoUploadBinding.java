/*
 * Holds the upload form's nineteen views and its GalleryViewModel variable, and exposes the static
 * inflate and bind entry points callers go through. The constructor receives views a subclass has
 * already found and copies them into public final fields, so each view reference is fixed for the
 * binding's life. All overloads end in inflateInternal or bind with fragment_video_upload's layout
 * id. Those without a component pass DataBindingUtil's default one.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;

/**
 * Binding for the upload form: title and description (two-way with the view model), thumbnail,
 * category, the story switch and the upload progress.
 */
public abstract class FragmentVideoUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backUploadIcon;

  @NonNull
  public final ProgressBar btnProgress;

  @NonNull
  public final ConstraintLayout containerUploadSection;

  @NonNull
  public final EditText etVideoDescription;

  @NonNull
  public final EditText etVideoTitle;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final ProgressBar progressBarVideoUpload;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView8;

  /**
   * These three are plain Views, so only View methods are reachable through them.
   */
  @NonNull
  public final View useVpDiscriptionUline;

  @NonNull
  public final View useVpSelectorUline;

  @NonNull
  public final View useVpTitleUline;

  /**
   * This is android.widget.Switch, not a compat or Material switch.
   */
  @NonNull
  public final Switch userSwitch;

  @NonNull
  public final CardView userUpload;

  @NonNull
  public final ConstraintLayout userUploadToolbar;

  /**
   * A Spinner, so its choice comes from an adapter and is read by position or selected item.
   */
  @NonNull
  public final Spinner userVideoSelector;

  @NonNull
  public final ImageView userVideoThumbnail;

  @NonNull
  public final AppBarLayout userVideoUploadToolbar;

  @NonNull
  public final AppCompatButton videoUploadButton;

  @Bindable
  protected GalleryViewModel mViewmodel;

  /**
   * Parameters are in alphabetical order of field name, matching the assignments below, so each
   * view must be passed in that exact position. Two arguments of the same type, such as
   * etVideoDescription and etVideoTitle, would swap silently if misordered.
   */
  protected FragmentVideoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backUploadIcon, ProgressBar btnProgress, ConstraintLayout containerUploadSection,
      EditText etVideoDescription, EditText etVideoTitle, TextView learnMore,
      ProgressBar progressBarVideoUpload, TextView textView2, TextView textView8,
      View useVpDiscriptionUline, View useVpSelectorUline, View useVpTitleUline, Switch userSwitch,
      CardView userUpload, ConstraintLayout userUploadToolbar, Spinner userVideoSelector,
      ImageView userVideoThumbnail, AppBarLayout userVideoUploadToolbar,
      AppCompatButton videoUploadButton) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.backUploadIcon = backUploadIcon;
    this.btnProgress = btnProgress;
    this.containerUploadSection = containerUploadSection;
    this.etVideoDescription = etVideoDescription;
    this.etVideoTitle = etVideoTitle;
    this.learnMore = learnMore;
    this.progressBarVideoUpload = progressBarVideoUpload;
    this.textView2 = textView2;
    this.textView8 = textView8;
    this.useVpDiscriptionUline = useVpDiscriptionUline;
    this.useVpSelectorUline = useVpSelectorUline;
    this.useVpTitleUline = useVpTitleUline;
    this.userSwitch = userSwitch;
    this.userUpload = userUpload;
    this.userUploadToolbar = userUploadToolbar;
    this.userVideoSelector = userVideoSelector;
    this.userVideoThumbnail = userVideoThumbnail;
    this.userVideoUploadToolbar = userVideoUploadToolbar;
    this.videoUploadButton = videoUploadButton;
  }

  /**
   * Left to a subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable GalleryViewModel viewmodel);

  @Nullable
  public GalleryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoUploadBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_video_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view takes no layout params from a container.
    return ViewDataBinding.<FragmentVideoUploadBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_video_upload, null, false, component);
  }

  @NonNull
  public static FragmentVideoUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (FragmentVideoUploadBinding)bind(component, view, raltevik.technology.camera.R.layout.fragment_video_upload);
  }
}
