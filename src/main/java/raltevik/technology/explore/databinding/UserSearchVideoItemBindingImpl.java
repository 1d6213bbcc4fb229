/*
 * Puts a VideoSearch into its item views: creator and title text, the thumbnail image, and a click
 * listener on the root. The video and onClickVideo setters each set one dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits, then updates only the views whose bits
 * are set. Position and the view model are only stored.
 */
package raltevik.technology.explore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.BR;
import raltevik.technology.explore.R;

/**
 * Binds user_search_video_item.
 */
public class UserSearchVideoItemBindingImpl extends UserSearchVideoItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public UserSearchVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four bound views: the root at index 0, the thumbnail at 1, the title at 2 and the creator at
    // 3, matching the superclass constructor arguments below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private UserSearchVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.videoCreator.setTag(null);
    this.videoThumbnail.setTag(null);
    this.videoTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit. Both masks in executeBindings include it, so the first rebind
      // sets every view.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.video == variableId) {
      setVideo((raltevik.technology.model.search.VideoSearch) variable);
    }
    else if (BR.videoItemViewModel == variableId) {
      setVideoItemViewModel((raltevik.technology.explore.viewmodel.ExploreSearchViewModel) variable);
    }
    else if (BR.onClickVideo == variableId) {
      setOnClickVideo((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
  }

  @Override
  public void setVideo(@Nullable raltevik.technology.model.search.VideoSearch Video) {
    this.mVideo = Video;
    // Bit 0x1 marks the video. Setting the same instance again still triggers a rebind.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.video);
    super.requestRebind();
  }

  @Override
  public void setVideoItemViewModel(@Nullable raltevik.technology.explore.viewmodel.ExploreSearchViewModel VideoItemViewModel) {
    this.mVideoItemViewModel = VideoItemViewModel;
  }

  @Override
  public void setOnClickVideo(@Nullable android.view.View.OnClickListener OnClickVideo) {
    this.mOnClickVideo = OnClickVideo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickVideo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under one lock, so a setter running meanwhile sets its bit in the
    // new flags and is picked up by the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    raltevik.technology.model.search.VideoSearch video = mVideo;
    android.view.View.OnClickListener onClickVideo = mOnClickVideo;
    java.lang.String videoCreatorName = null;
    java.lang.String videoThumbnail1 = null;
    java.lang.String videoTitle1 = null;
    // Mask 0x5 means the video changed or a full rebind is due. A null video leaves all three
    // strings null, so the texts are cleared and setImageView gets a null url.
    if ((dirtyFlags & 0x5L) != 0) {
      if (video != null) {
        videoCreatorName = video.getCreatorName();
        videoThumbnail1 = video.getThumbnail();
        videoTitle1 = video.getTitle();
      }
    }
    // Mask 0x6 handles the listener. With only onClickVideo changed (flags 0x2), 0x2 & 0x5 is 0,
    // so the text and image stay as they are, while 0x2 & 0x6 is 2, so only the listener is set.
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView0.setOnClickListener(onClickVideo);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoCreator, videoCreatorName);
      // Calls the setImageView adapter from BindingAdapter.kt directly.
      raltevik.technology.explore.epoxy.BindingAdapterKt.setImageView(this.videoThumbnail, videoThumbnail1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle, videoTitle1);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: video
      0x2L: onClickVideo
      0x4L: null
  flag mapping end*/
}
