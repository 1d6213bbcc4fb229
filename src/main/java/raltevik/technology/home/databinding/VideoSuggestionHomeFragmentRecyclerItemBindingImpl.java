/*
 * Binds a video suggestion row: five setters each store a value, set their own bit in mDirtyFlags
 * under the object lock, notify observers and ask for a rebind. executeBindings later takes and
 * clears the bits and, bit by bit, writes only what changed: the click and touch listeners onto
 * the root ConstraintLayout, the title and duration texts, and the thumbnail through bindImage.
 * Bit 5 is the invalidate bit, and every mask includes it, so invalidateAll rewrites all five.
 */
package raltevik.technology.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.BR;

public class VideoSuggestionHomeFragmentRecyclerItemBindingImpl extends VideoSuggestionHomeFragmentRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: the root, thumbnail, title and duration are found by their tags and
        // fill slots 0 to 3 of the four-slot array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoSuggestionHomeFragmentRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoSuggestionHomeFragmentRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor's order is duration, thumbnail, title, so slots 3, 1 and 2 are
        // passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.suggestionDuration.setTag(null);
        this.suggestionThumbnail.setTag(null);
        this.suggestionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, set alone: the five value bits are cleared, yet every test in
                // executeBindings includes 0x20, so all five writes happen.
                mDirtyFlags = 0x20L;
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
        // Each known id goes to its setter after a cast; a value of the wrong type throws there,
        // and an unknown id returns false.
        if (BR.homeFeedViewModel == variableId) {
            setHomeFeedViewModel((raltevik.technology.home.viewmodel.HomeFeedViewModel) variable);
        }
        else if (BR.onVideoSuggestionClicked == variableId) {
            setOnVideoSuggestionClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.setVideoSuggestionTitle == variableId) {
            setSetVideoSuggestionTitle((java.lang.String) variable);
        }
        else if (BR.setVideoSuggestionThumbnail == variableId) {
            setSetVideoSuggestionThumbnail((java.lang.String) variable);
        }
        else if (BR.setVideoSuggestionDuration == variableId) {
            setSetVideoSuggestionDuration((java.lang.String) variable);
        }
        else if (BR.onTouchDetected == variableId) {
            setOnTouchDetected((android.view.View.OnTouchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeFeedViewModel(@Nullable raltevik.technology.home.viewmodel.HomeFeedViewModel HomeFeedViewModel) {
        // executeBindings never reads mHomeFeedViewModel, so this setter sets no bit and requests
        // no rebind.
        this.mHomeFeedViewModel = HomeFeedViewModel;
    }
    public void setOnVideoSuggestionClicked(@Nullable android.view.View.OnClickListener OnVideoSuggestionClicked) {
        this.mOnVideoSuggestionClicked = OnVideoSuggestionClicked;
        synchronized(this) {
            // Bit 0; the bits of all five setters match the flag mapping at the end of the class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onVideoSuggestionClicked);
        super.requestRebind();
    }
    public void setSetVideoSuggestionTitle(@Nullable java.lang.String SetVideoSuggestionTitle) {
        this.mSetVideoSuggestionTitle = SetVideoSuggestionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setVideoSuggestionTitle);
        super.requestRebind();
    }
    public void setSetVideoSuggestionThumbnail(@Nullable java.lang.String SetVideoSuggestionThumbnail) {
        this.mSetVideoSuggestionThumbnail = SetVideoSuggestionThumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.setVideoSuggestionThumbnail);
        super.requestRebind();
    }
    public void setSetVideoSuggestionDuration(@Nullable java.lang.String SetVideoSuggestionDuration) {
        this.mSetVideoSuggestionDuration = SetVideoSuggestionDuration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.setVideoSuggestionDuration);
        super.requestRebind();
    }
    public void setOnTouchDetected(@Nullable android.view.View.OnTouchListener OnTouchDetected) {
        this.mOnTouchDetected = OnTouchDetected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onTouchDetected);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once here; a setter that runs after the snapshot sets its bit again,
        // so its value is applied on the next pass even if this one missed it.
        android.view.View.OnClickListener onVideoSuggestionClicked = mOnVideoSuggestionClicked;
        java.lang.String setVideoSuggestionTitle = mSetVideoSuggestionTitle;
        java.lang.String setVideoSuggestionThumbnail = mSetVideoSuggestionThumbnail;
        java.lang.String setVideoSuggestionDuration = mSetVideoSuggestionDuration;
        android.view.View.OnTouchListener onTouchDetected = mOnTouchDetected;

        // Each test is the value's own bit plus 0x20. Example: after only
        // setSetVideoSuggestionTitle, dirtyFlags is 0x2; only the 0x22 test matches, so the title
        // is rewritten and the listeners, thumbnail and duration are left alone.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView0.setOnClickListener(onVideoSuggestionClicked);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionTitle, setVideoSuggestionTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            raltevik.technology.commonui.common.BindingAdaptersKt.bindImage(this.suggestionThumbnail, setVideoSuggestionThumbnail);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestionDuration, setVideoSuggestionDuration);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Touch handling goes through the setViewTouchListener adapter instead of a direct
            // call, on the same root view that gets the click listener.
            raltevik.technology.commonui.common.BindingAdaptersKt.setViewTouchListener(this.mboundView0, onTouchDetected);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onVideoSuggestionClicked
        flag 1 (0x2L): setVideoSuggestionTitle
        flag 2 (0x4L): setVideoSuggestionThumbnail
        flag 3 (0x8L): setVideoSuggestionDuration
        flag 4 (0x10L): onTouchDetected
        flag 5 (0x20L): null
    flag mapping end*/
}
