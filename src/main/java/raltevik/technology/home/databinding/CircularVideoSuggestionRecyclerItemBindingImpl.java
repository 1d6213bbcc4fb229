/*
 * Holds the concrete binding for the circular suggestion item. Setters record a dirty bit and
 * request a rebind. executeBindings then takes the bits and applies only the views whose inputs
 * changed. The thumbnail string goes to bindCreatorImage, and the click listener goes on the root
 * FrameLayout.
 */
package raltevik.technology.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.BR;
import raltevik.technology.home.R;

public class CircularVideoSuggestionRecyclerItemBindingImpl extends CircularVideoSuggestionRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 of the bindings array is storyThumbnail; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storyThumbnail, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CircularVideoSuggestionRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of slots, the root plus storyThumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircularVideoSuggestionRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, which was used only to find the view while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the thumbnail and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-dirty bit, and both masks in executeBindings include it.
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
        if (BR.homeFeedViewModel == variableId) {
            setHomeFeedViewModel((raltevik.technology.home.viewmodel.HomeFeedViewModel) variable);
        }
        else if (BR.setStorySuggestionThumbnail == variableId) {
            setSetStorySuggestionThumbnail((java.lang.String) variable);
        }
        else if (BR.onStoryClicked == variableId) {
            setOnStoryClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeFeedViewModel(@Nullable raltevik.technology.home.viewmodel.HomeFeedViewModel HomeFeedViewModel) {
        // Sets no dirty bit and sends no notification, because no binding reads this variable;
        // setting it never causes a rebind.
        this.mHomeFeedViewModel = HomeFeedViewModel;
    }
    public void setSetStorySuggestionThumbnail(@Nullable java.lang.String SetStorySuggestionThumbnail) {
        this.mSetStorySuggestionThumbnail = SetStorySuggestionThumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setStorySuggestionThumbnail);
        super.requestRebind();
    }
    public void setOnStoryClicked(@Nullable android.view.View.OnClickListener OnStoryClicked) {
        this.mOnStoryClicked = OnStoryClicked;
        synchronized(this) {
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
            // The bits are read and cleared under the lock, so a setter that runs during the pass
            // marks them for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setStorySuggestionThumbnail = mSetStorySuggestionThumbnail;
        android.view.View.OnClickListener onStoryClicked = mOnStoryClicked;

        // 0x5 is the thumbnail bit or the all-dirty bit. After only
        // setSetStorySuggestionThumbnail, the flags are 0x1, so the image is loaded and the
        // listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.storyThumbnail, setStorySuggestionThumbnail);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onStoryClicked);
        }
    }
    /**
     * The starting value has every bit set; the constructor narrows it to 0x4 through
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setStorySuggestionThumbnail
        flag 1 (0x2L): onStoryClicked
        flag 2 (0x4L): null
    flag mapping end*/
}
