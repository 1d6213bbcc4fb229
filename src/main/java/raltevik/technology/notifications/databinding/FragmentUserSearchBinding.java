/*
 * Holds typed references to the SearchView and the EpoxyRecyclerView of fragment_user_search, both
 * set once by the constructor. Instances come from inflating the layout, with or without a parent,
 * or from wrapping an already inflated root. The overloads that take no component forward
 * DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package raltevik.technology.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.notifications.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Typed access to the views of fragment_user_search: the search box and the creators found.
 */
public abstract class FragmentUserSearchBinding extends ViewDataBinding {
  /**
   * Cast by the subclass from mapped slot 2, even though it is the first parameter here.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Comes from mapped slot 1.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * The parameters follow field order, recyclerView before searchView, not the order of the mapped
   * slots.
   */
  protected FragmentUserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<FragmentUserSearchBinding>inflateInternal(inflater, R.layout.fragment_user_search, null, false, component);
  }

  @NonNull
  public static FragmentUserSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent right away; with false, parent only
    // supplies the root's layout params.
    return ViewDataBinding.<FragmentUserSearchBinding>inflateInternal(inflater, R.layout.fragment_user_search, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUserSearchBinding bind(@NonNull View view) {
    // The view must already be the root of this layout, or the cast in the overload below throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_user_search.
    return (FragmentUserSearchBinding)bind(component, view, R.layout.fragment_user_search);
  }
}
