/*
 * Pushes the public room row's values onto its views: the join listener onto the button, the
 * detail listener onto the whole row, and the room and user names into their text views. Each
 * setter records a bit in mDirtyFlags and requests a rebind, and executeBindings takes and clears
 * the bits to update only matching views, with 0x40 forcing all of them. Three views that carry no
 * expression are found by id through sViewsWithIds and sit in the mapped array beside the tagged
 * ones.
 */
package raltevik.technology.profile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

public class ListItemRoomPublicBindingImpl extends ListItemRoomPublicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that have no binding tag: the card goes to 4, the
     * relative layout to 5 and the image to 6, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Pending-change bits: 0x1 join, 0x4 detail, 0x8 room name, 0x20 user name, and 0x40 refresh
     * everything; it starts at -1 until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ListItemRoomPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and three tagged views in 0 to 3, and the three id-mapped views in
        // 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemRoomPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull
                                                  View root, @Nullable Object[] bindings) {
        // The slot indexes in these casts must match the table above and the tags mapBindings
        // reads, otherwise a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[4], (android.widget.ImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1], (android.widget.RelativeLayout) bindings[5]
                , (TextView) bindings[2], (TextView) bindings[3]
        );

        // Only tagged views are cleared; the id-mapped views carry no binding marker.
        this.materialButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomName.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);

        // Leaves only 0x40 set, which every mask includes, so the first pass sets every listener
        // and text.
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
        if (BR.onJoin == variableId) {
            setOnJoin((android.view.View.OnClickListener) variable);
        } else if (BR.userPicture == variableId) {
            setUserPicture((String) variable);
        } else if (BR.onDetail == variableId) {
            setOnDetail((android.view.View.OnClickListener) variable);
        } else if (BR.roomName == variableId) {
            setRoomName((String) variable);
        } else if (BR.onProfileClick == variableId) {
            setOnProfileClick((android.view.View.OnClickListener) variable);
        } else if (BR.userName == variableId) {
            setUserName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnJoin(@Nullable android.view.View.OnClickListener OnJoin) {
        this.mOnJoin = OnJoin;
        synchronized (this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a pass
            // survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onJoin);
        // requestRebind only schedules a pass, so consecutive setters are applied together.
        super.requestRebind();
    }

    public void setUserPicture(@Nullable String UserPicture) {
        this.mUserPicture = UserPicture;
    }

    public void setOnDetail(@Nullable android.view.View.OnClickListener OnDetail) {
        this.mOnDetail = OnDetail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onDetail);
        super.requestRebind();
    }

    public void setRoomName(@Nullable String RoomName) {
        this.mRoomName = RoomName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.roomName);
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
        // Reads and zeroes the pending bits in one locked step.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onJoin = mOnJoin;
        android.view.View.OnClickListener onDetail = mOnDetail;
        java.lang.String roomName = mRoomName;
        java.lang.String userName = mUserName;

        // Example: setOnJoin alone leaves 0x1; 0x1 & 0x41 is nonzero, so only the button's
        // listener changes, while 0x44, 0x48 and 0x60 all mask to zero.
        long dirtyFlags_0x4L = dirtyFlags & 0x44L;
        long dirtyFlags_0x8L = dirtyFlags & 0x48L;
        long dirtyFlags_0x20L = dirtyFlags & 0x60L;
        if ((dirtyFlags & 0x41L) != 0) {


            this.materialButton2.setOnClickListener(onJoin);
        }
        if (dirtyFlags_0x4L != 0) {

            // On the root layout, so a tap anywhere in the row that no child handles goes to
            // onDetail; null removes the handler.
            this.mboundView0.setOnClickListener(onDetail);
        }
        if (dirtyFlags_0x8L != 0) {

            // setText leaves the view untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, roomName);
        }
        if (dirtyFlags_0x20L != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
        }
    }

}
