/*
 * Holds the views of the video display layout as public final fields: an inner constraint layout,
 * an app bar, a back toolbar and a view pager. It also keeps a bindable GalleryViewModel, whose
 * setter a subclass supplies. The static inflate and bind overloads all target
 * fragment_common_video_display, and the short forms pass the default DataBindingComponent on to
 * the deprecated forms that take an explicit component.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.commonui.R;
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCommonVideoDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final AppBarLayout profileAppBar;

  @NonNull
  public final Toolbar profileVideoBackNavigationButton;

  @NonNull
  public final ViewPager2 profileViewpager;

  /**
   * Written through the subclass's setViewModel. Until that is called, getViewModel returns null.
   */
  @Bindable
  protected GalleryViewModel mViewModel;

  protected FragmentCommonVideoDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout profile, AppBarLayout profileAppBar, Toolbar profileVideoBackNavigationButton,
      ViewPager2 profileViewpager) {
    // The base class receives the local field count and tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.profile = profile;
    this.profileAppBar = profileAppBar;
    this.profileVideoBackNavigationButton = profileVideoBackNavigationButton;
    this.profileViewpager = profileViewpager;
  }

  public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonVideoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the attach flag false give a binding whose root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentCommonVideoDisplayBinding>inflateInternal(inflater, R.layout.fragment_common_video_display, null, false, component);
  }

  @NonNull
  public static FragmentCommonVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once. With false, parent only
    // supplies the layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the caller's parent and attach flag through unchanged, so the same inflation rules
    // apply with a chosen component.
    return ViewDataBinding.<FragmentCommonVideoDisplayBinding>inflateInternal(inflater, R.layout.fragment_common_video_display, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommonVideoDisplayBinding bind(@NonNull View view) {
    // Wraps views that already exist, such as a layout inflated elsewhere, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonVideoDisplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build. The cast holds only when the view was inflated
    // from fragment_common_video_display.
    return (FragmentCommonVideoDisplayBinding)bind(component, view, R.layout.fragment_common_video_display);
  }
}
