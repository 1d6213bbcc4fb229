/*
 * Binds the profile settings screen layout to its two variables, an optional boolean and a
 * ProfileViewModel. Construction maps the inflated view tree into 47 slots, hands 46 of them to
 * the superclass and keeps slot 0, the root ConstraintLayout, itself. Setters record changes as
 * bits in mDirtyFlags, and a later executeBindings pass reads and clears those bits under the
 * instance lock before touching views. Only the boolean reaches the views: it sets the checked
 * state of three switches, and the view model is stored but never read here.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.ProfileViewModel;

public class UserProfileSettingsBindingImpl extends UserProfileSettingsBinding  {

    /**
     * Stays null, so no other layouts' bindings are mapped through this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout id to slot table that mapBindings uses to place views with ids into the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 4 to 46. Slots 0 to 3 are absent from this table, and they are exactly the
        // four views whose tags the constructor clears later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_Settings, 4);
        sViewsWithIds.put(R.id.setting, 5);
        sViewsWithIds.put(R.id.back_navigation_button_setting_profile, 6);
        sViewsWithIds.put(R.id.user_channel_name, 7);
        sViewsWithIds.put(R.id.userProfileScrollView, 8);
        sViewsWithIds.put(R.id.user_daily_active, 9);
        sViewsWithIds.put(R.id.user_daily_view, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.user_daily_search, 13);
        sViewsWithIds.put(R.id.textViewaaa, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.user_daily_revenue, 16);
        sViewsWithIds.put(R.id.textViewxxx, 17);
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.user_edit_sitting, 19);
        sViewsWithIds.put(R.id.user_revenue_sitting, 20);
        sViewsWithIds.put(R.id.user_setting_discovery, 21);
        sViewsWithIds.put(R.id.user_setting_autoplay, 22);
        sViewsWithIds.put(R.id.change_dark, 23);
        sViewsWithIds.put(R.id.user_setting_datasaver, 24);
        sViewsWithIds.put(R.id.user_setting_lang, 25);
        sViewsWithIds.put(R.id.upcoming_time, 26);
        sViewsWithIds.put(R.id.applink, 27);
        sViewsWithIds.put(R.id.user_sitting_logout, 28);
        sViewsWithIds.put(R.id.change_theme_switch, 29);
        sViewsWithIds.put(R.id.user_setting_switch_lang, 30);
        sViewsWithIds.put(R.id.user_setting_switch_notification, 31);
        sViewsWithIds.put(R.id.user_setting_helptaxt, 32);
        sViewsWithIds.put(R.id.user_setting_helptaxt_VQ, 33);
        sViewsWithIds.put(R.id.user_setting_helptaxt_DS, 34);
        sViewsWithIds.put(R.id.textView12, 35);
        sViewsWithIds.put(R.id.theme_helptxt, 36);
        sViewsWithIds.put(R.id.user_setting_DS, 37);
        sViewsWithIds.put(R.id.user_setting_dataserver, 38);
        sViewsWithIds.put(R.id.imageView3, 39);
        sViewsWithIds.put(R.id.imageView6, 40);
        sViewsWithIds.put(R.id.imageView5, 41);
        sViewsWithIds.put(R.id.view3, 42);
        sViewsWithIds.put(R.id.imageView9, 43);
        sViewsWithIds.put(R.id.imageView10, 44);
        sViewsWithIds.put(R.id.user_payment_options, 45);
        sViewsWithIds.put(R.id.imageView16, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 47 as the slot count, one more than the highest index (46) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private UserProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. The casts must stay in the same order as the superclass constructor's
        // parameters, and each index must match the slot that view was mapped to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Switch) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[30]
            , (android.widget.Switch) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[42]
            );
        // Marks every bit dirty until invalidateAll below narrows the value to 0x4.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0 to 3 were located by their tags, and clearing those tags keeps a later mapping
        // of this view tree from reading them again.
        this.mboundView0.setTag(null);
        this.userSettingSwitch.setTag(null);
        this.userSettingSwitchCamera.setTag(null);
        this.userSettingSwitchData.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first bind. The flags then equal 0x4, so executeBindings sets all three
        // switches from a null buttonCheck, which is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock so that the rebind request never runs while this instance's
        // monitor is held.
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
        if (BR.buttonCheck == variableId) {
            setButtonCheck((java.lang.Boolean) variable);
        }
        else if (BR.UserProfileSettingViewModel == variableId) {
            setUserProfileSettingViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonCheck(@Nullable java.lang.Boolean ButtonCheck) {
        this.mButtonCheck = ButtonCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonCheck);
        super.requestRebind();
    }
    @Override
    public void setUserProfileSettingViewModel(@Nullable raltevik.technology.profile.viewmodel.ProfileViewModel UserProfileSettingViewModel) {
        this.mUserProfileSettingViewModel = UserProfileSettingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setter called during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean buttonCheck = mButtonCheck;
        // 0x5 is buttonCheck (0x1) or full invalidate (0x4). For example, flags 0x1 after
        // setButtonCheck(true) pass this test, and 0x1 & 0x5 gives 1.
        if ((dirtyFlags & 0x5L) != 0) {

                boolean buttonCheckBoolean = false;

                // A null Boolean unboxes to false here instead of throwing.
                buttonCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(buttonCheck);
            if ((dirtyFlags & 0x5L) != 0) {

                // All three switches always receive the same checked state.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userSettingSwitch, buttonCheckBoolean);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userSettingSwitchCamera, buttonCheckBoolean);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.userSettingSwitchData, buttonCheckBoolean);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
