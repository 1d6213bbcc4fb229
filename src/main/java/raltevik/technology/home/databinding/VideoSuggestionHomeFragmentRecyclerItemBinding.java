/*
 * Declares the three row views as public fields and six @Bindable values: a view model, click and
 * touch listeners, and title, thumbnail and duration strings, each with an abstract setter for a
 * subclass to fill in. This constructor sets only the views; the values stay null until their
 * setters run.
 */
package raltevik.technology.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.viewmodel.HomeFeedViewModel;

/**
 * Binding for video_suggestion_home_fragment_recycler_item: a suggested video's thumbnail, title
 * and duration, with its click and touch listeners on the row.
 */
public abstract class VideoSuggestionHomeFragmentRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView suggestionDuration;

  @NonNull
  public final ImageView suggestionThumbnail;

  @NonNull
  public final TextView suggestionTitle;

  @Bindable
  protected HomeFeedViewModel mHomeFeedViewModel;

  /**
   * The fields are protected so the subclass's executeBindings can read them; the public setters
   * are the way to change them.
   */
  @Bindable
  protected View.OnClickListener mOnVideoSuggestionClicked;

  @Bindable
  protected String mSetVideoSuggestionTitle;

  @Bindable
  protected String mSetVideoSuggestionThumbnail;

  @Bindable
  protected String mSetVideoSuggestionDuration;

  /**
   * The subclass hands this to setViewTouchListener for the row's root view, and hands
   * mOnVideoSuggestionClicked to that view's setOnClickListener.
   */
  @Bindable
  protected View.OnTouchListener mOnTouchDetected;

  protected VideoSuggestionHomeFragmentRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView suggestionDuration, ImageView suggestionThumbnail,
      TextView suggestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionDuration = suggestionDuration;
    this.suggestionThumbnail = suggestionThumbnail;
    this.suggestionTitle = suggestionTitle;
  }

  public abstract void setHomeFeedViewModel(@Nullable HomeFeedViewModel homeFeedViewModel);

  public abstract void setOnVideoSuggestionClicked(@Nullable View.OnClickListener onVideoSuggestionClicked);

  public abstract void setSetVideoSuggestionTitle(@Nullable String setVideoSuggestionTitle);

  public abstract void setSetVideoSuggestionThumbnail(@Nullable String setVideoSuggestionThumbnail);

  public abstract void setSetVideoSuggestionDuration(@Nullable String setVideoSuggestionDuration);

  public abstract void setOnTouchDetected(@Nullable View.OnTouchListener onTouchDetected);
}
