/*
 * Binds the sign-in sheet. It finds twelve views through an id-to-slot table and passes them,
 * together with the root, to the parent constructor. It accepts two variables, sigin and scontext,
 * through setVariable and typed setters. The rebind cycle uses mDirtyFlags under the instance
 * lock: invalidateAll sets a bit and schedules a rebind, hasPendingBindings checks for any set
 * bit, and executeBindings clears them all without touching a view. Because no expression reads
 * the variables, setting them has no effect on the views.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.BR;
import raltevik.technology.commonui.R;

/**
 * Binds fragment_sign_in. The variables are only stored; no view reads them.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so 12 ids give mapBindings a size of 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is not in this table because mapBindings always puts it at index 0. The twelve
        // slots here run from 1 to 12.
        sViewsWithIds.put(R.id.roomNoticeDropdownIcon, 1);
        sViewsWithIds.put(R.id.Signingheader, 2);
        sViewsWithIds.put(R.id.textView8, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.imageView6, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.signInButton, 10);
        sViewsWithIds.put(R.id.btnProgress, 11);
        sViewsWithIds.put(R.id.termsAndCondition, 12);
    }

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus twelve id slots. An id added to the table without raising this
        // size would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Slot 0, the root, is
        // passed second and becomes the bottomSheetSignIn field, so this class keeps no separate
        // root field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // This is the root's tag, cleared through the field that holds slot 0.
        this.bottomSheetSignIn.setTag(null);
        // Stores this binding on the root so that it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the flag mapping ties to no variable. Any set bit makes
                // hasPendingBindings true.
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
        // Each known id goes to its typed setter. An unknown id leaves the variables untouched and
        // returns false.
        if (BR.sigin == variableId) {
            // The cast throws ClassCastException if the value is not a SignInViewModel. Null
            // passes through and clears the field.
            setSigin((raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel) variable);
        }
        else if (BR.scontext == variableId) {
            // The value must be a SignInFragment or null; any other type fails the cast.
            setScontext((raltevik.technology.commonui.fragment.auth.SignInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without marking anything dirty or requesting a rebind.
     */
    public void setSigin(@Nullable raltevik.technology.commonui.viewmodel.authViewModels.SignInViewModel Sigin) {
        // mSigin is declared on the parent binding class.
        this.mSigin = Sigin;
    }

    /**
     * Stores the value without marking anything dirty or requesting a rebind.
     */
    public void setScontext(@Nullable raltevik.technology.commonui.fragment.auth.SignInFragment Scontext) {
        // mScontext is declared on the parent binding class.
        this.mScontext = Scontext;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sigin
        flag 1 (0x2L): scontext
        flag 2 (0x4L): null
    flag mapping end*/
}
