/*
 * Implements the home-fragment binding. A static table maps five view ids to slots 2 to 6 of the
 * bindings array, mapBindings fills that array from the inflated tree, and the private constructor
 * hands the slots to FragmentHomeBinding. Slot 0 (the root) and slot 1 (homeFeedCL) have no id
 * entry and are found by their binding tags. A single long of dirty flags, guarded by
 * synchronized(this), tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it because it reads neither variable.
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
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, and indexes 2 to 6 must
        // match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_feed_shimmer, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.story_suggestion_view_button, 5);
        sViewsWithIds.put(R.id.blurLayout, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.alterac.blurkit.BlurLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // linger on them afterward.
        this.homeFeedCL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding dirty, so hasPendingBindings returns true
                // until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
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
        // Dispatches by variable id and returns false for an id this layout does not declare, so a
        // caller that sets variables generically can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((raltevik.technology.home.viewmodel.HomeFeedViewModel) variable);
        }
        else if (BR.setStorySuggestionController == variableId) {
            setSetStorySuggestionController((raltevik.technology.home.controller.StorySuggestionController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable raltevik.technology.home.viewmodel.HomeFeedViewModel HomeViewModel) {
        // Only stores the reference, with no dirty bit and no rebind, since executeBindings reads
        // neither variable.
        this.mHomeViewModel = HomeViewModel;
    }
    public void setSetStorySuggestionController(@Nullable raltevik.technology.home.controller.StorySuggestionController SetStorySuggestionController) {
        this.mSetStorySuggestionController = SetStorySuggestionController;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without touching any view.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and nothing here ever
        // triggers a rebind.
        return false;
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
