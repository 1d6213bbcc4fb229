/*
 * Declares the typed view handles for the gridsample layout, a material card view and a shapeable
 * image view, and the static ways to get a binding for it. Every inflate overload reaches
 * inflateInternal with R.layout.gridsample, and the default component is filled in when none is
 * given. bind wraps a view already inflated from that layout. The card and the image are passed in
 * once by the subclass constructor and stay fixed.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.R;

/**
 * Binding for gridsample, a picture tile (the same layout as profile's gridsample).
 */
public abstract class GridsampleBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardViewm;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imgPersonm;

  /**
   * Taking the views through the constructor lets the public fields stay final, and
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected GridsampleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cardViewm, com.google.android.material.imageview.ShapeableImageView imgPersonm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewm = cardViewm;
    this.imgPersonm = imgPersonm;
  }

  @NonNull
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only to build the new
    // root's layout params.
    return ViewDataBinding.<GridsampleBinding>inflateInternal(inflater, R.layout.gridsample, root, attachToRoot, component);
  }

  @NonNull
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridsampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the tree is inflated detached, so the root's layout attributes have no
    // parent to build params from.
    return ViewDataBinding.<GridsampleBinding>inflateInternal(inflater, R.layout.gridsample, null, false, component);
  }

  public static GridsampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridsampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a gridsample layout. A view from another layout
    // gives no usable binding.
    return (GridsampleBinding)bind(component, view, R.layout.gridsample);
  }
}
