/*
 * Gives typed access to the views of the dialoge_for_camera_fragment layout, a CardView and three
 * TextViews, and holds one bindable CameraViewModel. The static inflate and bind factories give
 * the layout id to ViewDataBinding, which returns a DialogeForCameraFragmentBindingImpl. That
 * subclass supplies setDialogeCameraViewModel, and the getter here reads the field it writes.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.viewmodel.CameraViewModel;

public abstract class DialogeForCameraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelUpload;

  /**
   * The CardView is the layout's root: the subclass passes slot 0 of the mapped array here, so
   * this field and the binding's root refer to the same view.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView doUpload;

  @NonNull
  public final TextView textView5;

  /**
   * Null until setDialogeCameraViewModel runs; it is set through setVariable with the BR id
   * DialogeCameraViewModel, spelled with a capital D.
   */
  @Bindable
  protected CameraViewModel mDialogeCameraViewModel;

  protected DialogeForCameraFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelUpload, CardView cardView2, TextView doUpload,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelUpload = cancelUpload;
    this.cardView2 = cardView2;
    this.doUpload = doUpload;
    this.textView5 = textView5;
  }

  public abstract void setDialogeCameraViewModel(@Nullable CameraViewModel dialogeCameraViewModel);

  @Nullable
  public CameraViewModel getDialogeCameraViewModel() {
    return mDialogeCameraViewModel;
  }

  @NonNull
  public static DialogeForCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeForCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialoge_for_camera_fragment; with attachToRoot false the parent only supplies
    // layout parameters.
    return ViewDataBinding.<DialogeForCameraFragmentBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.dialoge_for_camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogeForCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeForCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters stay unresolved until the view is added to a
    // container.
    return ViewDataBinding.<DialogeForCameraFragmentBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.dialoge_for_camera_fragment, null, false, component);
  }

  @NonNull
  public static DialogeForCameraFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogeForCameraFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialoge_for_camera_fragment view rather than inflating a new one.
    return (DialogeForCameraFragmentBinding)bind(component, view, raltevik.technology.camera.R.layout.dialoge_for_camera_fragment);
  }
}
