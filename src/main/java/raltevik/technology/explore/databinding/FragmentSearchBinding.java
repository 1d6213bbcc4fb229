/*
 * Declares the typed view handles for the fragment_search layout and the static ways to get a
 * binding for it. Each inflate overload ends in inflateInternal with R.layout.fragment_search, and
 * the default component is filled in when none is given. bind wraps a view that was already
 * inflated from that layout. The message text and the recycler are handed in once by the subclass
 * constructor and stay fixed, because both fields are final.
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
 * Binding for fragment_search, the explore landing page.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView exploreMessage;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView exploreRecycler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * FragmentSearchBindingImpl passes 0.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView exploreMessage, com.airbnb.epoxy.EpoxyRecyclerView exploreRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreMessage = exploreMessage;
    this.exploreRecycler = exploreRecycler;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only to build the layout
    // params of the new root view.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the tree is inflated detached, so the root's layout attributes have no
    // parent to build params from.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
