/*
 * Exposes the views of the fragment_webrtc layout as typed, non-null final fields. The layout
 * declares no bindable variables, so the class only locates views and offers no data to bind. The
 * static inflate and bind overloads pass R.layout.fragment_webrtc to ViewDataBinding's
 * inflateInternal or bind. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package raltevik.technology.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentWebrtcBinding extends ViewDataBinding {

  /**
   * Like the other view fields, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView imageView21;

  @NonNull
  public final android.widget.ImageView imageView22;

  @NonNull
  public final android.widget.ImageView imageView23;

  /**
   * Declared as a TextView in the layout, so any click handling is attached to a TextView rather
   * than a Button.
   */
  @NonNull
  public final android.widget.TextView joinButton;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final android.widget.TextView noroom;

  /**
   * An Epoxy recycler view. The views it shows are not set through this binding.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  /**
   * Arguments arrive in field-name order. The subclass maps each one from its slot in the bindings
   * array, so a reordered parameter list would assign the wrong views.
   */
  protected FragmentWebrtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView21, ImageView imageView22, ImageView imageView23, TextView joinButton,
      LinearLayout linearLayout2, TextView noroom, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.joinButton = joinButton;
    this.linearLayout2 = linearLayout2;
    this.noroom = noroom;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentWebrtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebrtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebrtcBinding>inflateInternal(inflater, R.layout.fragment_webrtc, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout attributes are ignored.
   */
  @NonNull
  public static FragmentWebrtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebrtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebrtcBinding>inflateInternal(inflater, R.layout.fragment_webrtc, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_webrtc.
   */
  public static FragmentWebrtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebrtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_webrtc.
    return (FragmentWebrtcBinding)bind(component, view, R.layout.fragment_webrtc);
  }
}
