/*
 * Declares the chainable setters for a gallery row model: the image string, the GalleryViewModel,
 * the click listener in two forms, ids, layout, lifecycle and visibility listeners, and a span
 * size override. Every method returns the builder itself, so calls can be strung together in one
 * expression.
 */
package raltevik.technology.profile;

import android.view.View;

import androidx.annotation.LayoutRes;

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link GalleryRecyclerRowBindingModel_}.
 */
public interface GalleryRecyclerRowBindingModelBuilder {

    /**
     * @param galleryImage {@link String} to be bind to dataBinding.
     */
    GalleryRecyclerRowBindingModelBuilder galleryImage(String galleryImage);

    /**
     * @param galleryRecyclerViewModel {@link GalleryViewModel} to be bind to dataBinding.
     */
    GalleryRecyclerRowBindingModelBuilder galleryRecyclerViewModel(GalleryViewModel galleryRecyclerViewModel);

    /**
     * @param onImageClicked {@link OnModelClickListener} for the {@link View} click callback.
     */
    GalleryRecyclerRowBindingModelBuilder onImageClicked(OnModelClickListener<GalleryRecyclerRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onImageClicked);

    /**
     * @param onImageClicked {@link View.OnClickListener} for the click event for {@link View}.
     */
    GalleryRecyclerRowBindingModelBuilder onImageClicked(View.OnClickListener onImageClicked);

    /**
     * The id overloads let a row be keyed by a number, a pair of numbers, text, text plus a
     * number, several texts or several numbers.
     */
    GalleryRecyclerRowBindingModelBuilder id(long id);

    GalleryRecyclerRowBindingModelBuilder id(long id1, long id2);

    GalleryRecyclerRowBindingModelBuilder id(CharSequence id);

    GalleryRecyclerRowBindingModelBuilder id(CharSequence id1, long id2);

    GalleryRecyclerRowBindingModelBuilder id(CharSequence id1, CharSequence... idN);

    GalleryRecyclerRowBindingModelBuilder id(Number... ids);

    /**
     * Overrides the row's default layout resource.
     */
    GalleryRecyclerRowBindingModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The bound and unbound listeners receive the row model together with its data-binding holder.
     */
    GalleryRecyclerRowBindingModelBuilder onBind(OnModelBoundListener<GalleryRecyclerRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    GalleryRecyclerRowBindingModelBuilder onUnbind(OnModelUnboundListener<GalleryRecyclerRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    GalleryRecyclerRowBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GalleryRecyclerRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    GalleryRecyclerRowBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GalleryRecyclerRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Lets the row span a different number of grid columns than the default.
     */
    GalleryRecyclerRowBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
