/*
 * Gives typed access to the views of the fragment_camera layout: a CameraX PreviewView, a
 * ViewPager2, a Chronometer, buttons, image views, text views and progress bars. It also holds two
 * bindable values, a CameraViewModel and the CameraFragment stored as mContext. Instances come
 * from the static inflate and bind factories, which pass R.layout.fragment_camera to
 * ViewDataBinding and receive the concrete subclass. The two setters are abstract and supplied by
 * that subclass, while the getters read the protected fields. Every view field is final and
 * assigned once in the constructor, so callers use them directly without looking views up by id.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.camera.fragment.CameraFragment;
import raltevik.technology.camera.viewmodel.CameraViewModel;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cameraButtanTakepermission;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for cameraCaptureStop.
   */
  @NonNull
  public final View cameraCapture;

  @NonNull
  public final ImageView cameraCaptureButtonStart;

  @NonNull
  public final AppCompatButton cameraCaptureButtonStop;

  @NonNull
  public final View cameraCaptureStop;

  @NonNull
  public final TextView cameraExpresstext;

  @NonNull
  public final ImageView cameraFlash;

  /**
   * A ViewPager2 shows no pages until an adapter is set on it; this field only holds the pager.
   */
  @NonNull
  public final ViewPager2 cameraModes;

  @NonNull
  public final ImageView cameraMusic;

  @NonNull
  public final ImageView cameraSwitch;

  @NonNull
  public final ImageView cameraTimer;

  /**
   * CameraX PreviewView, the view that shows the output of a camera Preview use case.
   */
  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageView cameraViewBack;

  @NonNull
  public final TextView cameraWelcometext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView changeCameraOption;

  @NonNull
  public final LinearLayout featuresHolder;

  @NonNull
  public final ImageView gallerySelector;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView musicTitleCameraFragment;

  @NonNull
  public final ProgressBar pbCameraMusic;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A Chronometer counts up from its base time only between its start() and stop() calls.
   */
  @NonNull
  public final Chronometer recordingTimer;

  @NonNull
  public final TextView timer;

  /**
   * Null until setCameraViewModel runs; getCameraViewModel returns the stored reference.
   */
  @Bindable
  protected CameraViewModel mCameraViewModel;

  /**
   * Typed as CameraFragment, so getContext below returns this fragment, not an
   * android.content.Context.
   */
  @Bindable
  protected CameraFragment mContext;

  /**
   * Views arrive in the same order as the fields, which is alphabetical. Many parameters share a
   * type, e.g. cameraCaptureButtonStart, cameraFlash and cameraMusic are all ImageView, so a
   * subclass passing two of them swapped would still compile but bind the wrong views.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cameraButtanTakepermission, View cameraCapture,
      ImageView cameraCaptureButtonStart, AppCompatButton cameraCaptureButtonStop,
      View cameraCaptureStop, TextView cameraExpresstext, ImageView cameraFlash,
      ViewPager2 cameraModes, ImageView cameraMusic, ImageView cameraSwitch,
      ImageView cameraTimer, PreviewView cameraView, ImageView cameraViewBack,
      TextView cameraWelcometext, CardView cardView, TextView changeCameraOption,
      LinearLayout featuresHolder, ImageView gallerySelector, LinearLayout linearLayout,
      TextView musicTitleCameraFragment, ProgressBar pbCameraMusic, ProgressBar progressBar,
      Chronometer recordingTimer, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButtanTakepermission = cameraButtanTakepermission;
    this.cameraCapture = cameraCapture;
    this.cameraCaptureButtonStart = cameraCaptureButtonStart;
    this.cameraCaptureButtonStop = cameraCaptureButtonStop;
    this.cameraCaptureStop = cameraCaptureStop;
    this.cameraExpresstext = cameraExpresstext;
    this.cameraFlash = cameraFlash;
    this.cameraModes = cameraModes;
    this.cameraMusic = cameraMusic;
    this.cameraSwitch = cameraSwitch;
    this.cameraTimer = cameraTimer;
    this.cameraView = cameraView;
    this.cameraViewBack = cameraViewBack;
    this.cameraWelcometext = cameraWelcometext;
    this.cardView = cardView;
    this.changeCameraOption = changeCameraOption;
    this.featuresHolder = featuresHolder;
    this.gallerySelector = gallerySelector;
    this.linearLayout = linearLayout;
    this.musicTitleCameraFragment = musicTitleCameraFragment;
    this.pbCameraMusic = pbCameraMusic;
    this.progressBar = progressBar;
    this.recordingTimer = recordingTimer;
    this.timer = timer;
  }

  /**
   * Implemented by the concrete subclass; getCameraViewModel below reads the field it writes.
   */
  public abstract void setCameraViewModel(@Nullable CameraViewModel cameraViewModel);

  @Nullable
  public CameraViewModel getCameraViewModel() {
    return mCameraViewModel;
  }

  /**
   * Implemented by the concrete subclass, which writes mContext for getContext to return.
   */
  public abstract void setContext(@Nullable CameraFragment context);

  @Nullable
  public CameraFragment getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_camera into root; with attachToRoot false the parent only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root parameters are not resolved against any container until
    // the view is attached somewhere.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_camera, null, false, component);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View view) {
    // Delegates with the default component, so a binding built here and one from inflate share the
    // same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_camera instead of inflating a new one.
    return (FragmentCameraBinding)bind(component, view, raltevik.technology.camera.R.layout.fragment_camera);
  }
}
