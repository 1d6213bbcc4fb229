/*
 * Typed handle on fragment_user_profile_more that exposes one EpoxyRecyclerView named hub beside
 * the root kept by ViewDataBinding. The protected constructor stores the view a subclass found.
 * inflate and bind reach ViewDataBinding through the deprecated overloads, with the short forms
 * adding DataBindingUtil.getDefaultComponent() and every path fixing the layout id to
 * fragment_user_profile_more.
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
 * Binding for the More tab of a profile: upcoming and live rooms.
 */
public abstract class FragmentUserProfileMoreBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView hub;

  protected FragmentUserProfileMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView hub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hub = hub;
  }

  @NonNull
  public static FragmentUserProfileMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root during this call; with false, root only
    // helps build layout params.
    return ViewDataBinding.<FragmentUserProfileMoreBinding>inflateInternal(inflater, R.layout.fragment_user_profile_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserProfileMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileMoreBinding>inflateInternal(inflater, R.layout.fragment_user_profile_more, null, false, component);
  }

  public static FragmentUserProfileMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the returned ViewDataBinding
    // down to this type.
    return (FragmentUserProfileMoreBinding)bind(component, view, R.layout.fragment_user_profile_more);
  }
}
