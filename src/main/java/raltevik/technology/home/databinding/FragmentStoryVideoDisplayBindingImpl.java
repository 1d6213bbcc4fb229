/*
 * Implements the story video binding. R.id.vp_story maps to slot 1, the root ConstraintLayout
 * fills slot 0, and mapBindings builds the two-slot array that the constructor splits between the
 * superclass and mboundView0. Dirty tracking uses one flag, 0x2, set by invalidateAll.
 * setHomeViewModel stores the model without touching the flags, and executeBindings only clears
 * them.
 */
package raltevik.technology.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.BR;
import raltevik.technology.home.R;

@SuppressWarnings("unchecked")
public class FragmentStoryVideoDisplayBindingImpl extends FragmentStoryVideoDisplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the ViewPager2 cast in the private constructor.
        sViewsWithIds.put(R.id.vp_story, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStoryVideoDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and vpStory.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStoryVideoDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only homeViewModel is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((raltevik.technology.home.viewmodel.HomeFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable raltevik.technology.home.viewmodel.HomeFeedViewModel HomeViewModel) {
        // Stores the reference only; no flag is raised and no rebind is requested.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view reads the view model.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this never requests a
        // rebind.
        return false;
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
