/*
 * Concrete binding for the room message layout. setUserName and setProfileImage store the value,
 * set a flag bit and schedule a rebind; executeBindings later pushes only the flagged values into
 * the views. It observes no fields, so the views change only through the two setters or
 * invalidateAll. Bits 0x1 and 0x2 mark the image and the user name, and 0x4 marks a full
 * invalidation, which also sets the message hint.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

public class FragmentPublicprofileroommessageBindingImpl extends FragmentPublicprofileroommessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for slots 4 to 20. Slots 0 to 3 are the root, imageView12, userNameSitting and
        // editGchatMessage, which carry bindings and are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discovery_profile_app_bar, 4);
        sViewsWithIds.put(R.id.discovery, 5);
        sViewsWithIds.put(R.id.search_toolbar, 6);
        sViewsWithIds.put(R.id.back_navigation_button_discovery_profile, 7);
        sViewsWithIds.put(R.id.imageView19, 8);
        sViewsWithIds.put(R.id.navBar_view, 9);
        sViewsWithIds.put(R.id.imageView20, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.room_img, 12);
        sViewsWithIds.put(R.id.head_text, 13);
        sViewsWithIds.put(R.id.textView28, 14);
        sViewsWithIds.put(R.id.imageView18, 15);
        sViewsWithIds.put(R.id.textView36, 16);
        sViewsWithIds.put(R.id.recycler_gchat, 17);
        sViewsWithIds.put(R.id.text_gchat_indicator, 18);
        sViewsWithIds.put(R.id.constraintLayout4, 19);
        sViewsWithIds.put(R.id.button_gchat_send, 20);
    }
    /**
     * The root view at slot 0 has no public field in the base class, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPublicprofileroommessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPublicprofileroommessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        this.editGchatMessage.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameSitting.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial mask to 0x4 and schedules the first pass, which sets the
        // hint and binds both variables.
        invalidateAll();
    }

    /**
     * 0x4 is in every mask tested by executeBindings (0x4, 0x5, 0x6), so this bit alone rebinds
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts the BR.profileImage and BR.userName ids; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profileImage == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x5 image mask tests, so only imageView12 is rebound.
     */
    @Override
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profileImage);
        super.requestRebind();
    }
    /**
     * Example: setUserName("alice") sets 0x2. In executeBindings, 0x2 & 0x6 is nonzero while 0x2 &
     * 0x4 and 0x2 & 0x5 are 0, so only userNameSitting changes.
     */
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock before reading the variables, so a setter call
     * during the pass leaves its bit for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        java.lang.String userName = mUserName;
        // The hint is constant, so it is written only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.editGchatMessage.setHint("Start a new message ");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs when the image changed (0x1) or on a full invalidate (0x4), and passes the URL
            // to bindCreatorImage even when it is null.
            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.imageView12, profileImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameSitting, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImage
        flag 1 (0x2L): userName
        flag 2 (0x4L): null
    flag mapping end*/
}
