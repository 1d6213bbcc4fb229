/*
 * Holds the sheet's two TextViews and its view model, and offers the static inflate and bind entry
 * points. Every overload ends in inflateInternal or bind with
 * fragment_camera_option_bottom_sheet's layout id. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.viewmodel.CameraViewModel;

/**
 * Binding for the camera options sheet: the two choices, video or story.
 */
public abstract class FragmentCameraOptionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionStory;

  @NonNull
  public final TextView optionVideo;

  @Bindable
  protected CameraViewModel mCameraViewModel;

  /**
   * Takes views a subclass has already found by id. _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected FragmentCameraOptionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView optionStory, TextView optionVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionStory = optionStory;
    this.optionVideo = optionVideo;
  }

  /**
   * Left to the subclass, which decides whether setting the model also schedules a rebind.
   */
  public abstract void setCameraViewModel(@Nullable CameraViewModel CameraViewModel);

  @Nullable
  public CameraViewModel getCameraViewModel() {
    return mCameraViewModel;
  }

  @NonNull
  public static FragmentCameraOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraOptionBottomSheetBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_camera_option_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view takes no layout params from a container.
    return ViewDataBinding.<FragmentCameraOptionBottomSheetBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_camera_option_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentCameraOptionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraOptionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (FragmentCameraOptionBottomSheetBinding)bind(component, view, raltevik.technology.camera.R.layout.fragment_camera_option_bottom_sheet);
  }
}
