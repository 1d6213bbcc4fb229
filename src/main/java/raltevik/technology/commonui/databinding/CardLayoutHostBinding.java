/*
 * Exposes card_layout_host as a binding with no named child views, so the only handle it gives is
 * its root, reached through the base class. Instances come from inflating the layout or from
 * binding a root that is already inflated. The short overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, which give the layout id to ViewDataBinding.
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
 * Typed access to the views of card_layout_host:
 * the host's card.
 */
public abstract class CardLayoutHostBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so only the component, the root and the local field count go
   * to the base class.
   */
  protected CardLayoutHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardLayoutHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<CardLayoutHostBinding>inflateInternal(inflater, R.layout.card_layout_host, null, false, component);
  }

  @NonNull
  public static CardLayoutHostBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutHostBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent right away. Otherwise parent only
    // shapes its layout params.
    return ViewDataBinding.<CardLayoutHostBinding>inflateInternal(inflater, R.layout.card_layout_host, parent, attachToParent, component);
  }

  @NonNull
  public static CardLayoutHostBinding bind(@NonNull View view) {
    // Expects the root of card_layout_host; it fills in the default component like the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of card_layout_host.
    return (CardLayoutHostBinding)bind(component, view, R.layout.card_layout_host);
  }
}
