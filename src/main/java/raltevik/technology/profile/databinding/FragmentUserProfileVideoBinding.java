/*
 * Typed handle on fragment_user_profile_video that exposes the EpoxyRecyclerView videos beside the
 * root kept by ViewDataBinding. A subclass looks up the view and passes it to the protected
 * constructor. Callers obtain an instance by inflating the layout or by binding to a view already
 * inflated from it. The short overloads add DataBindingUtil.getDefaultComponent(), and all paths
 * hand the fixed fragment_user_profile_video id to ViewDataBinding.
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
 * Binding for the Videos tab of a profile: the list of videos.
 */
public abstract class FragmentUserProfileVideoBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView videos;

  /**
   * Accepts the list view a subclass found and stores it once in videos; the other arguments go
   * unchanged to ViewDataBinding.
   */
  protected FragmentUserProfileVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView videos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videos = videos;
  }

  @NonNull
  public static FragmentUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_user_profile_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot false, so the returned root is not yet in any container.
    return ViewDataBinding.<FragmentUserProfileVideoBinding>inflateInternal(inflater, R.layout.fragment_user_profile_video, null, false, component);
  }

  public static FragmentUserProfileVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating and casts the ViewDataBinding result to this
    // type.
    return (FragmentUserProfileVideoBinding)bind(component, view, R.layout.fragment_user_profile_video);
  }
}
