/*
 * Declares the binding for a music list row. It holds seven views from R.layout.music_recycler_row
 * and nine bindable values: audio name, thumbnail and duration strings, play, pause and select
 * click listeners, and boxed visibility flags for the play and pause buttons. Each value has an
 * abstract setter left to a subclass, and a getter that returns the last stored value, or null
 * until one is set. Static inflate and bind overloads build or attach the binding, and the shorter
 * overloads use the default binding component.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.R;
import raltevik.technology.camera.viewmodel.CameraViewModel;

public abstract class MusicRecyclerRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton musicPlay;

  @NonNull
  public final ImageView musicPlayButton;

  @NonNull
  public final AppCompatButton musicSelectButton1;

  @NonNull
  public final ImageView musicThumbnail;

  @NonNull
  public final TextView userChannelSearch;

  @NonNull
  public final TextView userNameSearch;

  @NonNull
  public final CardView userSmallTham;

  @Bindable
  protected CameraViewModel mMusicViewModel;

  @Bindable
  protected String mAudioName;

  @Bindable
  protected View.OnClickListener mOnPlayClicked;

  @Bindable
  protected View.OnClickListener mOnPausedClicked;

  @Bindable
  protected View.OnClickListener mOnAudioSelected;

  /**
   * The visibility values are Boolean objects. Besides true and false they can be null, and any
   * code that reads them has to handle that case.
   */
  @Bindable
  protected Boolean mPlayButtonVisibility;

  @Bindable
  protected Boolean mPauseButtonVisibility;

  @Bindable
  protected String mSetThumbnail;

  @Bindable
  protected String mSongDuration;

  /**
   * The subclass passes in views it has already located, and this constructor only keeps
   * references to them. _localFieldCount tells the base class how many observable fields the
   * subclass tracks.
   */
  protected MusicRecyclerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton musicPlay, ImageView musicPlayButton, AppCompatButton musicSelectButton1,
      ImageView musicThumbnail, TextView userChannelSearch, TextView userNameSearch,
      CardView userSmallTham) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicPlay = musicPlay;
    this.musicPlayButton = musicPlayButton;
    this.musicSelectButton1 = musicSelectButton1;
    this.musicThumbnail = musicThumbnail;
    this.userChannelSearch = userChannelSearch;
    this.userNameSearch = userNameSearch;
    this.userSmallTham = userSmallTham;
  }

  /**
   * The subclass setter decides whether storing the view model marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setMusicViewModel(@Nullable CameraViewModel musicViewModel);

  @Nullable
  public CameraViewModel getMusicViewModel() {
    return mMusicViewModel;
  }

  public abstract void setAudioName(@Nullable String audioName);

  @Nullable
  public String getAudioName() {
    return mAudioName;
  }

  public abstract void setOnPlayClicked(@Nullable View.OnClickListener onPlayClicked);

  @Nullable
  public View.OnClickListener getOnPlayClicked() {
    return mOnPlayClicked;
  }

  public abstract void setOnPausedClicked(@Nullable View.OnClickListener onPausedClicked);

  @Nullable
  public View.OnClickListener getOnPausedClicked() {
    return mOnPausedClicked;
  }

  public abstract void setOnAudioSelected(@Nullable View.OnClickListener onAudioSelected);

  @Nullable
  public View.OnClickListener getOnAudioSelected() {
    return mOnAudioSelected;
  }

  /**
   * The getter below returns the stored Boolean without unboxing it, so a null set here comes back
   * as null.
   */
  public abstract void setPlayButtonVisibility(@Nullable Boolean playButtonVisibility);

  @Nullable
  public Boolean getPlayButtonVisibility() {
    return mPlayButtonVisibility;
  }

  public abstract void setPauseButtonVisibility(@Nullable Boolean pauseButtonVisibility);

  @Nullable
  public Boolean getPauseButtonVisibility() {
    return mPauseButtonVisibility;
  }

  public abstract void setSetThumbnail(@Nullable String setThumbnail);

  @Nullable
  public String getSetThumbnail() {
    return mSetThumbnail;
  }

  public abstract void setSongDuration(@Nullable String songDuration);

  @Nullable
  public String getSongDuration() {
    return mSongDuration;
  }

  @NonNull
  public static MusicRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicRecyclerRowBinding>inflateInternal(inflater, R.layout.music_recycler_row, root, attachToRoot, component);
  }

  @NonNull
  public static MusicRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and gets no layout params from a parent.
    return ViewDataBinding.<MusicRecyclerRowBinding>inflateInternal(inflater, R.layout.music_recycler_row, null, false, component);
  }

  public static MusicRecyclerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicRecyclerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, and the result is cast to this type.
    return (MusicRecyclerRowBinding)bind(component, view, R.layout.music_recycler_row);
  }
}
