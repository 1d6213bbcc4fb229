/*
 * Binds a ProfileViewModel to the public profile motion layout. The constructor maps the inflated
 * views and marks everything dirty. setProfileViewModel and the LiveData change callbacks set bits
 * in mDirtyFlags, and executeBindings later takes and clears those bits, rereads only the affected
 * LiveData values and pushes them into six views. Each of the six LiveData properties owns one
 * local field slot (0 to 5) and the flag bit of the same index; bit 6 stands for the view model
 * itself and bit 7 for a full invalidation. Methods touch mDirtyFlags only inside
 * synchronized(this) blocks.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

/**
 * Concrete binding that holds the dirty flags and applies the view model's LiveData values to the
 * views.
 */
public class FragmentPublicProfileMotionSceneStartBindingImpl extends FragmentPublicProfileMotionSceneStartBinding  {

    /**
     * Stays null, so mapBindings handles no included layouts for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 24 of the bindings array; slots 0 to 6 hold the root and the
        // six views with bound expressions, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_profile, 7);
        sViewsWithIds.put(R.id.search_appBar_Layout, 8);
        sViewsWithIds.put(R.id.container_profile_toolbar, 9);
        sViewsWithIds.put(R.id.back_navigation_button_public_profile, 10);
        sViewsWithIds.put(R.id.header_profile, 11);
        sViewsWithIds.put(R.id.ll_uname_bio, 12);
        sViewsWithIds.put(R.id.ufollow, 13);
        sViewsWithIds.put(R.id.followers_text, 14);
        sViewsWithIds.put(R.id.viewdot, 15);
        sViewsWithIds.put(R.id.following_text, 16);
        sViewsWithIds.put(R.id.bconview, 17);
        sViewsWithIds.put(R.id.btn_follow, 18);
        sViewsWithIds.put(R.id.btn_room, 19);
        sViewsWithIds.put(R.id.profileTab, 20);
        sViewsWithIds.put(R.id.user_story, 21);
        sViewsWithIds.put(R.id.user_video, 22);
        sViewsWithIds.put(R.id.user_more, 23);
        sViewsWithIds.put(R.id.view_pager_2_public_profile, 24);
    }

    public FragmentPublicProfileMotionSceneStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one more than the highest slot 24 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPublicProfileMotionSceneStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field slots, one per observed LiveData property; each cast must
        // match the view type found at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[23]
            , (com.google.android.material.tabs.TabItem) bindings[21]
            , (com.google.android.material.tabs.TabItem) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the seven tagged views, including the
        // root profileMotionContainer at slot 0.
        this.followersCount.setTag(null);
        this.followingCount.setTag(null);
        this.imgUserProfile.setTag(null);
        this.profileMotionContainer.setTag(null);
        this.userChannelName.setTag(null);
        this.userIntro.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x80 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Every mask tested in executeBindings contains 0x80, so
     * this single bit forces all six views to be rebound and all six LiveData registrations to be
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is still set, meaning executeBindings has not yet consumed a change.
     */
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
     * Accepts only the BR.ProfileViewModel id and returns false for any other id. The object is
     * cast, so a value of another type passed with that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ProfileViewModel == variableId) {
            setProfileViewModel((raltevik.technology.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in all six executeBindings masks, so a new view model, or null, makes every
     * LiveData property be reread and re-registered.
     */
    @Override
    public void setProfileViewModel(@Nullable raltevik.technology.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.ProfileViewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from the LiveData registered under localFieldId to the handler for that
     * slot. The slot numbers must match the first argument of the updateLiveDataRegistration calls
     * in executeBindings. A true result makes the binding schedule a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelBio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileViewModelPhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileViewModelFollowersCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileViewModelFollowingCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileViewModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 (slot 0) only when fieldId is BR._all, the id a LiveData change arrives with;
     * any other id is ignored and returns false.
     */
    private boolean onChangeProfileViewModelBio(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the bio handler, for slot 1 and bit 0x2.
     */
    private boolean onChangeProfileViewModelPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelPhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 2 and bit 0x4.
     */
    private boolean onChangeProfileViewModelFollowersCount(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFollowersCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 3 and bit 0x8.
     */
    private boolean onChangeProfileViewModelFollowingCount(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFollowingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 4 and bit 0x10.
     */
    private boolean onChangeProfileViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for slot 5 and bit 0x20.
     */
    private boolean onChangeProfileViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost. Example: after only the bio
     * LiveData changes, dirtyFlags is 0x1. Then 0x1 & 0xc1 is nonzero while every other mask gives
     * 0, so only userIntro is rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelDisplayName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelPhotoUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelChannelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFollowersCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelBio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFollowingCount = null;
        // Reads the field once, so the whole pass works with one view model.
        raltevik.technology.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String profileViewModelDisplayNameGetValue = null;
        java.lang.String profileViewModelFollowersCountGetValue = null;
        java.lang.String profileViewModelPhotoUrlGetValue = null;
        java.lang.String profileViewModelBioGetValue = null;
        java.lang.String profileViewModelFollowingCountGetValue = null;
        java.lang.String profileViewModelChannelNameGetValue = null;

        // 0xff covers all eight bits, so any set flag enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is full invalidate (0x80), view model replaced (0x40) or bio changed (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.bio
                        ProfileViewModelBio = profileViewModel.getBio();
                    }
                    // Observes the current bio LiveData under slot 0 and drops the observer on any
                    // earlier instance. A null argument, as when there is no view model, only
                    // removes the old registration.
                    updateLiveDataRegistration(0, ProfileViewModelBio);


                    // getValue can itself return null, and that null then reaches setText.
                    if (ProfileViewModelBio != null) {
                        // read ProfileViewModel.bio.getValue()
                        profileViewModelBioGetValue = ProfileViewModelBio.getValue();
                    }
            }
            // Each later block repeats the bio pattern with its own bit: 0xc2 photoUrl, 0xc4
            // followersCount, 0xc8 followingCount, 0xd0 channelName, 0xe0 displayName.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.photoUrl
                        ProfileViewModelPhotoUrl = profileViewModel.getPhotoUrl();
                    }
                    updateLiveDataRegistration(1, ProfileViewModelPhotoUrl);


                    if (ProfileViewModelPhotoUrl != null) {
                        // read ProfileViewModel.photoUrl.getValue()
                        profileViewModelPhotoUrlGetValue = ProfileViewModelPhotoUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.followersCount
                        ProfileViewModelFollowersCount = profileViewModel.getFollowersCount();
                    }
                    updateLiveDataRegistration(2, ProfileViewModelFollowersCount);


                    if (ProfileViewModelFollowersCount != null) {
                        // read ProfileViewModel.followersCount.getValue()
                        profileViewModelFollowersCountGetValue = ProfileViewModelFollowersCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.followingCount
                        ProfileViewModelFollowingCount = profileViewModel.getFollowingCount();
                    }
                    updateLiveDataRegistration(3, ProfileViewModelFollowingCount);


                    if (ProfileViewModelFollowingCount != null) {
                        // read ProfileViewModel.followingCount.getValue()
                        profileViewModelFollowingCountGetValue = ProfileViewModelFollowingCount.getValue();
                    }
            }
            // Besides reading the value, this block prefixes it with @, so a channel name alice is
            // shown as @alice.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.channelName
                        ProfileViewModelChannelName = profileViewModel.getChannelName();
                    }
                    updateLiveDataRegistration(4, ProfileViewModelChannelName);


                    if (ProfileViewModelChannelName != null) {
                        // read ProfileViewModel.channelName.getValue()
                        profileViewModelChannelNameGetValue = ProfileViewModelChannelName.getValue();
                    }


                    // read ("@") + (ProfileViewModel.channelName.getValue())
                    profileViewModelChannelNameGetValue = ("@") + (profileViewModelChannelNameGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.displayName
                        ProfileViewModelDisplayName = profileViewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(5, ProfileViewModelDisplayName);


                    if (ProfileViewModelDisplayName != null) {
                        // read ProfileViewModel.displayName.getValue()
                        profileViewModelDisplayNameGetValue = ProfileViewModelDisplayName.getValue();
                    }
            }
        }
        // All writes come after all reads, and each write is guarded by the same mask as its read.
        // A view is touched only when its own property, the view model or a full invalidate is
        // flagged.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followersCount, profileViewModelFollowersCountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followingCount, profileViewModelFollowingCountGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The photo URL string goes to ProfileBindingAdapterKt.image for imgUserProfile
            // instead of to setText.
            raltevik.technology.profile.adapter.ProfileBindingAdapterKt.image(this.imgUserProfile, profileViewModelPhotoUrlGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelName, profileViewModelChannelNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIntro, profileViewModelBioGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, profileViewModelDisplayNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel.bio
        flag 1 (0x2L): profileViewModel.photoUrl
        flag 2 (0x4L): profileViewModel.followersCount
        flag 3 (0x8L): profileViewModel.followingCount
        flag 4 (0x10L): profileViewModel.channelName
        flag 5 (0x20L): profileViewModel.displayName
        flag 6 (0x40L): profileViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
