/*
 * Wraps chip_item, whose root view is itself the ChipGroup. This means the one field, chip, and
 * the binding's root are the same view. Callers inflate the layout, either alone or into a parent,
 * or bind an existing root. The overloads without a component take DataBindingUtil's default and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding.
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

import com.google.android.material.chip.ChipGroup;

/**
 * Typed access to the views of chip_item:
 * a ChipGroup; the root is the field chip, as in myspace's ChipItemBinding.
 */
public abstract class ChipItemBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chip;

  /**
   * Receives the ChipGroup that the subclass takes from slot 0 of its mapped views.
   */
  protected ChipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  @NonNull
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the ChipGroup comes back detached and must be added by the caller.
    return ViewDataBinding.<ChipItemBinding>inflateInternal(inflater, R.layout.chip_item, null, false, component);
  }

  @NonNull
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the ChipGroup is added to parent as part of inflation.
    return ViewDataBinding.<ChipItemBinding>inflateInternal(inflater, R.layout.chip_item, parent, attachToParent, component);
  }

  @NonNull
  public static ChipItemBinding bind(@NonNull View view) {
    // Fills in the default component; the view passed must be the ChipGroup root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of chip_item.
    return (ChipItemBinding)bind(component, view, R.layout.chip_item);
  }
}
