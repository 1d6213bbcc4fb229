/*
 * Fills the fragment_pay_creator views from the creator of the bound Room: the name goes into
 * headText, the channel name into textView28, and the profile picture into roomImg through
 * bindCreatorImage. setRoom records a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock; when the room or invalidate-all bit is set, it walks from room
 * to creator and writes all three views. The constructor ends with invalidateAll, so the first
 * pass runs with whatever room is present, possibly none.
 */
package raltevik.technology.myspace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.BR;
import raltevik.technology.myspace.R;

public class FragmentPayCreatorBindingImpl extends FragmentPayCreatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 6 are views reached only by id. Slots 0 to 3, the root and the three bound views,
     * are located by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.room_notice_dropdown_icon, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        sViewsWithIds.put(R.id.payment_chip_group, 6);
    }

    public FragmentPayCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPayCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bindings[0] is the root knowMoreMainCL,
        // bindings[1] is roomImg, bindings[2] is headText and bindings[3] is textView28.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags from the four tagged views once they are resolved.
        this.headText.setTag(null);
        this.knowMoreMainCL.setTag(null);
        this.roomImg.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.room == variableId) {
            setRoom((raltevik.technology.model.Room) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoom(@Nullable raltevik.technology.model.Room Room) {
        this.mRoom = Room;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copies and zeroes the flags in one locked step, so a room set during the pass raises a
        // new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingBindingAdaptersTextViewBindingAdapterText = null;
        raltevik.technology.model.Creator roomCreator = null;
        java.lang.String roomCreatorChannelName = null;
        java.lang.String roomCreatorProfilePicture = null;
        java.lang.String roomCreatorName = null;
        raltevik.technology.model.Room room = mRoom;

        // 0x3 combines room (0x1) and invalidate-all (0x2). After only setRoom, 0x1 & 0x3 is 1, so
        // the creator is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null room or a null creator, the name, channel name and picture all stay
                // null, and each of the three views receives null.
                if (room != null) {
                    // read room.creator
                    roomCreator = room.getCreator();
                }


                if (roomCreator != null) {
                    // read room.creator.name
                    roomCreatorName = roomCreator.getName();
                    // read room.creator.channelName
                    roomCreatorChannelName = roomCreator.getChannelName();
                    // read room.creator.profilePicture
                    roomCreatorProfilePicture = roomCreator.getProfilePicture();
                }
                // read TextViewBindingAdapter.setText(headText, room.creator.name)
                androidXDatabindingBindingAdaptersTextViewBindingAdapterText = roomCreatorName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headText, androidXDatabindingBindingAdaptersTextViewBindingAdapterText);
            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.roomImg, roomCreatorProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, roomCreatorChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
