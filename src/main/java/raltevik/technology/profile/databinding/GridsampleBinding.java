/*
 * Gives typed access to the card view and the image view of the gridsample layout. It also
 * provides the static ways to get that access, either by inflating R.layout.gridsample or by
 * attaching to a view tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to the Object-typed overload, which calls into
 * ViewDataBinding. The constructor is protected and takes the views ready-made, so instances come
 * from these factory methods through a concrete subclass.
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

public abstract class GridsampleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewm;

  @NonNull
  public final ShapeableImageView imgPersonm;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  protected GridsampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewm, ShapeableImageView imgPersonm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewm = cardViewm;
    this.imgPersonm = imgPersonm;
  }

  @NonNull
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GridsampleBinding>inflateInternal(inflater, R.layout.gridsample, root, attachToRoot, component);
  }

  @NonNull
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated card is returned detached and no
    // parent layout parameters are applied, so the caller must add it to a parent.
    return ViewDataBinding.<GridsampleBinding>inflateInternal(inflater, R.layout.gridsample, null, false, component);
  }

  public static GridsampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GridsampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from R.layout.gridsample.
    return (GridsampleBinding)bind(component, view, R.layout.gridsample);
  }
}
