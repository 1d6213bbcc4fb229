/*
 * Binds a Room to the fragment_myspace views: the title goes into myspaceTitle, the time into
 * roomTime through bindDayNTime, and the creator's profile picture into usertham through
 * bindCreatorImage. setRoom stores the room, raises a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object lock. When the room bit or the
 * invalidate-all bit is set, it reads the room and pushes its values to the views. The constructor
 * ends with invalidateAll, so the first pass runs even with no room, writing null text and zero
 * time.
 */
package raltevik.technology.myspace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.BR;
import raltevik.technology.myspace.R;

public class FragmentMyspaceBindingImpl extends FragmentMyspaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view reached only by id to its slot, 4 to 16. Slots 0 to 3 (root, title,
     * picture, time) are missing here because mapBindings finds them by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myspace_dropdown_icon, 4);
        sViewsWithIds.put(R.id.user_profile_cv, 5);
        sViewsWithIds.put(R.id.listener_view, 6);
        sViewsWithIds.put(R.id.listeners_container, 7);
        sViewsWithIds.put(R.id.boder_view, 8);
        sViewsWithIds.put(R.id.bottom_list, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.btnLeaveRoom, 12);
        sViewsWithIds.put(R.id.share, 13);
        sViewsWithIds.put(R.id.delete, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.is_live, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyspaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, indices 0 to 16, each matching one cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMyspaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange is never needed. The casts must follow the
        // superclass parameter order: for example, bindings[8] becomes boderView and bindings[1]
        // becomes myspaceTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate the root and the three bound
        // views.
        this.mboundView0.setTag(null);
        this.myspaceTitle.setTag(null);
        this.roomTime.setTag(null);
        this.usertham.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.audioListener == variableId) {
            setAudioListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.videoListener == variableId) {
            setVideoListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.room == variableId) {
            setRoom((raltevik.technology.model.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioListener(@Nullable android.view.View.OnClickListener AudioListener) {
        this.mAudioListener = AudioListener;
    }

    @Override
    public void setVideoListener(@Nullable android.view.View.OnClickListener VideoListener) {
        this.mVideoListener = VideoListener;
    }

    @Override
    public void setRoom(@Nullable raltevik.technology.model.Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.room);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step; a setRoom arriving mid-pass raises a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingBindingAdaptersTextViewBindingAdapterText = null;
        java.lang.String roomCreatorProfilePicture = null;
        long roomTime = 0;
        java.lang.String roomTitle = null;
        raltevik.technology.model.Creator roomCreator = null;
        raltevik.technology.model.Room room = mRoom;

        // 0xc is room (0x4) or invalidate-all (0x8). For example, after setRoom alone dirtyFlags
        // is 0x4, and 0x4 & 0xc is 4, so the room is read.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null room leaves title and creator null and time 0. A room whose creator is
                // null still gives title and time, but the picture stays null.
                if (room != null) {
                    // read room.creator
                    roomCreator = room.getCreator();
                    // read room.time
                    roomTime = room.getTime();
                    // read room.title
                    roomTitle = room.getTitle();
                }


                if (roomCreator != null) {
                    // read room.creator.profilePicture
                    roomCreatorProfilePicture = roomCreator.getProfilePicture();
                }
                // read TextViewBindingAdapter.setText(myspaceTitle, room.title)
                androidXDatabindingBindingAdaptersTextViewBindingAdapterText = roomTitle;
        }
        // All three views are written together, with null or 0 reaching the adapters whenever the
        // room or creator was missing.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myspaceTitle, androidXDatabindingBindingAdaptersTextViewBindingAdapterText);
            raltevik.technology.commonui.common.BindingAdaptersKt.bindDayNTime(this.roomTime, roomTime);
            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.usertham, roomCreatorProfilePicture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): room
        flag 3 (0x8L): null
    flag mapping end*/
}
