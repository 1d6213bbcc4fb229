/*
 * Pushes a gallery row's image address and click listener onto its ImageView. Each setter stores
 * its value, sets its own dirty bit, notifies observers and asks for a rebind. executeBindings
 * then updates only the view whose inputs changed, and setVariable routes BR ids to the setters.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;
import raltevik.technology.profile.BR;

/**
 * Binds one gallery picture. The dirty bits are 0x2 image address and 0x4 click, and 0x8 forces a
 * full rebind; the view model is kept but read by no expression.
 */
public class GalleryRecyclerRowBindingImpl extends GalleryRecyclerRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GalleryRecyclerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the ConstraintLayout root and 1 is the ImageView the base
        // class keeps as galleryImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GalleryRecyclerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.galleryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks of executeBindings, so the next pass sets the listener
                // and loads the image.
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
        if (BR.galleryRecyclerViewModel == variableId) {
            setGalleryRecyclerViewModel((GalleryViewModel) variable);
        }
        else if (BR.galleryImage == variableId) {
            setGalleryImage((String) variable);
        }
        else if (BR.onImageClicked == variableId) {
            setOnImageClicked((View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setGalleryRecyclerViewModel(@Nullable GalleryViewModel GalleryRecyclerViewModel) {
        // There is no dirty bit, notification or rebind request, so setting this alone changes
        // nothing on screen.
        this.mGalleryRecyclerViewModel = GalleryRecyclerViewModel;
    }
    public void setGalleryImage(@Nullable String GalleryImage) {
        this.mGalleryImage = GalleryImage;
        synchronized(this) {
            // 0x2 is only in the 0xa mask, so a new address reloads the image but leaves the
            // listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.galleryImage);
        // requestRebind schedules executeBindings, so several setters called in a row share one
        // pass.
        super.requestRebind();
    }
    public void setOnImageClicked(@Nullable View.OnClickListener OnImageClicked) {
        this.mOnImageClicked = OnImageClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onImageClicked);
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
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String galleryImage = mGalleryImage;
        View.OnClickListener onImageClicked = mOnImageClicked;

        // 0xc is 0x4 or 0x8. For example, if only setGalleryImage ran, the flags are 0x2 and 0x2 &
        // 0xc is 0, so the listener stays. A null listener is set as given.
        if ((dirtyFlags & 0xcL) != 0) {
            this.galleryImage.setOnClickListener(onImageClicked);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The address, null included, goes to setImageView in BindingAdapter.kt.
            raltevik.technology.profile.epoxydatabinding.BindingAdapterKt.setImageView(this.galleryImage, galleryImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
