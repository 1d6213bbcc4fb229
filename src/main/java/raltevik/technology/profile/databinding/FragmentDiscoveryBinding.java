/*
 * Holds typed references to the views of the fragment_discovery layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component argument fetch the default component from DataBindingUtil and pass it on to
 * the overloads that take one. Those overloads hand the layout id to ViewDataBinding, which builds
 * the concrete binding. No bindable variable is declared, so callers use the binding only to reach
 * views.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTopics;

  @NonNull
  public final ImageView backNavigationButtonDiscoveryProfile;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView31;

  @NonNull
  public final ConstraintLayout discovery;

  @NonNull
  public final ConstraintLayout discoveryConstraintLayout;

  @NonNull
  public final AppBarLayout discoveryProfileAppBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final Switch switch31;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView userNameSitting;

  /**
   * Only stores the views it is given, in a fixed parameter order. A subclass that passes two
   * views of the same type in swapped order would silently put them under the wrong fields. A view
   * of a different type in a given position would fail with a cast error.
   */
  protected FragmentDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTopics, ImageView backNavigationButtonDiscoveryProfile, CardView cardView,
      CardView cardView1, CardView cardView2, CardView cardView31, ConstraintLayout discovery,
      ConstraintLayout discoveryConstraintLayout, AppBarLayout discoveryProfileAppBar,
      ImageView imageView, ImageView imageView1, ImageView imageView3, ImageView imageView31,
      Switch switch1, Switch switch2, Switch switch3, Switch switch31, TextView textView6,
      TextView textView7, TextView textView8, TextView textView81, TextView textView9,
      TextView userNameSitting) {
    // _localFieldCount is the number of observable fields the base class tracks. The discovery
    // subclass passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTopics = addTopics;
    this.backNavigationButtonDiscoveryProfile = backNavigationButtonDiscoveryProfile;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView31 = cardView31;
    this.discovery = discovery;
    this.discoveryConstraintLayout = discoveryConstraintLayout;
    this.discoveryProfileAppBar = discoveryProfileAppBar;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch31 = switch31;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView9 = textView9;
    this.userNameSitting = userNameSitting;
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component was ever set through
    // DataBindingUtil, and null is accepted downstream.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_discovery into root and attaches the result only when
    // attachToRoot is true. The type argument fixes the return type to this class.
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree gets no layout params from a container and is not
    // attached. The caller must add getRoot() itself.
    return ViewDataBinding.<FragmentDiscoveryBinding>inflateInternal(inflater, R.layout.fragment_discovery, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_discovery, for example by the
   * fragment's own inflate call.
   */
  public static FragmentDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; it is looked up
    // for R.layout.fragment_discovery.
    return (FragmentDiscoveryBinding)bind(component, view, R.layout.fragment_discovery);
  }
}
