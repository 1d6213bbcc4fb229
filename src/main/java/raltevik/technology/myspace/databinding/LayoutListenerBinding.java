/*
 * Typed holder for the layout_listener views, an image and a name, plus the image,
 * listenerProfileId and name variables. The setters are abstract; a subclass pushes each value
 * into the views. The getters return the last value set, or null before any set. The inflate and
 * bind overloads mirror the other bindings: with or without a parent, and with the default binding
 * component or a given one, the latter deprecated.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;

/**
 * Holds the views of R.layout.layout_listener, one listener of a live room, plus its three
 * variables. listenerProfileId is kept for the caller and not shown.
 */
public abstract class LayoutListenerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView listenerImage;

  @NonNull
  public final TextView listenerName;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mListenerProfileId;

  @Bindable
  protected String mName;

  protected LayoutListenerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView listenerImage, TextView listenerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listenerImage = listenerImage;
    this.listenerName = listenerName;
  }

  /**
   * Null is accepted; getImage then returns null.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setListenerProfileId(@Nullable String listenerProfileId);

  @Nullable
  public String getListenerProfileId() {
    return mListenerProfileId;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static LayoutListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The views are matched to listenerImage and listenerName by their ids in layout_listener.
    return ViewDataBinding.<LayoutListenerBinding>inflateInternal(inflater, R.layout.layout_listener, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListenerBinding>inflateInternal(inflater, R.layout.layout_listener, null, false, component);
  }

  public static LayoutListenerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListenerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by the layout id and the result is cast, so the view must
    // come from layout_listener.
    return (LayoutListenerBinding)bind(component, view, R.layout.layout_listener);
  }
}
