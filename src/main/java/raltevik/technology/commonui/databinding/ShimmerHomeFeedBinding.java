/*
 * Declares the binding class for shimmer_home_feed, which has no view fields and no variables, so
 * it offers only the static inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil's default component and call the overloads that take one. Those pass the layout
 * id to inflateInternal or bind, which return the concrete binding for this layout.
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
 * Typed access to the views of shimmer_home_feed:
 * the home feed's loading placeholder.
 */
public abstract class ShimmerHomeFeedBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass; ShimmerHomeFeedBindingImpl passes 0.
   */
  protected ShimmerHomeFeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerHomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerHomeFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes produce no layout params until the view is
    // added to a parent.
    return ViewDataBinding.<ShimmerHomeFeedBinding>inflateInternal(inflater, R.layout.shimmer_home_feed, null, false, component);
  }

  @NonNull
  public static ShimmerHomeFeedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerHomeFeedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation instead of being
    // returned detached.
    return ViewDataBinding.<ShimmerHomeFeedBinding>inflateInternal(inflater, R.layout.shimmer_home_feed, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerHomeFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerHomeFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of shimmer_home_feed.
    return (ShimmerHomeFeedBinding)bind(component, view, R.layout.shimmer_home_feed);
  }
}
