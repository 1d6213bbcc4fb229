/*
 * Keeps the thumbnail string and the click listener in step with the item's views through a
 * three-bit dirty word. Each setter stores its value, sets its own bit, notifies property
 * listeners and requests a rebind. executeBindings then takes and clears the word under a lock,
 * and updates only the views whose own bit or the full-rebind bit 0x4 is set. setVariable routes
 * values to those setters by their BR id, so a caller using the generic API reaches the same path.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.BR;
import raltevik.technology.commonui.R;

/**
 * Binds circular_video_suggestion_recycler_item.
 */
public class CircularVideoSuggestionRecyclerItemBindingImpl extends CircularVideoSuggestionRecyclerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so 1 id gives mapBindings a size of 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storyThumbnail, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    /**
     * home's story model also sets homeFeedViewModel on this layout, which home registers
     * too; it is taken and kept, untyped, because its type lives in home.
     */
    @Nullable
    private java.lang.Object mHomeFeedViewModel;

    public CircularVideoSuggestionRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircularVideoSuggestionRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Slot 0 is the FrameLayout root, which later receives the click listener.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. Both update masks include it, so the first pass
                // after construction refreshes both the thumbnail and the listener.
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
        if (BR.setStorySuggestionThumbnail == variableId) {
            // The cast throws ClassCastException if a non-String value arrives under this id.
            setSetStorySuggestionThumbnail((java.lang.String) variable);
        }
        else if (BR.onStoryClicked == variableId) {
            setOnStoryClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.homeFeedViewModel == variableId) {
            // The value is only stored; it sets no dirty bit and requests no rebind.
            this.mHomeFeedViewModel = variable;
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetStorySuggestionThumbnail(@Nullable java.lang.String SetStorySuggestionThumbnail) {
        this.mSetStorySuggestionThumbnail = SetStorySuggestionThumbnail;
        synchronized(this) {
            // Bit 0x1 selects the thumbnail update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear of the change before the views are updated by
        // the scheduled pass.
        notifyPropertyChanged(BR.setStorySuggestionThumbnail);
        super.requestRebind();
    }

    public void setOnStoryClicked(@Nullable android.view.View.OnClickListener OnStoryClicked) {
        this.mOnStoryClicked = OnStoryClicked;
        synchronized(this) {
            // Bit 0x2 selects the listener update. For example, if only this setter has run, the
            // word is 0x2. Then 0x2 & 0x5 is 0, so the image is left alone, and 0x2 & 0x6 is 0x2,
            // so the listener is applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onStoryClicked);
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
            // Reads and clears the word in one locked step. A setter that runs during the pass
            // sets its bit again afterwards, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A concurrent setter may already have
        // stored a newer value, and its own follow-up pass applies that value again.
        java.lang.String setStorySuggestionThumbnail = mSetStorySuggestionThumbnail;
        android.view.View.OnClickListener onStoryClicked = mOnStoryClicked;

        // 0x5 is the thumbnail bit plus the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {
            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.storyThumbnail, setStorySuggestionThumbnail);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed through as well, so setting null removes any earlier click
            // handler.
            this.mboundView0.setOnClickListener(onStoryClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setStorySuggestionThumbnail
        flag 1 (0x2L): onStoryClicked
        flag 2 (0x4L): null
    flag mapping end*/
}
