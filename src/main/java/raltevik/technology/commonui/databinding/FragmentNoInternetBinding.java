/*
 * Holds the views of the no-internet layout as public final fields: one image and two text views.
 * It declares no bindable variables, so callers only inflate or bind it and then use the views.
 * The inflate and bind overloads all target fragment_no_internet, and the short forms supply the
 * default DataBindingComponent.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

public abstract class FragmentNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  protected FragmentNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView3, TextView textView7) {
    // The base class receives the local field count and tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the attach flag false give a detached root.
    return ViewDataBinding.<FragmentNoInternetBinding>inflateInternal(inflater, R.layout.fragment_no_internet, null, false, component);
  }

  @NonNull
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent. With false, parent only shapes the layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and the attach flag through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentNoInternetBinding>inflateInternal(inflater, R.layout.fragment_no_internet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNoInternetBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_no_internet.
    return (FragmentNoInternetBinding)bind(component, view, R.layout.fragment_no_internet);
  }
}
