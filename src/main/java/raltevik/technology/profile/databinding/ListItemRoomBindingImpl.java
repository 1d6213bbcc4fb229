/*
 * Pushes the room row's values onto its views: the go-live listener onto the button, the detail
 * listener onto the whole row, and the room and user names into their text views. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits,
 * then updates only the matching views, while bit 0x40 forces all of them. The constructor maps
 * the views first and then calls invalidateAll, so the first pass fills the row.
 */
package raltevik.technology.profile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;

public class ListItemRoomBindingImpl extends ListItemRoomBinding {

    /**
     * No included layouts and no views reached only by id, so the four bound views all come from
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-change bits: 0x2 detail, 0x4 room name, 0x8 go-live, 0x20 user name, and 0x40
     * refresh everything; it starts at -1 until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ListItemRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the button, and 2 and 3 the two text
        // views, in the order the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull
                                            View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3]
        );
        // Binding markers in the tags are no longer needed once the views are held in fields, so
        // they are cleared.
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomName.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);

        // Leaves only 0x40 set; because every mask in executeBindings includes it, the first pass
        // sets all listeners and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.userPicture == variableId) {
            setUserPicture((String) variable);
        } else if (BR.onDetail == variableId) {
            setOnDetail((android.view.View.OnClickListener) variable);
        } else if (BR.roomName == variableId) {
            setRoomName((String) variable);
        } else if (BR.onGoLiveClick == variableId) {
            setOnGoLiveClick((android.view.View.OnClickListener) variable);
        } else if (BR.onProfileClick == variableId) {
            setOnProfileClick((android.view.View.OnClickListener) variable);
        } else if (BR.userName == variableId) {
            setUserName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserPicture(@Nullable String UserPicture) {
        this.mUserPicture = UserPicture;
    }

    public void setOnDetail(@Nullable android.view.View.OnClickListener OnDetail) {
        this.mOnDetail = OnDetail;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set while a pass
        // runs is kept for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onDetail);
        // requestRebind schedules a pass instead of running one, so back-to-back setters share a
        // single executeBindings.
        super.requestRebind();
    }

    public void setRoomName(@Nullable String RoomName) {
        this.mRoomName = RoomName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.roomName);
        super.requestRebind();
    }

    public void setOnGoLiveClick(@Nullable android.view.View.OnClickListener OnGoLiveClick) {
        this.mOnGoLiveClick = OnGoLiveClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onGoLiveClick);
        super.requestRebind();
    }

    public void setOnProfileClick(@Nullable android.view.View.OnClickListener OnProfileClick) {
        this.mOnProfileClick = OnProfileClick;
    }

    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them in one locked step.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDetail = mOnDetail;
        java.lang.String roomName = mRoomName;
        android.view.View.OnClickListener onGoLiveClick = mOnGoLiveClick;
        java.lang.String userName = mUserName;

        // Example: setRoomName alone leaves 0x4; 0x4 & 0x44 is nonzero, so only the roomName text
        // is set, while 0x42, 0x60 and 0x48 all mask to zero.
        long dirtyFlags_0x2L = dirtyFlags & 0x42L;
        long dirtyFlags_0x4L = dirtyFlags & 0x44L;
        long dirtyFlags_0x20L = dirtyFlags & 0x60L;
        // 0x48 is the go-live bit 0x8 plus the refresh bit.
        if ((dirtyFlags & 0x48L) != 0) {


            this.materialButton2.setOnClickListener(onGoLiveClick);
        }
        if (dirtyFlags_0x2L != 0) {

            // The detail listener sits on the root layout, so a tap anywhere in the row that no
            // child handles reaches it; a null listener removes the handler.
            this.mboundView0.setOnClickListener(onDetail);
        }
        if (dirtyFlags_0x4L != 0) {

            // setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, roomName);
        }
        if (dirtyFlags_0x20L != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
        }
    }

}
