/*
 * Declares the thumbnail view and the three variables of circular_video_suggestion_recycler_item.
 * The implementation stores the variables and, on a rebind, loads the thumbnail string into
 * storyThumbnail and sets the listener on the root.
 */
package raltevik.technology.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.viewmodel.HomeFeedViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed access to circular_video_suggestion_recycler_item, the layout commonui registers first:
 * its mapper answers for the name (its binding takes these three variables too), so this binding
 * is built only when home's mapper is asked directly, and it has no inflate or bind of its own.
 */
public abstract class CircularVideoSuggestionRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView storyThumbnail;

  /**
   * Stored by its setter, but no binding step in the implementation reads it.
   */
  @Bindable
  protected HomeFeedViewModel mHomeFeedViewModel;

  /**
   * The image source handed to bindCreatorImage for storyThumbnail.
   */
  @Bindable
  protected String mSetStorySuggestionThumbnail;

  /**
   * Set on the layout's root view, so a tap anywhere on the item reaches it.
   */
  @Bindable
  protected View.OnClickListener mOnStoryClicked;

  protected CircularVideoSuggestionRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView storyThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyThumbnail = storyThumbnail;
  }

  public abstract void setHomeFeedViewModel(@Nullable HomeFeedViewModel homeFeedViewModel);

  public abstract void setSetStorySuggestionThumbnail(@Nullable String setStorySuggestionThumbnail);

  public abstract void setOnStoryClicked(@Nullable View.OnClickListener onStoryClicked);
}
