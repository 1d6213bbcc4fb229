/*
 * Gives typed access to the six views of a single story page: an ExoPlayer PlayerView, the profile
 * image, the container, a ProgressBar and the caption and username texts. The layout declares no
 * variables, so the class holds only final view fields, which a subclass fills through the
 * protected constructor. The static factories inflate fragment_common_story_display_item, with or
 * without a parent, or bind to a root that has already been inflated. When no binding component is
 * given, they use the default one.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Typed access to the views of fragment_common_story_display_item:
 * one story page; the layout declares no variables.
 */
public abstract class FragmentCommonStoryDisplayItemBinding extends ViewDataBinding {
  /**
   * The player view only; nothing here creates or releases a player, so that work is left to the
   * caller.
   */
  @NonNull
  public final PlayerView exoPlayerStory;

  @NonNull
  public final ImageView imgUserProfilePicStory;

  @NonNull
  public final ConstraintLayout storyItem;

  @NonNull
  public final ProgressBar storyProgressBar;

  @NonNull
  public final TextView txtCaptionStory;

  @NonNull
  public final TextView txtUserNameStory;

  /**
   * The parameters are the views in declaration order. A subclass must cast each slot to the type
   * in this position, or construction throws ClassCastException.
   */
  protected FragmentCommonStoryDisplayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayerStory,
      ImageView imgUserProfilePicStory,
      ConstraintLayout storyItem,
      ProgressBar storyProgressBar,
      TextView txtCaptionStory,
      TextView txtUserNameStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerStory = exoPlayerStory;
    this.imgUserProfilePicStory = imgUserProfilePicStory;
    this.storyItem = storyItem;
    this.storyProgressBar = storyProgressBar;
    this.txtCaptionStory = txtCaptionStory;
    this.txtUserNameStory = txtUserNameStory;
  }

  @NonNull
  public static FragmentCommonStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default binding component, then takes the parentless inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach set to false, the new root stands alone until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentCommonStoryDisplayItemBinding>inflateInternal(inflater, R.layout.fragment_common_story_display_item, null, false, component);
  }

  @NonNull
  public static FragmentCommonStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonStoryDisplayItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root joins parent. Either way, parent provides the root's
    // layout params.
    return ViewDataBinding.<FragmentCommonStoryDisplayItemBinding>inflateInternal(inflater, R.layout.fragment_common_story_display_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommonStoryDisplayItemBinding bind(@NonNull View view) {
    // Goes through the deprecated overload, which casts the result of ViewDataBinding.bind to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonStoryDisplayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_common_story_display_item.
    return (FragmentCommonStoryDisplayItemBinding)bind(component, view, R.layout.fragment_common_story_display_item);
  }
}
