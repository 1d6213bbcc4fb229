/*
 * Wraps a view tree inflated from fragment_following_tab in a typed object whose one exposed child
 * is the EpoxyRecyclerView in following. Callers either inflate a new tree or attach to a view
 * already inflated from that layout. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and pass to the deprecated ones, which call
 * ViewDataBinding with the fixed layout id.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding for the following tab: the list of followed users.
 */
public abstract class FragmentFollowingTabBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView following;

  protected FragmentFollowingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView following) {
    super(_bindingComponent, _root, _localFieldCount);
    this.following = following;
  }

  @NonNull
  public static FragmentFollowingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot true, the new tree is added
    // to root before the binding is returned.
    return ViewDataBinding.<FragmentFollowingTabBinding>inflateInternal(inflater, R.layout.fragment_following_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must add to a container
    // itself.
    return ViewDataBinding.<FragmentFollowingTabBinding>inflateInternal(inflater, R.layout.fragment_following_tab, null, false, component);
  }

  public static FragmentFollowingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowingTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowingTabBinding)bind(component, view, R.layout.fragment_following_tab);
  }
}
