/*
 * Declares the binding class for upload_video_alert_dialog, which has no view fields and no
 * variables, so it offers only the static factories. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and call the overloads that take one.
 * Those pass the layout id to inflateInternal or bind, and the concrete binding for this layout
 * comes back.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

/**
 * Typed access to the views of upload_video_alert_dialog:
 * the upload progress dialog.
 */
public abstract class UploadVideoAlertDialogBinding extends ViewDataBinding {
  /**
   * The local field count is supplied by the subclass; UploadVideoAlertDialogBindingImpl passes 0.
   */
  protected UploadVideoAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UploadVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the view
    // is placed in a parent or dialog.
    return ViewDataBinding.<UploadVideoAlertDialogBinding>inflateInternal(inflater, R.layout.upload_video_alert_dialog, null, false, component);
  }

  @NonNull
  public static UploadVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadVideoAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation.
    return ViewDataBinding.<UploadVideoAlertDialogBinding>inflateInternal(inflater, R.layout.upload_video_alert_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static UploadVideoAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadVideoAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of upload_video_alert_dialog.
    return (UploadVideoAlertDialogBinding)bind(component, view, R.layout.upload_video_alert_dialog);
  }
}
