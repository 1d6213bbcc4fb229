/*
 * Declares the views and bindable variables of the child_item_1 layout, plus the factory methods
 * that produce a binding for it. Views are handed to the constructor once and kept in final
 * fields. Each variable lives in a protected field that an implementing subclass writes in its
 * abstract setter, and the getters here only read it back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.child_item_1, and uses the default binding
 * component when none is given.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.R;
import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.TopProfile;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChildItem1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton follow;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout userImageView;

  /**
   * Every variable is null until its setter runs, so any getter can return null, including the
   * Integer positions.
   */
  @Bindable
  protected SearchViewModel mChildItem1ViewModel;

  @Bindable
  protected Integer mParentPosition;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TopProfile mChildItem1;

  @Bindable
  protected View.OnClickListener mOnClickChild1;

  @Bindable
  protected View.OnClickListener mOnClickBtn;

  /**
   * The implementing class passes 0 for _localFieldCount, so no observable fields are tracked for
   * this layout.
   */
  protected ChildItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton follow, CircleImageView imageView, TextView textView,
      FrameLayout userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.imageView = imageView;
    this.textView = textView;
    this.userImageView = userImageView;
  }

  public abstract void setChildItem1ViewModel(SearchViewModel childItem1ViewModel);

  @Nullable
  public SearchViewModel getChildItem1ViewModel() {
    return mChildItem1ViewModel;
  }

  public abstract void setParentPosition(Integer parentPosition);

  public Integer getParentPosition() {
    return mParentPosition;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setChildItem1(TopProfile childItem1);

  @Nullable
  public TopProfile getChildItem1() {
    return mChildItem1;
  }

  public abstract void setOnClickChild1(View.OnClickListener onClickChild1);

  public View.OnClickListener getOnClickChild1() {
    return mOnClickChild1;
  }

  public abstract void setOnClickBtn(View.OnClickListener onClickBtn);

  public View.OnClickListener getOnClickBtn() {
    return mOnClickBtn;
  }

  @NonNull
  public static ChildItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself. The returned binding wraps the new layout either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildItem1Binding>inflateInternal(inflater, R.layout.child_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static ChildItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is never attached.
    return ViewDataBinding.<ChildItem1Binding>inflateInternal(inflater, R.layout.child_item_1, null, false, component);
  }

  public static ChildItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one. The cast relies on that view
    // coming from child_item_1.
    return (ChildItem1Binding)bind(component, view, R.layout.child_item_1);
  }
}
