/*
 * Gives typed access to the spinner_list layout and holds the static entry points that produce it.
 * The non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.spinner_list. The textView4 field is the only view reference a caller gets.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;

/**
 * Holds the single TextView from spinner_list. It has no bindable variables.
 */
public abstract class SpinnerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView4;

  /**
   * Only subclasses call this. _localFieldCount is how many observable fields the subclass
   * watches, and SpinnerListBindingImpl passes 0.
   */
  protected SpinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView4 = textView4;
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<SpinnerListBinding>inflateInternal(inflater, R.layout.spinner_list, root, attachToRoot, component);
  }

  /**
   * Same as the parentless overload below, with the default component filled in.
   */
  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params of the root element are not applied.
    return ViewDataBinding.<SpinnerListBinding>inflateInternal(inflater, R.layout.spinner_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated spinner_list, because the deprecated overload casts
   * the result.
   */
  @NonNull
  public static SpinnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view came from spinner_list.
    return (SpinnerListBinding)bind(component, view, R.layout.spinner_list);
  }
}
