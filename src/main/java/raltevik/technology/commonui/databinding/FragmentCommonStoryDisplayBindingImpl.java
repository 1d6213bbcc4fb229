/*
 * Finds the story screen's views through an id-to-slot table and passes them to the parent
 * constructor. It handles setVariable for the single galleryViewModel id. The dirty-flag cycle
 * follows the usual pattern: invalidateAll sets a bit and schedules a rebind, hasPendingBindings
 * checks for any set bit, and executeBindings clears them all without touching a view. The flag
 * reads and writes share the instance lock.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.BR;
import raltevik.technology.commonui.R;

/**
 * Binds fragment_common_story_display. The variables are only stored; no view reads them.
 */
public class FragmentCommonStoryDisplayBindingImpl extends FragmentCommonStoryDisplayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so 4 ids give mapBindings a size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index the private constructor casts. For example, vpStory
        // is slot 1 and becomes bindings[1], the last constructor argument.
        sViewsWithIds.put(R.id.vpStory, 1);
        sViewsWithIds.put(R.id.storyAppBar, 2);
        sViewsWithIds.put(R.id.commonStory, 3);
        sViewsWithIds.put(R.id.profileStoryBackNavigationButton, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommonStoryDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 5 holds the root at index 0 plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommonStoryDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. commonStory (slot
        // 3) comes first, and the back button (slot 4) comes second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // The root is slot 0 and is filled by mapBindings itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can be looked up from the view later.
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the flag mapping below ties to no variable.
                // executeBindings clears it like any other bit.
                mDirtyFlags = 0x2L;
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
        // Only BR.galleryViewModel is handled. Every other id returns false, which tells the
        // caller that this layout has no such variable.
        if (BR.galleryViewModel == variableId) {
            // The value is cast to GalleryViewModel, so an object of another type throws
            // ClassCastException here.
            setGalleryViewModel((raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without marking anything dirty or requesting a rebind.
     */
    public void setGalleryViewModel(@Nullable raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel GalleryViewModel) {
        // Because no bit is set, hasPendingBindings does not change after this call.
        this.mGalleryViewModel = GalleryViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole rebind, since no view expression reads a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
