/*
 * Gives typed access to the card view and the image view of the gridsampleprofile layout. It
 * offers static factories that either inflate R.layout.gridsampleprofile or attach to an existing
 * view tree. The overloads without a component argument hand DataBindingUtil's default component
 * to the deprecated Object-typed overloads, and those call into ViewDataBinding. The protected
 * constructor receives the views already found, so instances are built by these factories through
 * a concrete subclass.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class GridsampleprofileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewm;

  @NonNull
  public final ShapeableImageView imgPersonm;

  /**
   * _localFieldCount is forwarded as-is to ViewDataBinding as the count of observable fields this
   * binding tracks.
   */
  protected GridsampleprofileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewm, ShapeableImageView imgPersonm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewm = cardViewm;
    this.imgPersonm = imgPersonm;
  }

  @NonNull
  public static GridsampleprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GridsampleprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<GridsampleprofileBinding>inflateInternal(inflater, R.layout.gridsampleprofile, root, attachToRoot, component);
  }

  @NonNull
  public static GridsampleprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GridsampleprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the card unattached and without parent layout
    // parameters, so the caller must add it.
    return ViewDataBinding.<GridsampleprofileBinding>inflateInternal(inflater, R.layout.gridsampleprofile, null, false, component);
  }

  public static GridsampleprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GridsampleprofileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.gridsampleprofile.
    return (GridsampleprofileBinding)bind(component, view, R.layout.gridsampleprofile);
  }
}
