/*
 * Typed handle on fragment_user_profile_story, exposing one EpoxyRecyclerView named rooms along
 * with the root kept by ViewDataBinding. A subclass finds the view and passes it to the protected
 * constructor. Callers get an instance either by inflating the layout or by binding to a view
 * already inflated from it, and every overload ends in ViewDataBinding with
 * fragment_user_profile_story as the layout id.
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
 * Binding for the Rooms tab of a profile: the list of rooms.
 */
public abstract class FragmentUserProfileStoryBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor and never null, so it always refers to the view found at
   * construction.
   */
  @NonNull
  public final EpoxyRecyclerView rooms;

  protected FragmentUserProfileStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rooms = rooms;
  }

  @NonNull
  public static FragmentUserProfileStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileStoryBinding>inflateInternal(inflater, R.layout.fragment_user_profile_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller gets a detached root to place itself.
    return ViewDataBinding.<FragmentUserProfileStoryBinding>inflateInternal(inflater, R.layout.fragment_user_profile_story, null, false, component);
  }

  public static FragmentUserProfileStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileStoryBinding)bind(component, view, R.layout.fragment_user_profile_story);
  }
}
