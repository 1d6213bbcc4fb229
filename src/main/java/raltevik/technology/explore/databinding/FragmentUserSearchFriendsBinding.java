/*
 * Declares the typed view handles and one bindable view model slot for the
 * fragment_user_search_friends layout, plus the static ways to get a binding for it. Every inflate
 * overload reaches inflateInternal with that layout id, and the default component is used when
 * none is given. bind wraps a view already inflated from the layout. The subclass passes in the
 * message text and result list once and implements the setter. The getter returns whatever that
 * setter last stored in the protected field.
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
 * Binding for fragment_user_search_friends, the search tab of friends.
 */
public abstract class FragmentUserSearchFriendsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView searchMessage;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView searchResults;

  /**
   * Holds the last value given to setFriendsViewModel, directly or through setVariable with
   * BR.friendsViewModel. It is null until one is set.
   */
  @Bindable
  protected raltevik.technology.explore.viewmodel.ExploreSearchViewModel mFriendsViewModel;

  protected FragmentUserSearchFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView searchMessage, com.airbnb.epoxy.EpoxyRecyclerView searchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchMessage = searchMessage;
    this.searchResults = searchResults;
  }

  /**
   * The subclass implements this by storing the value in mFriendsViewModel.
   */
  public abstract void setFriendsViewModel(@Nullable raltevik.technology.explore.viewmodel.ExploreSearchViewModel friendsViewModel);

  @Nullable
  public raltevik.technology.explore.viewmodel.ExploreSearchViewModel getFriendsViewModel() {
    return mFriendsViewModel;
  }

  @NonNull
  public static FragmentUserSearchFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSearchFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only to build the root
    // view's layout params.
    return ViewDataBinding.<FragmentUserSearchFriendsBinding>inflateInternal(inflater, R.layout.fragment_user_search_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSearchFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSearchFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent inflates the tree detached, so the root's layout attributes have no parent to
    // build params from.
    return ViewDataBinding.<FragmentUserSearchFriendsBinding>inflateInternal(inflater, R.layout.fragment_user_search_friends, null, false, component);
  }

  public static FragmentUserSearchFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSearchFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_user_search_friends layout.
    return (FragmentUserSearchFriendsBinding)bind(component, view, R.layout.fragment_user_search_friends);
  }
}
