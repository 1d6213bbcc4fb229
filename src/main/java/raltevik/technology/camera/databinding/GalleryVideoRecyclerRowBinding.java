/*
 * Declares the binding for a gallery video row. It exposes the galleryVideo ImageView and holds
 * three bindable values whose setters a subclass supplies. Static inflate and bind factories all
 * target R.layout.gallery_video_recycler_row. Each getter returns the value last stored, or null
 * before any setter call.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.R;
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;

public abstract class GalleryVideoRecyclerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView galleryVideo;

  @Bindable
  protected GalleryViewModel mGalleryVideoViewModel;

  @Bindable
  protected String mGalleryVideo;

  @Bindable
  protected View.OnClickListener mOnVideoClicked;

  protected GalleryVideoRecyclerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView galleryVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryVideo = galleryVideo;
  }

  /**
   * The subclass setter decides whether a new value marks the row dirty and requests a rebind.
   */
  public abstract void setGalleryVideoViewModel(@Nullable GalleryViewModel galleryVideoViewModel);

  @Nullable
  public GalleryViewModel getGalleryVideoViewModel() {
    return mGalleryVideoViewModel;
  }

  public abstract void setGalleryVideo(@Nullable String galleryVideo);

  @Nullable
  public String getGalleryVideo() {
    return mGalleryVideo;
  }

  public abstract void setOnVideoClicked(@Nullable View.OnClickListener onVideoClicked);

  @Nullable
  public View.OnClickListener getOnVideoClicked() {
    return mOnVideoClicked;
  }

  @NonNull
  public static GalleryVideoRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false and a non-null root, root still
    // supplies layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryVideoRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryVideoRecyclerRowBinding>inflateInternal(inflater, R.layout.gallery_video_recycler_row, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryVideoRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryVideoRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row view comes back detached and the caller
    // adds it later.
    return ViewDataBinding.<GalleryVideoRecyclerRowBinding>inflateInternal(inflater, R.layout.gallery_video_recycler_row, null, false, component);
  }

  public static GalleryVideoRecyclerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryVideoRecyclerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the result is cast to this type.
    return (GalleryVideoRecyclerRowBinding)bind(component, view, R.layout.gallery_video_recycler_row);
  }
}
