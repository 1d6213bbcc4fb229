/*
 * Declares the followers tab's single view, an EpoxyRecyclerView, and creates bindings for
 * fragment_follower_following_tab. The inflate overloads without a component pass
 * DataBindingUtil's default one to those that take it, and those inflate the layout through
 * inflateInternal. bind wraps a view already inflated from that layout.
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
 * Binding for the followers tab: the list of followers.
 */
public abstract class FragmentFollowerFollowingTabBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView followers;

  /**
   * The subclass finds the list and passes it in here, and _localFieldCount counts the fields it
   * observes.
   */
  protected FragmentFollowerFollowingTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView followers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followers = followers;
  }

  @NonNull
  public static FragmentFollowerFollowingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowerFollowingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and with attachToRoot true the view is also added to it.
    return ViewDataBinding.<FragmentFollowerFollowingTabBinding>inflateInternal(inflater, R.layout.fragment_follower_following_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowerFollowingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowerFollowingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a view tree.
    return ViewDataBinding.<FragmentFollowerFollowingTabBinding>inflateInternal(inflater, R.layout.fragment_follower_following_tab, null, false, component);
  }

  public static FragmentFollowerFollowingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowerFollowingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from fragment_follower_following_tab can be bound, and the cast narrows
    // the result to this type.
    return (FragmentFollowerFollowingTabBinding)bind(component, view, R.layout.fragment_follower_following_tab);
  }
}
