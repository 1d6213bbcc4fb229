/*
 * Gives typed access to the single cameraModeName TextView of the camera_modes_recycler_items
 * layout and holds one bindable CameraViewModel. The static inflate and bind factories pass that
 * layout id to ViewDataBinding, which returns a CameraModesRecyclerItemsBindingImpl. That subclass
 * supplies setCameraViewModel, and getCameraViewModel here reads the field it writes.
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

public abstract class CameraModesRecyclerItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraModeName;

  /**
   * Null until setCameraViewModel runs.
   */
  @Bindable
  protected CameraViewModel mCameraViewModel;

  protected CameraModesRecyclerItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cameraModeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraModeName = cameraModeName;
  }

  public abstract void setCameraViewModel(@Nullable CameraViewModel cameraViewModel);

  @Nullable
  public CameraViewModel getCameraViewModel() {
    return mCameraViewModel;
  }

  @NonNull
  public static CameraModesRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraModesRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false resolves the root's layout parameters against it
    // without adding the view, the form a RecyclerView adapter needs because the RecyclerView adds
    // items itself.
    return ViewDataBinding.<CameraModesRecyclerItemsBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.camera_modes_recycler_items, root, attachToRoot, component);
  }

  @NonNull
  public static CameraModesRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraModesRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<CameraModesRecyclerItemsBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.camera_modes_recycler_items, null, false, component);
  }

  @NonNull
  public static CameraModesRecyclerItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraModesRecyclerItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated camera_modes_recycler_items view instead of inflating a new one.
    return (CameraModesRecyclerItemsBinding)bind(component, view, raltevik.technology.camera.R.layout.camera_modes_recycler_items);
  }
}
