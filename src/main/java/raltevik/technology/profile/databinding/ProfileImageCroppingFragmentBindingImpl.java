/*
 * Wires the cropping screen's five views, found by resource id, into the superclass fields, with
 * the root layout kept in slot 0. No layout expressions are bound here. As a result,
 * executeBindings only clears the dirty flags, and the view model setter stores its value without
 * requesting a rebind. setVariable accepts a single variable id.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

@SuppressWarnings("unchecked")
public class ProfileImageCroppingFragmentBindingImpl extends ProfileImageCroppingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; the private constructor reads the
        // same indices, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_image_cropping, 1);
        sViewsWithIds.put(R.id.user_image_cropping_toolbar, 2);
        sViewsWithIds.put(R.id.back_navigation_button_profile_cropping_fragment, 3);
        sViewsWithIds.put(R.id.done_cropping_button, 4);
        sViewsWithIds.put(R.id.profile_image_cropping_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileImageCroppingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileImageCroppingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so slot 3
        // (back button) comes first and slot 1 (app bar) fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.adamstyrc.cookiecutter.CookieCutterImageView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that forces a full pass; no view depends on it here, so the pass
                // it schedules has nothing to update.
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
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout.
        if (BR.ProfileImageCroppingFragmentViewModel == variableId) {
            setProfileImageCroppingFragmentViewModel((raltevik.technology.profile.viewmodel.EditUserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImageCroppingFragmentViewModel(@Nullable raltevik.technology.profile.viewmodel.EditUserProfileViewModel ProfileImageCroppingFragmentViewModel) {
        // Sets no dirty bit and sends no property notification, so storing a new view model
        // neither rebinds views nor informs observers.
        this.mProfileImageCroppingFragmentViewModel = ProfileImageCroppingFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, which makes hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProfileImageCroppingFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
