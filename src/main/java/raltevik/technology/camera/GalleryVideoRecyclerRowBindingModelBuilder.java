/*
 * Declares a fluent builder for GalleryVideoRecyclerRowBindingModel_, where each method sets one
 * thing and returns the builder so calls chain. Besides the id, layout, span and lifecycle
 * listener setters, it exposes three row values, galleryVideo, galleryVideoViewModel and
 * onVideoClicked, whose names match entries 9, 10 and 22 in DataBinderMapperImpl's InnerBrLookup.
 */
package raltevik.technology.camera;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for model {@link GalleryVideoRecyclerRowBindingModel_}.
 */
public interface GalleryVideoRecyclerRowBindingModelBuilder {

    /**
     * The six id overloads accept longs, char sequences or numbers, giving callers several ways to
     * form one model id.
     */
    GalleryVideoRecyclerRowBindingModelBuilder id(long p0);

    GalleryVideoRecyclerRowBindingModelBuilder id(long p0, long p1);

    GalleryVideoRecyclerRowBindingModelBuilder id(@NonNull CharSequence p0);

    GalleryVideoRecyclerRowBindingModelBuilder id(@NonNull CharSequence p0, long p1);

    GalleryVideoRecyclerRowBindingModelBuilder id(@NonNull CharSequence p0, @Nullable CharSequence... p1);

    GalleryVideoRecyclerRowBindingModelBuilder id(@Nullable Number... p0);

    GalleryVideoRecyclerRowBindingModelBuilder layout(@LayoutRes int p0);

    GalleryVideoRecyclerRowBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * Lifecycle listeners are typed on the model class and Epoxy's DataBindingHolder, so a
     * callback receives both without casting.
     */
    GalleryVideoRecyclerRowBindingModelBuilder onBind(OnModelBoundListener<GalleryVideoRecyclerRowBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    GalleryVideoRecyclerRowBindingModelBuilder onUnbind(OnModelUnboundListener<GalleryVideoRecyclerRowBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    GalleryVideoRecyclerRowBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GalleryVideoRecyclerRowBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    GalleryVideoRecyclerRowBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GalleryVideoRecyclerRowBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

    GalleryVideoRecyclerRowBindingModelBuilder galleryVideo(@NonNull String p0);

    GalleryVideoRecyclerRowBindingModelBuilder galleryVideoViewModel(@NonNull GalleryViewModel p0);

    GalleryVideoRecyclerRowBindingModelBuilder onVideoClicked(@NonNull View.OnClickListener p0);

    /**
     * This second onVideoClicked overload takes an Epoxy OnModelClickListener and is marked
     * Nullable, unlike the View.OnClickListener form above.
     */
    GalleryVideoRecyclerRowBindingModelBuilder onVideoClicked(@Nullable OnModelClickListener<GalleryVideoRecyclerRowBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> p0);

}
