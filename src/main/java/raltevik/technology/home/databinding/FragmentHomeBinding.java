/*
 * Provides the typed view holder for the fragment_home layout: six non-null view references plus
 * two bindable variables, a HomeFeedViewModel and a StorySuggestionController. The static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home. FragmentHomeBindingImpl locates the views and passes them in through the
 * protected constructor. The variable setters are abstract, so the subclass decides whether a
 * change schedules a rebind, while the getters here only return the stored fields, which stay null
 * until a setter runs.
 */
package raltevik.technology.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.home.R;
import raltevik.technology.home.controller.StorySuggestionController;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import io.alterac.blurkit.BlurLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BlurLayout blurLayout;

  @NonNull
  public final ConstraintLayout homeFeedCL;

  @NonNull
  public final View homeFeedShimmer;

  @NonNull
  public final CircleImageView storySuggestionViewButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected HomeFeedViewModel mHomeViewModel;

  @Bindable
  protected StorySuggestionController mSetStorySuggestionController;

  /**
   * Takes views the subclass has already located. The parameter order, not the order of views in
   * the layout, decides which view lands in which field, so each cast in the subclass must match
   * the type expected here or construction throws ClassCastException.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurLayout blurLayout, ConstraintLayout homeFeedCL, View homeFeedShimmer,
      CircleImageView storySuggestionViewButton, SwipeRefreshLayout swipeRefreshLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLayout = blurLayout;
    this.homeFeedCL = homeFeedCL;
    this.homeFeedShimmer = homeFeedShimmer;
    this.storySuggestionViewButton = storySuggestionViewButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewpager = viewpager;
  }

  public abstract void setHomeViewModel(@Nullable HomeFeedViewModel homeViewModel);

  @Nullable
  public HomeFeedViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setSetStorySuggestionController(
      @Nullable StorySuggestionController setStorySuggestionController);

  @Nullable
  public StorySuggestionController getSetStorySuggestionController() {
    return mSetStorySuggestionController;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's process-wide default component, so any component set there applies to
    // this binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params to the inflated root; the root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated standalone and takes its layout
    // params from wherever the caller later adds it.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that were already inflated rather than inflating new ones; the cast relies on
    // the view having come from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
