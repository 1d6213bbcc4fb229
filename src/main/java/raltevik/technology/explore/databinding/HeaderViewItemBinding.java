/*
 * Declares the typed handle for the header_view_item layout: three view fields for a category
 * list, a search text view and an Epoxy slider, plus five bindable values. Subclasses implement
 * the setters. The static inflate and bind methods pass the layout id to the ViewDataBinding
 * helpers, which build the implementation and return it cast to this type. The overloads without a
 * component use DataBindingUtil's default component.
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
 * Binding for header_view_item: the search entry, the events slider and the category shortcuts.
 */
public abstract class HeaderViewItemBinding extends ViewDataBinding {
  /**
   * Shortcut list; the implementation sets headAdapter as its adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView headerCategories;

  @NonNull
  public final android.widget.TextView headerSearch;

  /**
   * Slider that the implementation passes, with headController, to the setController helper.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView headerSlider;

  /**
   * Only held for callers: the implementation's setters for allCategory, position and
   * headerViewModel store the value, and no view reads it.
   */
  @Bindable
  protected raltevik.technology.cvo.exploremodels.AllCategory mAllCategory;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter mHeadAdapter;

  @Bindable
  protected raltevik.technology.explore.controller.ChildRecyclerViewController mHeadController;

  @Bindable
  protected raltevik.technology.explore.viewmodel.SearchViewModel mHeaderViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount is the number of observed fields,
   * which the implementation passes as zero.
   */
  protected HeaderViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView headerCategories, android.widget.TextView headerSearch, com.airbnb.epoxy.EpoxyRecyclerView headerSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCategories = headerCategories;
    this.headerSearch = headerSearch;
    this.headerSlider = headerSlider;
  }

  /**
   * The setters are abstract, so the implementation decides whether a change schedules a rebind.
   */
  public abstract void setAllCategory(@Nullable raltevik.technology.cvo.exploremodels.AllCategory allCategory);

  @Nullable
  public raltevik.technology.cvo.exploremodels.AllCategory getAllCategory() {
    return mAllCategory;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setHeadAdapter(@Nullable raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter headAdapter);

  @Nullable
  public raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter getHeadAdapter() {
    return mHeadAdapter;
  }

  public abstract void setHeadController(@Nullable raltevik.technology.explore.controller.ChildRecyclerViewController headController);

  @Nullable
  public raltevik.technology.explore.controller.ChildRecyclerViewController getHeadController() {
    return mHeadController;
  }

  public abstract void setHeaderViewModel(@Nullable raltevik.technology.explore.viewmodel.SearchViewModel headerViewModel);

  @Nullable
  public raltevik.technology.explore.viewmodel.SearchViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  @NonNull
  public static HeaderViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.header_view_item into root; with attachToRoot false, root only supplies
   * layout params. The component, typed Object, is handed through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HeaderViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderViewItemBinding>inflateInternal(inflater, R.layout.header_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new tree is detached and gets no parent layout params.
    return ViewDataBinding.<HeaderViewItemBinding>inflateInternal(inflater, R.layout.header_view_item, null, false, component);
  }

  /**
   * Binds an already inflated header_view_item tree instead of inflating a new one.
   */
  public static HeaderViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from header_view_item.
    return (HeaderViewItemBinding)bind(component, view, R.layout.header_view_item);
  }
}
