/*
 * Keeps the public profile screen in step with a PublicProfileViewModel. setProfileViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and changes to six MutableLiveData
 * fields of the view model arrive through onFieldChange, each setting its own bit. executeBindings
 * then takes and clears the bits, reads only the LiveData whose bits are set, re-registers
 * observers for them in local-field slots 0 to 5, and writes the values into seven views. Every
 * access to mDirtyFlags is synchronized on this, so setting bits and taking them never interleave.
 */
package raltevik.technology.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

public class FragmentPublicProfileBindingImpl extends FragmentPublicProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 29 hold views reached only by id; slots 1 to 7 hold the seven views that
        // executeBindings writes to, and slot 0 is the root.
        sViewsWithIds.put(R.id.search_appBar_Layout, 8);
        sViewsWithIds.put(R.id.container_profile_toolbar, 9);
        sViewsWithIds.put(R.id.search_toolbar, 10);
        sViewsWithIds.put(R.id.back_navigation_button_public_profile, 11);
        sViewsWithIds.put(R.id.add_friend, 12);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 13);
        sViewsWithIds.put(R.id.container_profile, 14);
        sViewsWithIds.put(R.id.header_profile, 15);
        sViewsWithIds.put(R.id.ll_uname_bio, 16);
        sViewsWithIds.put(R.id.profile_name_con, 17);
        sViewsWithIds.put(R.id.imageView8, 18);
        sViewsWithIds.put(R.id.ufollow, 19);
        sViewsWithIds.put(R.id.followers_text, 20);
        sViewsWithIds.put(R.id.viewdot, 21);
        sViewsWithIds.put(R.id.following_text, 22);
        sViewsWithIds.put(R.id.bconview, 23);
        sViewsWithIds.put(R.id.btn_room, 24);
        sViewsWithIds.put(R.id.profileTab, 25);
        sViewsWithIds.put(R.id.user_story, 26);
        sViewsWithIds.put(R.id.user_video, 27);
        sViewsWithIds.put(R.id.user_more, 28);
        sViewsWithIds.put(R.id.view_pager_2_public_profile, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first rebind that has a view model and then reused; later rebinds only swap
     * the view model it forwards to.
     */
    private OnClickListenerImpl onFollowClickListener;

    public FragmentPublicProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 sizes the array for slots 0 through 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPublicProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields give one observer slot per LiveData, numbered as in onFieldChange and
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (uz.jamshid.library.IGRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[28]
            , (com.google.android.material.tabs.TabItem) bindings[26]
            , (com.google.android.material.tabs.TabItem) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the root and on each view that executeBindings writes to; the views
        // held only by id are not touched.
        this.btnFollow.setTag(null);
        this.followersCount.setTag(null);
        this.followingCount.setTag(null);
        this.imgUserProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userChannelName.setTag(null);
        this.userIntro.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind covers every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidateAll bit; every mask tested in executeBindings includes it,
                // so all seven views are rewritten.
                mDirtyFlags = 0x80L;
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.ProfileViewModel == variableId) {
            setProfileViewModel((raltevik.technology.profile.viewmodel.PublicProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileViewModel(@Nullable raltevik.technology.profile.viewmodel.PublicProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model itself as replaced; like 0x80 it is in every mask, so
            // a new view model, null included, refreshes every view and observer.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the variable changed, then asks for a rebind.
        notifyPropertyChanged(BR.ProfileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot 3, for example, is
        // followingCount and sets bit 0x8. Ids outside 0 to 5 are ignored.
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
    private boolean onChangeProfileViewModelBio(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelBio, int fieldId) {
        // Only a change reported for the whole LiveData (BR._all) sets bit 0x1; returning true
        // lets the base class schedule a rebind, while any other field id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelPhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelFollowersCount(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFollowersCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelFollowingCount(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelFollowingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ProfileViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        // Copies and clears the flags under the lock, so a bit set while this method runs stays
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileViewModelBioValue = null;
        java.lang.String profileViewModelPhotoUrlValue = null;
        java.lang.String profileViewModelFollowersCountValue = null;
        java.lang.String profileViewModelFollowingCountValue = null;
        // Read once into a local, so every block below sees the same view model even if
        // setProfileViewModel runs in the meantime.
        raltevik.technology.profile.viewmodel.PublicProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String stringValueOfProfileViewModelChannelNameValue = null;
        java.lang.String profileViewModelChannelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelBio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelFollowersCount = null;
        java.lang.String profileViewModelDisplayNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelDisplayName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelPhotoUrl = null;
        // Stays false when the bio LiveData or its value is null, so only a non-null empty string
        // makes bindGone receive true.
        boolean isEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelFollowingCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> profileViewModelChannelName = null;
        OnClickListenerImpl onFollowClickImpl = null;

        // 0xc0 is the view model bit plus invalidateAll, because the click listener depends on
        // nothing else.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.onFollowClick(v)
                    if (this.onFollowClickListener == null) {
                        this.onFollowClickListener = new OnClickListenerImpl();
                    }
                    // With no view model, onFollowClickImpl stays null and btnFollow's listener is
                    // removed below.
                    onFollowClickImpl = this.onFollowClickListener.setValue(profileViewModel);
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.bio
                    profileViewModelBio = profileViewModel.getBio();
                }
            // Registers an observer on the current bio LiveData in slot 0, replacing the earlier
            // one; passing null leaves the slot without an observer.
            updateLiveDataRegistration(0, profileViewModelBio);


                if (profileViewModelBio != null) {
                    // read profileViewModel.bio.getValue()
                    profileViewModelBioValue = profileViewModelBio.getValue();
                }


                if (profileViewModelBioValue != null) {
                    // read profileViewModel.bio.getValue().isEmpty()
                    isEmpty = profileViewModelBioValue.isEmpty();
                }
        }
        // Example: photoUrl receiving a new value sets 0x2 through slot 1. 0x2 & 0xc2 is nonzero
        // while every other mask gives zero, so only the photo is read again and applied.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.photoUrl
                    profileViewModelPhotoUrl = profileViewModel.getPhotoUrl();
                }
            updateLiveDataRegistration(1, profileViewModelPhotoUrl);


                if (profileViewModelPhotoUrl != null) {
                    // read profileViewModel.photoUrl.getValue()
                    profileViewModelPhotoUrlValue = profileViewModelPhotoUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.followersCount
                    profileViewModelFollowersCount = profileViewModel.getFollowersCount();
                }
            updateLiveDataRegistration(2, profileViewModelFollowersCount);


                if (profileViewModelFollowersCount != null) {
                    // read profileViewModel.followersCount.getValue()
                    profileViewModelFollowersCountValue = profileViewModelFollowersCount.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.followingCount
                    profileViewModelFollowingCount = profileViewModel.getFollowingCount();
                }
            updateLiveDataRegistration(3, profileViewModelFollowingCount);


                if (profileViewModelFollowingCount != null) {
                    // read profileViewModel.followingCount.getValue()
                    profileViewModelFollowingCountValue = profileViewModelFollowingCount.getValue();
                }
        }
        // Example: channel name "abc" gives "@abc"; a null LiveData or null value gives "@null",
        // because Java string concatenation turns null into that text.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.channelName
                    profileViewModelChannelName = profileViewModel.getChannelName();
                }
            updateLiveDataRegistration(4, profileViewModelChannelName);


                if (profileViewModelChannelName != null) {
                    // read profileViewModel.channelName.getValue()
                    profileViewModelChannelNameValue = profileViewModelChannelName.getValue();
                }


                // read ("@") + (profileViewModel.channelName.getValue())
                stringValueOfProfileViewModelChannelNameValue = ("@") + (profileViewModelChannelNameValue);
        }
        // Bit 0x20 (displayName) is the last of the six LiveData bits.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.displayName
                    profileViewModelDisplayName = profileViewModel.getDisplayName();
                }
            updateLiveDataRegistration(5, profileViewModelDisplayName);


                if (profileViewModelDisplayName != null) {
                    // read profileViewModel.displayName.getValue()
                    profileViewModelDisplayNameValue = profileViewModelDisplayName.getValue();
                }
        }
        // All reads finish before any view is touched; each write reuses the mask of the block
        // that computed its value, so a view is written only when its value was recomputed.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnFollow.setOnClickListener(onFollowClickImpl);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followersCount, profileViewModelFollowersCountValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followingCount, profileViewModelFollowingCountValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The photo URL can be null here; how a null is shown is decided inside
            // ProfileBindingAdapterKt.image.
            raltevik.technology.profile.adapter.ProfileBindingAdapterKt.image(this.imgUserProfile, profileViewModelPhotoUrlValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelName, stringValueOfProfileViewModelChannelNameValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Visibility and text both come from the same bio read, with visibility applied first.
            raltevik.technology.commonui.common.BindingAdaptersKt.bindGone(this.userIntro, isEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIntro, profileViewModelBioValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, profileViewModelDisplayNameValue);
        }
    }
    /**
     * Forwards clicks to a view model held in a mutable field; being static, it keeps no reference
     * to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private raltevik.technology.profile.viewmodel.PublicProfileViewModel value;
        public OnClickListenerImpl setValue(raltevik.technology.profile.viewmodel.PublicProfileViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the button's listener
            // instead of installing one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model from the latest setValue, so clicks always reach the one
            // bound most recently.
            this.value.onFollowClick(arg0); 
        }
    }
    /**
     * All bits are set at construction; the field initializer runs after super() and before the
     * constructor body, whose invalidateAll then replaces them with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel.bio
        flag 1 (0x2L): profileViewModel.photoUrl
        flag 2 (0x4L): profileViewModel.followersCount
        flag 3 (0x8L): profileViewModel.followingCount
        flag 4 (0x10L): profileViewModel.channelName
        flag 5 (0x20L): profileViewModel.displayName
        flag 6 (0x40L): profileViewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
