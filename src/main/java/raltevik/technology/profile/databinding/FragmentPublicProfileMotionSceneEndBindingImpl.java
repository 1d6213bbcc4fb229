/*
 * Keeps six TextView and ImageView contents in step with six String LiveData values of a
 * ProfileViewModel, for the end layout of the public profile scene. A single long, mDirtyFlags,
 * records what changed: bits 0–5 for each LiveData, bit 6 for a new view model and bit 7 for a
 * full refresh. Setters and the onChange handlers set bits under the object lock and request a
 * rebind. executeBindings then takes and clears the bits, re-reads and re-registers only the
 * affected LiveData, and writes only the affected views. The constructor resolves every view from
 * the inflated tree and ends by forcing one full pass.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

public class FragmentPublicProfileMotionSceneEndBindingImpl extends FragmentPublicProfileMotionSceneEndBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the 25-entry bindings array, here slots 7–24; slots 0–6
        // are not listed because those views are located by their binding tags instead.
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

    public FragmentPublicProfileMotionSceneEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 25-slot array; 25 is the highest slot, 24,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPublicProfileMotionSceneEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching cases 0–5 in onFieldChange;
        // each cast takes the slot that sViewsWithIds or the tag lookup assigned, for example slot
        // 10 for the back button.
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
        // Only the seven expression-bound views, slots 0–6, carried lookup tags, and they are
        // cleared here once mapping is done so the tags are free again.
        this.followersCount.setTag(null);
        this.followingCount.setTag(null);
        this.imgUserProfile.setTag(null);
        this.profileMotionContainer.setTag(null);
        this.userChannelName.setTag(null);
        this.userIntro.setTag(null);
        this.username.setTag(null);
        // Ties this binding to the root view so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // Forces the first pass, so all six views get values even before any LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 7 set; every mask in executeBindings
                // includes 0x80, so all six reads and all six view updates run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change that has not been applied
            // yet, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.ProfileViewModel is known here; any other id returns false so a generic caller
        // can tell the variable does not belong to this layout.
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
     * Marks bit 6, which every mask in executeBindings includes, so a new or null view model
     * refreshes all six views.
     */
    public void setProfileViewModel(@Nullable raltevik.technology.profile.viewmodel.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of the @Bindable property about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.ProfileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 bio, 1 photoUrl, 2 followersCount, 3 followingCount, 4 channelName, 5 displayName.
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
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * A LiveData update arrives as BR._all, which sets bit 0x1; returning true lets the base class
     * schedule a rebind, while any other fieldId is ignored.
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
     * Same pattern for slot 1, setting bit 0x2 so that only the photo branch and its image update
     * rerun.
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
     * Slot 2, bit 0x4, drives the followers count text.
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
     * Slot 3, bit 0x8, drives the following count text.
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
     * Slot 4, bit 0x10, drives the channel name text with its "@" prefix.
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
     * Slot 5, bit 0x20, drives the display name text.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileViewModelBio = null;
        java.lang.String profileViewModelPhotoUrl = null;
        java.lang.String profileViewModelFollowersCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelFollowersCount1 = null;
        java.lang.String profileViewModelFollowingCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelFollowingCount1 = null;
        java.lang.String profileViewModelChannelNameProfileViewModelGetChannelNameGetValue = null;
        java.lang.StringBuilder StringBuilderProfileViewModelGetChannelNameGetValue = null;
        java.lang.String profileViewModelDisplayName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelPhotoUrl1 = null;
        // Reads the field once, so every branch below sees the same view model even if the setter
        // runs during the pass.
        raltevik.technology.profile.viewmodel.ProfileViewModel profileViewModel = mProfileViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelBio1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelDisplayName1 = null;
        java.lang.String profileViewModelChannelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelChannelName1 = null;

        // 0xff covers all eight bits; when none is set, both the read phase and the write phase
        // are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bio 0x1, plus view model 0x40, plus full refresh 0x80; for example, a new
            // view model gives 0x40 & 0xc1 = 0x40, so bio is read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.bio
                        profileViewModelBio1 = profileViewModel.getBio();
                    }
                    // Moves observer slot 0 to the LiveData that is current now, so replacing the
                    // view model also moves the observer; a null view model passes null here.
                    updateLiveDataRegistration(0, profileViewModelBio1);


                    // With no view model or no LiveData, profileViewModelBio stays null and that
                    // null is written to userIntro below.
                    if (profileViewModelBio1 != null) {
                        // read ProfileViewModel.bio.getValue()
                        profileViewModelBio = profileViewModelBio1.getValue();
                    }
            }
            // 0xc2 adds the photoUrl bit 0x2 to the view model and full refresh bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.photoUrl
                        profileViewModelPhotoUrl1 = profileViewModel.getPhotoUrl();
                    }
                    updateLiveDataRegistration(1, profileViewModelPhotoUrl1);


                    if (profileViewModelPhotoUrl1 != null) {
                        // read ProfileViewModel.photoUrl.getValue()
                        profileViewModelPhotoUrl = profileViewModelPhotoUrl1.getValue();
                    }
            }
            // 0xc4 is the followersCount bit 0x4 plus 0x40 and 0x80, and slot 2 is re-registered
            // in the same way.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.followersCount
                        profileViewModelFollowersCount1 = profileViewModel.getFollowersCount();
                    }
                    updateLiveDataRegistration(2, profileViewModelFollowersCount1);


                    if (profileViewModelFollowersCount1 != null) {
                        // read ProfileViewModel.followersCount.getValue()
                        profileViewModelFollowersCount = profileViewModelFollowersCount1.getValue();
                    }
            }
            // 0xc8 is the followingCount bit 0x8 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.followingCount
                        profileViewModelFollowingCount1 = profileViewModel.getFollowingCount();
                    }
                    updateLiveDataRegistration(3, profileViewModelFollowingCount1);


                    if (profileViewModelFollowingCount1 != null) {
                        // read ProfileViewModel.followingCount.getValue()
                        profileViewModelFollowingCount = profileViewModelFollowingCount1.getValue();
                    }
            }
            // 0xd0 is the channelName bit 0x10 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.channelName
                        profileViewModelChannelName1 = profileViewModel.getChannelName();
                    }
                    updateLiveDataRegistration(4, profileViewModelChannelName1);


                    if (profileViewModelChannelName1 != null) {
                        // read ProfileViewModel.channelName.getValue()
                        profileViewModelChannelNameGetValue = profileViewModelChannelName1.getValue();
                    }


                    // read ("@") + (ProfileViewModel.channelName.getValue())
                    StringBuilderProfileViewModelGetChannelNameGetValue = new java.lang.StringBuilder("@").append(profileViewModelChannelNameGetValue);


                    // The text always starts with "@"; a value of "abc" becomes "@abc".
                    profileViewModelChannelNameProfileViewModelGetChannelNameGetValue = StringBuilderProfileViewModelGetChannelNameGetValue.toString();
            }
            // 0xe0 is the displayName bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (profileViewModel != null) {
                        // read ProfileViewModel.displayName
                        profileViewModelDisplayName1 = profileViewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(5, profileViewModelDisplayName1);


                    if (profileViewModelDisplayName1 != null) {
                        // read ProfileViewModel.displayName.getValue()
                        profileViewModelDisplayName = profileViewModelDisplayName1.getValue();
                    }
            }
        }
        // The write phase reuses each read mask, so a view is written only when its value was
        // recomputed above; for example, dirtyFlags 0x4 updates followersCount and leaves the
        // other five views unchanged.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followersCount, profileViewModelFollowersCount);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followingCount, profileViewModelFollowingCount);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the URL, possibly null, to the project's image binding adapter rather than
            // setting the ImageView directly.
            raltevik.technology.profile.adapter.ProfileBindingAdapterKt.image(this.imgUserProfile, profileViewModelPhotoUrl);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the prefixed string built in the channel name branch, not the raw LiveData
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelName, profileViewModelChannelNameProfileViewModelGetChannelNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIntro, profileViewModelBio);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, profileViewModelDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProfileViewModel.bio
        flag 1 (0x2L): ProfileViewModel.photoUrl
        flag 2 (0x4L): ProfileViewModel.followersCount
        flag 3 (0x8L): ProfileViewModel.followingCount
        flag 4 (0x10L): ProfileViewModel.channelName
        flag 5 (0x20L): ProfileViewModel.displayName
        flag 6 (0x40L): ProfileViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
