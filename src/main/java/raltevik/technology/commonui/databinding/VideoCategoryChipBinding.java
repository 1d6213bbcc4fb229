/*
 * Declares the binding for video_category_chip, exposing its heading text view and the
 * LinearLayout that holds chips, plus static factories that inflate or bind the layout. The fields
 * are final and set once from the views found at creation. The overloads without a component use
 * DataBindingUtil's default component and call the overloads that take one. Those hand the layout
 * id to inflateInternal or bind.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

/**
 * Typed access to the views of video_category_chip:
 * one category of the interests page.
 */
public abstract class VideoCategoryChipBinding extends ViewDataBinding {
  /**
   * Container that chips can be added into at run time; the layout binds no data into it.
   */
  @NonNull
  public final LinearLayout chipContainer;

  @NonNull
  public final TextView subCategoryHeading;

  /**
   * Views must be passed as container first, then heading. VideoCategoryChipBindingImpl reads them
   * from slots 2 and 1.
   */
  protected VideoCategoryChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chipContainer,
      TextView subCategoryHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipContainer = chipContainer;
    this.subCategoryHeading = subCategoryHeading;
  }

  @NonNull
  public static VideoCategoryChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated with no parent, so it has no layout params until it is added to one.
    return ViewDataBinding.<VideoCategoryChipBinding>inflateInternal(inflater, R.layout.video_category_chip, null, false, component);
  }

  @NonNull
  public static VideoCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCategoryChipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation; pass false where the
    // caller adds the view itself.
    return ViewDataBinding.<VideoCategoryChipBinding>inflateInternal(inflater, R.layout.video_category_chip, parent, attachToParent, component);
  }

  @NonNull
  public static VideoCategoryChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCategoryChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of video_category_chip.
    return (VideoCategoryChipBinding)bind(component, view, R.layout.video_category_chip);
  }
}
