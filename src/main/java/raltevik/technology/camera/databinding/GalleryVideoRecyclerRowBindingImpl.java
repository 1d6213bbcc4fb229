/*
 * Binds one gallery row. The galleryVideo string goes to the ImageView through
 * BindingAdapterKt.setImageView, and one click listener is set on both the image and the root
 * layout. Setters record a dirty bit and request a rebind, and executeBindings applies only the
 * parts whose bits are set. No observable fields are tracked, and the view model value is stored
 * but not used.
 */
package raltevik.technology.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.BR;

public class GalleryVideoRecyclerRowBindingImpl extends GalleryVideoRecyclerRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With sViewsWithIds null, the two slots, root at 0 and image at 1, are filled only from
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GalleryVideoRecyclerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GalleryVideoRecyclerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.galleryVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks that executeBindings uses (0xc and 0xa), so a full
                // invalidate applies the listener and the image again.
                mDirtyFlags = 0x8L;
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
        if (BR.galleryVideoViewModel == variableId) {
            setGalleryVideoViewModel((raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel) variable);
        }
        else if (BR.galleryVideo == variableId) {
            setGalleryVideo((java.lang.String) variable);
        }
        else if (BR.onVideoClicked == variableId) {
            setOnVideoClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleryVideoViewModel(@Nullable raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel GalleryVideoViewModel) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mGalleryVideoViewModel = GalleryVideoViewModel;
    }
    @Override
    public void setGalleryVideo(@Nullable java.lang.String GalleryVideo) {
        this.mGalleryVideo = GalleryVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.galleryVideo);
        super.requestRebind();
    }
    @Override
    public void setOnVideoClicked(@Nullable android.view.View.OnClickListener OnVideoClicked) {
        this.mOnVideoClicked = OnVideoClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onVideoClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so bits set during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String galleryVideo = mGalleryVideo;
        android.view.View.OnClickListener onVideoClicked = mOnVideoClicked;

        // Mask 0xc combines the onVideoClicked and full-invalidate bits. Example: setGalleryVideo
        // alone gives 0x2. 0x2 & 0xc is zero, so the listeners stay; 0x2 & 0xa is nonzero, so the
        // image is updated. A null listener is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.galleryVideo.setOnClickListener(onVideoClicked);
            this.mboundView0.setOnClickListener(onVideoClicked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            raltevik.technology.camera.epoxydatabinding.BindingAdapterKt.setImageView(this.galleryVideo, galleryVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryVideoViewModel
        flag 1 (0x2L): galleryVideo
        flag 2 (0x4L): onVideoClicked
        flag 3 (0x8L): null
    flag mapping end*/
}
