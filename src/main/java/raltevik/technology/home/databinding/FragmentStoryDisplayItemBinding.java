/*
 * Provides the binding for fragment_story_display_item and exposes its four views: a PlayerView,
 * the root ConstraintLayout storyItem, a ProgressBar and a caption TextView. It declares no
 * variables, so callers use it only for typed view lookup. Every inflate and bind overload
 * resolves to R.layout.fragment_story_display_item, using DataBindingUtil's default component when
 * none is passed.
 */
package raltevik.technology.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.R;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class FragmentStoryDisplayItemBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayerStory;

  @NonNull
  public final ConstraintLayout storyItem;

  @NonNull
  public final ProgressBar storyProgressBar;

  @NonNull
  public final TextView txtCaptionStory;

  /**
   * storyItem is the root itself, since FragmentStoryDisplayItemBindingImpl passes slot 0 for it,
   * so it is the same view as getRoot().
   */
  protected FragmentStoryDisplayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView exoPlayerStory, ConstraintLayout storyItem,
      ProgressBar storyProgressBar, TextView txtCaptionStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerStory = exoPlayerStory;
    this.storyItem = storyItem;
    this.storyProgressBar = storyProgressBar;
    this.txtCaptionStory = txtCaptionStory;
  }

  @NonNull
  public static FragmentStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a list item, pass the container as parent with attachToParent false, so the item gets
    // the container's layout params but is added to it later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryDisplayItemBinding>inflateInternal(inflater, R.layout.fragment_story_display_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated standalone.
    return ViewDataBinding.<FragmentStoryDisplayItemBinding>inflateInternal(inflater, R.layout.fragment_story_display_item, null, false, component);
  }

  public static FragmentStoryDisplayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryDisplayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses views already inflated from this layout; the cast relies on that.
    return (FragmentStoryDisplayItemBinding)bind(component, view, R.layout.fragment_story_display_item);
  }
}
