/*
 * Declares the single card view and the bindable variables of the child_item_2 layout, plus the
 * factory methods that create a binding for it. The constructor keeps cardView in a final field.
 * Each variable lives in a protected field that the implementing subclass writes through the
 * abstract setters, and the plain getters here read it back. Every inflate and bind overload
 * resolves to R.layout.child_item_2, using the default binding component when none is passed.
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
import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.Video;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ChildItem2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView cardView;

  /**
   * All variables are null until set. positionType is an Integer, so it can be absent; the
   * implementing class unboxes a null to 0 before using it.
   */
  @Bindable
  protected SearchViewModel mChildItem2ViewModel;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mPositionType;

  @Bindable
  protected Video mChildItem2;

  @Bindable
  protected View.OnClickListener mOnClickChild2;

  protected ChildItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setChildItem2ViewModel(SearchViewModel childItem2ViewModel);

  @Nullable
  public SearchViewModel getChildItem2ViewModel() {
    return mChildItem2ViewModel;
  }

  public abstract void setParentPosition(Integer parentPosition);

  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPositionType(Integer positionType);

  public Integer getPositionType() {
    return mPositionType;
  }

  public abstract void setChildItem2(Video childItem2);

  @Nullable
  public Video getChildItem2() {
    return mChildItem2;
  }

  public abstract void setOnClickChild2(View.OnClickListener onClickChild2);

  public View.OnClickListener getOnClickChild2() {
    return mOnClickChild2;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, or root only lends layout
   * parameters.
   */
  @NonNull
  public static ChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItem2Binding>inflateInternal(inflater, R.layout.child_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null root and attachToRoot false, so it stays detached.
    return ViewDataBinding.<ChildItem2Binding>inflateInternal(inflater, R.layout.child_item_2, null, false, component);
  }

  public static ChildItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating one. The cast relies on that view coming
   * from child_item_2.
   */
  @Deprecated
  public static ChildItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ChildItem2Binding)bind(component, view, R.layout.child_item_2);
  }
}
