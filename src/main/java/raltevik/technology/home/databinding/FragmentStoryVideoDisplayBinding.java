/*
 * Provides the binding for fragment_story_video_display and exposes the ViewPager2 vpStory plus
 * one bindable HomeFeedViewModel. FragmentStoryVideoDisplayBindingImpl implements the abstract
 * setter, and getHomeViewModel returns whatever was last stored, or null before any set. The
 * inflate and bind overloads all resolve to R.layout.fragment_story_video_display, using the
 * default component or the one given.
 */
package raltevik.technology.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.home.R;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;

public abstract class FragmentStoryVideoDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vpStory;

  /**
   * Written by FragmentStoryVideoDisplayBindingImpl's setter; that class's executeBindings never
   * reads it, so assigning it updates no view.
   */
  @Bindable
  protected HomeFeedViewModel mHomeViewModel;

  /**
   * vpStory arrives from slot 1 of the subclass's bindings array.
   */
  protected FragmentStoryVideoDisplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 vpStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpStory = vpStory;
  }

  public abstract void setHomeViewModel(@Nullable HomeFeedViewModel homeViewModel);

  @Nullable
  public HomeFeedViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentStoryVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has set
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryVideoDisplayBinding>inflateInternal(inflater, R.layout.fragment_story_video_display, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStoryVideoDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryVideoDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated standalone.
    return ViewDataBinding.<FragmentStoryVideoDisplayBinding>inflateInternal(inflater, R.layout.fragment_story_video_display, null, false, component);
  }

  public static FragmentStoryVideoDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryVideoDisplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_story_video_display.
    return (FragmentStoryVideoDisplayBinding)bind(component, view, R.layout.fragment_story_video_display);
  }
}
