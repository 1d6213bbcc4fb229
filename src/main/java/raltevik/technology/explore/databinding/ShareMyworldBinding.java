/*
 * Declares the typed handle for the share_myworld layout, which exposes one button and one
 * bindable click listener. The implementation applies the listener to the button on rebind. The
 * static inflate and bind overloads resolve R.layout.share_myworld through ViewDataBinding and
 * cast the result to this type.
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
 * Binding for share_myworld, the card that invites friends to MyWorld.
 */
public abstract class ShareMyworldBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton shareButton;

  /**
   * The only value; a null listener is passed on to the button as it is.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * _localFieldCount is zero in the implementation, since no field is observed for changes.
   */
  protected ShareMyworldBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = shareButton;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ShareMyworldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMyworldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the new tree.
    return ViewDataBinding.<ShareMyworldBinding>inflateInternal(inflater, R.layout.share_myworld, root, attachToRoot, component);
  }

  @NonNull
  public static ShareMyworldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMyworldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShareMyworldBinding>inflateInternal(inflater, R.layout.share_myworld, null, false, component);
  }

  public static ShareMyworldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMyworldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from share_myworld for the cast to hold.
    return (ShareMyworldBinding)bind(component, view, R.layout.share_myworld);
  }
}
