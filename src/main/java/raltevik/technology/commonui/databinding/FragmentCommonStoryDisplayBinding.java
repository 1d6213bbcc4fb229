/*
 * Gives typed access to the story screen's views: the outer container, the back button, the app
 * bar and the ViewPager2 of story pages. It also holds one bindable GalleryViewModel variable. The
 * subclass fills the view fields through the protected constructor and implements
 * setGalleryViewModel. Because the getter here only reads mGalleryViewModel, what a caller gets
 * back depends on what that setter stores. The static factories inflate or bind
 * fragment_common_story_display, using the default component when none is given.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.commonui.R;
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Typed access to the views of fragment_common_story_display:
 * the story pager and its back bar, plus a GalleryViewModel variable.
 */
public abstract class FragmentCommonStoryDisplayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commonStory;

  @NonNull
  public final ImageView profileStoryBackNavigationButton;

  @NonNull
  public final AppBarLayout storyAppBar;

  @NonNull
  public final ViewPager2 vpStory;

  /**
   * The backing field for the bindable variable. It is null until setGalleryViewModel runs, and
   * only the subclass writes it.
   */
  @Bindable
  protected GalleryViewModel mGalleryViewModel;

  /**
   * The subclass passes views in this parameter order, which differs from their slot order.
   */
  protected FragmentCommonStoryDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commonStory,
      ImageView profileStoryBackNavigationButton,
      AppBarLayout storyAppBar,
      ViewPager2 vpStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonStory = commonStory;
    this.profileStoryBackNavigationButton = profileStoryBackNavigationButton;
    this.storyAppBar = storyAppBar;
    this.vpStory = vpStory;
  }

  /**
   * Abstract, so the subclass decides whether setting the variable also marks the binding dirty or
   * requests a rebind.
   */
  public abstract void setGalleryViewModel(@Nullable GalleryViewModel galleryViewModel);

  @Nullable
  public GalleryViewModel getGalleryViewModel() {
    // Returns the field as stored, which is null before any set.
    return mGalleryViewModel;
  }

  @NonNull
  public static FragmentCommonStoryDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonStoryDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<FragmentCommonStoryDisplayBinding>inflateInternal(inflater, R.layout.fragment_common_story_display, null, false, component);
  }

  @NonNull
  public static FragmentCommonStoryDisplayBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonStoryDisplayBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent. Either way, parent supplies its
    // layout params.
    return ViewDataBinding.<FragmentCommonStoryDisplayBinding>inflateInternal(inflater, R.layout.fragment_common_story_display, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommonStoryDisplayBinding bind(@NonNull View view) {
    // Uses the same bind path as the deprecated overload, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonStoryDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_common_story_display.
    return (FragmentCommonStoryDisplayBinding)bind(component, view, R.layout.fragment_common_story_display);
  }
}
