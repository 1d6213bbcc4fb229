/*
 * Gives typed handles on the nine child views of one full-screen video page: the player, a play
 * icon, a progress bar, the uploader's picture and name, the description, the like and comment
 * icons and a view count. Callers drive these views directly, because the layout binds no
 * variables. The factories inflate common_video_adapter or bind an existing root. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Typed access to the views of common_video_adapter:
 * one full-screen video page.
 */
public abstract class CommonVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  /**
   * The PlayerView that shows the video; an ExoPlayer instance must be attached to it before
   * anything plays.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView profileVideoDescription;

  @NonNull
  public final ProgressBar profileVideoProgressBar;

  @NonNull
  public final ImageView profileVideoUserImage;

  @NonNull
  public final TextView profileVideoUserName;

  @NonNull
  public final ImageView userComment;

  @NonNull
  public final ImageView userLike;

  @NonNull
  public final TextView videoViewCount;

  /**
   * The parameters follow the field order, not the layout order, so the subclass must reorder its
   * slots when it calls this.
   */
  protected CommonVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay,
      PlayerView playerView,
      TextView profileVideoDescription,
      ProgressBar profileVideoProgressBar,
      ImageView profileVideoUserImage,
      TextView profileVideoUserName,
      ImageView userComment,
      ImageView userLike,
      TextView videoViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.playerView = playerView;
    this.profileVideoDescription = profileVideoDescription;
    this.profileVideoProgressBar = profileVideoProgressBar;
    this.profileVideoUserImage = profileVideoUserImage;
    this.profileVideoUserName = profileVideoUserName;
    this.userComment = userComment;
    this.userLike = userLike;
    this.videoViewCount = videoViewCount;
  }

  @NonNull
  public static CommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the page detached, for a container that adds pages itself.
    return ViewDataBinding.<CommonVideoAdapterBinding>inflateInternal(inflater, R.layout.common_video_adapter, null, false, component);
  }

  @NonNull
  public static CommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVideoAdapterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the page is added to parent at once.
    return ViewDataBinding.<CommonVideoAdapterBinding>inflateInternal(inflater, R.layout.common_video_adapter, parent, attachToParent, component);
  }

  @NonNull
  public static CommonVideoAdapterBinding bind(@NonNull View view) {
    // Fills in the default component. The view must be the common_video_adapter root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVideoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of common_video_adapter.
    return (CommonVideoAdapterBinding)bind(component, view, R.layout.common_video_adapter);
  }
}
