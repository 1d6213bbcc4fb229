/*
 * Binds the video display layout to its views. Four ids map to slots 1 to 4, the outer root fills
 * slot 0 and is kept privately as mboundView0, and the constructor casts each slot to the type the
 * superclass expects. The viewModel variable can be set by id through setVariable or directly, but
 * executeBindings applies nothing and only clears the dirty flags.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.BR;
import raltevik.technology.commonui.R;

public class FragmentCommonVideoDisplayBindingImpl extends FragmentCommonVideoDisplayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slot indexes, and the constructor's casts read the same numbers. For example,
        // the view pager is slot 1 and so comes from bindings[1].
        sViewsWithIds.put(R.id.profile_viewpager, 1);
        sViewsWithIds.put(R.id.profile_app_bar, 2);
        sViewsWithIds.put(R.id.profile, 3);
        sViewsWithIds.put(R.id.profile_video_back_navigation_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommonVideoDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommonVideoDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Slot 0 is the outer root layout. The inner layout with id profile is slot 3, a different
        // view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the value this binding uses for a full invalidation, and any non-zero
                // value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a rebind has been requested and executeBindings has not yet
            // cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller learns the
        // value was not taken. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel ViewModel) {
        // Stores the reference for getViewModel. It sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are applied. The pass only clears the flags so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
