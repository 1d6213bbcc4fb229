/*
 * Gives typed access to the single view that fragment_suggestion exposes by id, an Epoxy
 * EpoxyRecyclerView, as a final field. A concrete subclass fills that field through the protected
 * constructor. The static factories either inflate the layout, with or without a parent, or bind
 * to a root that already exists. Each one ends in inflateInternal or bind with
 * R.layout.fragment_suggestion and uses the default binding component when none is given.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Typed access to the views of fragment_suggestion:
 * the interests page.
 */
public abstract class FragmentSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxySuggestion;

  /**
   * The subclass supplies the list view it found for the layout's only mapped id.
   */
  protected FragmentSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxySuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxySuggestion = epoxySuggestion;
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the root to a hierarchy.
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, null, false, component);
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Adds the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root joins parent. Either way, parent supplies its layout
    // params.
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSuggestionBinding bind(@NonNull View view) {
    // Shares the deprecated overload's cast-and-bind path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_suggestion.
    return (FragmentSuggestionBinding)bind(component, view, R.layout.fragment_suggestion);
  }
}
