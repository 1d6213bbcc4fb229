/*
 * Declares the views and variables of one video search result and the ways to create it. The
 * inflate overloads build the layout and its binding together, while bind attaches to a view
 * already inflated. The variable setters are abstract; UserSearchVideoItemBindingImpl stores the
 * values and turns changes to the video and click listener into view updates.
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

/**
 * Binding for user_search_video_item, a video found by search.
 */
public abstract class UserSearchVideoItemBinding extends ViewDataBinding {
  /**
   * Filled from bindings[3] by UserSearchVideoItemBindingImpl; the thumbnail and title come from
   * bindings[1] and bindings[2].
   */
  @NonNull
  public final android.widget.TextView videoCreator;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView videoThumbnail;

  @NonNull
  public final android.widget.TextView videoTitle;

  /**
   * Stored by setPosition but never read when the views are rebound.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected raltevik.technology.model.search.VideoSearch mVideo;

  /**
   * Also only stored; no view reads it during a rebind.
   */
  @Bindable
  protected raltevik.technology.explore.viewmodel.ExploreSearchViewModel mVideoItemViewModel;

  /**
   * Set on the root view of the item, so a tap anywhere on the item fires the listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickVideo;

  /**
   * The implementation passes 0 for _localFieldCount, as it watches no observable field.
   */
  protected UserSearchVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView videoCreator, com.google.android.material.imageview.ShapeableImageView videoThumbnail, android.widget.TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoCreator = videoCreator;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setVideo(@Nullable raltevik.technology.model.search.VideoSearch video);

  @Nullable
  public raltevik.technology.model.search.VideoSearch getVideo() {
    return mVideo;
  }

  public abstract void setVideoItemViewModel(@Nullable raltevik.technology.explore.viewmodel.ExploreSearchViewModel videoItemViewModel);

  @Nullable
  public raltevik.technology.explore.viewmodel.ExploreSearchViewModel getVideoItemViewModel() {
    return mVideoItemViewModel;
  }

  public abstract void setOnClickVideo(@Nullable android.view.View.OnClickListener onClickVideo);

  @Nullable
  public android.view.View.OnClickListener getOnClickVideo() {
    return mOnClickVideo;
  }

  @NonNull
  public static UserSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<UserSearchVideoItemBinding>inflateInternal(inflater, R.layout.user_search_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one and is never attached.
    return ViewDataBinding.<UserSearchVideoItemBinding>inflateInternal(inflater, R.layout.user_search_video_item, null, false, component);
  }

  /**
   * For a view already inflated from user_search_video_item; nothing is inflated here.
   */
  public static UserSearchVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSearchVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserSearchVideoItemBinding)bind(component, view, R.layout.user_search_video_item);
  }
}
