/*
 * Declares the binding type for the gallery_recycler_row layout. It holds the row's image view and
 * three bindable values, and leaves the setters to the implementation, which decides what each one
 * refreshes. Callers get an instance either from inflate, which builds the layout through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view already inflated from
 * that layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;
import raltevik.technology.profile.R;

/**
 * Binding for one picture of the gallery sheet: the image, its address and its click.
 */
public abstract class GalleryRecyclerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView galleryImage;

  @Bindable
  protected GalleryViewModel mGalleryRecyclerViewModel;

  @Bindable
  protected String mGalleryImage;

  @Bindable
  protected View.OnClickListener mOnImageClicked;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * GalleryRecyclerRowBindingImpl passes 0.
   */
  protected GalleryRecyclerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView galleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryImage = galleryImage;
  }

  public abstract void setGalleryRecyclerViewModel(@Nullable GalleryViewModel galleryRecyclerViewModel);

  @Nullable
  public GalleryViewModel getGalleryRecyclerViewModel() {
    return mGalleryRecyclerViewModel;
  }

  public abstract void setGalleryImage(@Nullable String galleryImage);

  @Nullable
  public String getGalleryImage() {
    return mGalleryImage;
  }

  public abstract void setOnImageClicked(@Nullable View.OnClickListener onImageClicked);

  @Nullable
  public View.OnClickListener getOnImageClicked() {
    return mOnImageClicked;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the row's root view, as a
   * RecyclerView holder needs, and the row is not added to it.
   */
  @NonNull
  public static GalleryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryRecyclerRowBinding>inflateInternal(inflater, R.layout.gallery_recycler_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the row's root are not applied until the row is
   * added to a parent.
   */
  @NonNull
  public static GalleryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryRecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GalleryRecyclerRowBinding>inflateInternal(inflater, R.layout.gallery_recycler_row, null, false, component);
  }

  public static GalleryRecyclerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryRecyclerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a gallery_recycler_row layout.
    return (GalleryRecyclerRowBinding)bind(component, view, R.layout.gallery_recycler_row);
  }
}
