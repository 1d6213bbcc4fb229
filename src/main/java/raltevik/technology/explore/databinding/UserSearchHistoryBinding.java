/*
 * Declares the binding for one row of search history; it exposes no view fields and five bindable
 * variables whose setters UserSearchHistoryBindingImpl supplies. Callers get an instance by
 * inflating R.layout.user_search_history with an inflate overload, or by wrapping an existing view
 * with bind. The forms without a component pass DataBindingUtil's default component. Setting the
 * history entity and the click listener is what drives the row's text and click handling.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.entity.SearchHistoryEntity;
import raltevik.technology.explore.R;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

public abstract class UserSearchHistoryBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Only mHistoryModel and mOnClickHistory reach the views in the implementation. The others are
   * stored and returned by their getters.
   */
  @Bindable
  protected ExploreSearchViewModel mSearchViewModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mQuery;

  @Bindable
  protected SearchHistoryEntity mHistoryModel;

  @Bindable
  protected View.OnClickListener mOnClickHistory;

  /**
   * No views are passed up; the implementation keeps private references to the root layout and the
   * query text view.
   */
  protected UserSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation this setter, setPosition and setQuery only store their value and
   * schedule no rebind.
   */
  public abstract void setSearchViewModel(@Nullable ExploreSearchViewModel searchViewModel);

  public ExploreSearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The text shown comes from the history entity's query, not from this value.
   */
  public abstract void setQuery(@Nullable String query);

  public String getQuery() {
    return mQuery;
  }

  /**
   * In the implementation this marks the entity as changed, so the text is rewritten from its
   * query on the next pass.
   */
  public abstract void setHistoryModel(@Nullable SearchHistoryEntity historyModel);

  public SearchHistoryEntity getHistoryModel() {
    return mHistoryModel;
  }

  public abstract void setOnClickHistory(@Nullable View.OnClickListener onClickHistory);

  public View.OnClickListener getOnClickHistory() {
    return mOnClickHistory;
  }

  @NonNull
  public static UserSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so inflation has one path through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the history layout under root, attaching only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<UserSearchHistoryBinding>inflateInternal(inflater, R.layout.user_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static UserSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<UserSearchHistoryBinding>inflateInternal(inflater, R.layout.user_search_history, null, false, component);
  }

  @NonNull
  public static UserSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from user_search_history.
    return (UserSearchHistoryBinding)bind(component, view, R.layout.user_search_history);
  }
}
