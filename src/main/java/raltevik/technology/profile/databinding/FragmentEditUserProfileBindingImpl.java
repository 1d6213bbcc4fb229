/*
 * Binds fragment_edit_user_profile, whose views are only looked up and never filled from data. A
 * static table gives each view with an id a slot, the constructor hands each slot to the base
 * class as a typed field, and a dirty flag tracks whether a rebind is pending. With no expressions
 * to run, a rebind only clears the flag, and the profile passed in is held without triggering one.
 */
package raltevik.technology.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.Profile;
import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

/**
 * Concrete binding for fragment_edit_user_profile. The layout binds no expressions: the profile
 * variable is only kept for the screen to read.
 */
public class FragmentEditUserProfileBindingImpl extends FragmentEditUserProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root, so 24
        // ids need 25 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avail_channel_name, 1);
        sViewsWithIds.put(R.id.back_navigation_button_edit_profile, 2);
        sViewsWithIds.put(R.id.btn_progress, 3);
        sViewsWithIds.put(R.id.edit, 4);
        sViewsWithIds.put(R.id.edit_profile_app_bar, 5);
        sViewsWithIds.put(R.id.edit_profile_image, 6);
        sViewsWithIds.put(R.id.editTextTextPersonName2, 7);
        sViewsWithIds.put(R.id.editprofile_card_view, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.expertise, 10);
        sViewsWithIds.put(R.id.save_button_edit_profile, 11);
        sViewsWithIds.put(R.id.textView40, 12);
        sViewsWithIds.put(R.id.textView41, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.txt_channel, 15);
        sViewsWithIds.put(R.id.uep_dob, 16);
        sViewsWithIds.put(R.id.uep_edit, 17);
        sViewsWithIds.put(R.id.uep_edit_chanelname, 18);
        sViewsWithIds.put(R.id.uep_email, 19);
        sViewsWithIds.put(R.id.uep_gender, 20);
        sViewsWithIds.put(R.id.uep_textname, 21);
        sViewsWithIds.put(R.id.uep_username, 22);
        sViewsWithIds.put(R.id.user_location, 23);
        sViewsWithIds.put(R.id.user_name_sitting, 24);
    }

    public FragmentEditUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the slot count: the root plus the 24 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEditUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order. Slot 0, the
        // root layout, is the eighth view argument and slot 8 is the ninth. The leading 0 is the
        // count of observed fields, of which there are none.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag that mapBindings read from the root layout. setRootTag then stores this
        // binding on the root view.
        this.editUserProfileConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single flag this layout uses. The
                // rebind is requested outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.profile is accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (BR.profile == variableId) {
            setProfile((Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable Profile Profile) {
        // Stored without touching the dirty flag or requesting a rebind, so setting it never
        // redraws anything.
        this.mProfile = Profile;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. It takes the same lock as invalidateAll and
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
