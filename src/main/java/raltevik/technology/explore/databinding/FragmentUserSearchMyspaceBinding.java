/*
 * Declares the typed view handles and one bindable view model slot for the
 * fragment_user_search_myspace layout, plus the static ways to get a binding for it. The inflate
 * overloads all reach inflateInternal with that layout id, and the default component is filled in
 * when none is given. bind wraps a view already inflated from the layout. The subclass supplies
 * both views at construction and implements the setter. The getter reads the protected field that
 * setter writes.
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
 * Binding for fragment_user_search_myspace, the search tab of rooms.
 */
public abstract class FragmentUserSearchMyspaceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView searchMessage;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView searchResults;

  /**
   * Holds the last value given to setRoomViewModel, directly or through setVariable with
   * BR.roomViewModel. It stays null until one is set.
   */
  @Bindable
  protected raltevik.technology.explore.viewmodel.ExploreSearchViewModel mRoomViewModel;

  protected FragmentUserSearchMyspaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView searchMessage, com.airbnb.epoxy.EpoxyRecyclerView searchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchMessage = searchMessage;
    this.searchResults = searchResults;
  }

  /**
   * The subclass implements this by storing the value in mRoomViewModel.
   */
  public abstract void setRoomViewModel(@Nullable raltevik.technology.explore.viewmodel.ExploreSearchViewModel roomViewModel);

  @Nullable
  public raltevik.technology.explore.viewmodel.ExploreSearchViewModel getRoomViewModel() {
    return mRoomViewModel;
  }

  @NonNull
  public static FragmentUserSearchMyspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSearchMyspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for the new root's
    // layout params.
    return ViewDataBinding.<FragmentUserSearchMyspaceBinding>inflateInternal(inflater, R.layout.fragment_user_search_myspace, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSearchMyspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSearchMyspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent inflates the tree detached, so the root's layout attributes have no parent to
    // build params from.
    return ViewDataBinding.<FragmentUserSearchMyspaceBinding>inflateInternal(inflater, R.layout.fragment_user_search_myspace, null, false, component);
  }

  public static FragmentUserSearchMyspaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSearchMyspaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_user_search_myspace layout.
    return (FragmentUserSearchMyspaceBinding)bind(component, view, R.layout.fragment_user_search_myspace);
  }
}
