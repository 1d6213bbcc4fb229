/*
 * Binds five values of a request row (an image URL, channel and name strings, and two click
 * listeners) onto a circular image, two text views and a chip. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, and asks for a rebind. executeBindings later takes
 * those bits, clears them, and touches only the views whose bit, or the full-refresh bit 0x20, is
 * set. The constructor must map the views before it calls invalidateAll, so the first pass fills
 * every view.
 */
package raltevik.technology.profile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.epoxydatabinding.CircleImageBindingAdapterKt;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListItemRequestBindingImpl extends ListItemRequestBinding {

    /**
     * Both tables are null because the layout includes no other layouts and holds no views reached
     * only by id, so every bound view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Pending-change bits: 0x1 image, 0x2 channel, 0x4 name, 0x8 profile click, 0x10 accept, and
     * 0x20 refresh everything; it starts at -1 until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ListItemRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a five-slot array: slot 0 is the root ConstraintLayout, and
        // slots 1 to 4 hold the circle image, two text views and the chip, in the order the casts
        // below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0, (Chip) bindings[4], (TextView) bindings[3], (CircleImageView) bindings[1], (TextView) bindings[2]
        );

        // The binding markers in each view's tag are needed only while mapBindings runs, so they
        // are cleared once the views are held in fields.
        this.button4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userChannelSearch.setTag(null);
        this.userImage.setTag(null);
        this.userNameSearch.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);

        // Sets only bit 0x20 and schedules the first pass; every mask in executeBindings includes
        // 0x20, so all views are filled before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Taken under the same lock as the snapshot-and-clear in executeBindings, so a bit set
            // by a concurrent setter is not lost between the read and the reset.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the starting -1, means executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.reqUserImage == variableId) {
            setReqUserImage((String) variable);
        } else if (BR.reqUserChannel == variableId) {
            setReqUserChannel((String) variable);
        } else if (BR.reqUserName == variableId) {
            setReqUserName((String) variable);
        } else if (BR.onReqProfileClick == variableId) {
            setOnReqProfileClick((android.view.View.OnClickListener) variable);
        } else if (BR.onAccept == variableId) {
            setOnAccept((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setReqUserImage(@Nullable String ReqUserImage) {
        this.mReqUserImage = ReqUserImage;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setters called in a row are
        // applied together in one pass.
        notifyPropertyChanged(BR.reqUserImage);
        super.requestRebind();
    }

    public void setReqUserChannel(@Nullable String ReqUserChannel) {
        this.mReqUserChannel = ReqUserChannel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reqUserChannel);
        super.requestRebind();
    }

    public void setReqUserName(@Nullable String ReqUserName) {
        this.mReqUserName = ReqUserName;
        synchronized (this) {
            // Example: a name change alone leaves 0x4; in executeBindings 0x4 & 0x24 is nonzero,
            // so only userNameSearch gets new text, while 0x21, 0x22, 0x28 and 0x30 all mask to
            // zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reqUserName);
        super.requestRebind();
    }

    public void setOnReqProfileClick(@Nullable android.view.View.OnClickListener OnReqProfileClick) {
        this.mOnReqProfileClick = OnReqProfileClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onReqProfileClick);
        super.requestRebind();
    }

    public void setOnAccept(@Nullable android.view.View.OnClickListener OnAccept) {
        this.mOnAccept = OnAccept;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onAccept);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so each bit drives exactly one pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the bits are cleared; a setter that races with this pass sets
        // its bit again and causes one more pass.
        java.lang.String reqUserImage = mReqUserImage;
        java.lang.String reqUserChannel = mReqUserChannel;
        java.lang.String reqUserName = mReqUserName;
        android.view.View.OnClickListener onReqProfileClick = mOnReqProfileClick;
        android.view.View.OnClickListener onAccept = mOnAccept;

        // Each mask pairs one variable bit with 0x20, so a full refresh updates every view and
        // otherwise only the changed ones update.
        long dirtyFlags_0x1L = dirtyFlags & 0x21L;
        long dirtyFlags_0x2L = dirtyFlags & 0x22L;
        long dirtyFlags_0x4L = dirtyFlags & 0x24L;
        long dirtyFlags_0x8L = dirtyFlags & 0x28L;
        // 0x30 is the accept bit 0x10 plus the refresh bit.
        if ((dirtyFlags & 0x30L) != 0) {


            this.button4.setOnClickListener(onAccept);
        }
        if (dirtyFlags_0x2L != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelSearch, reqUserChannel);
        }
        if (dirtyFlags_0x8L != 0) {

            this.userImage.setOnClickListener(onReqProfileClick);
        }
        if (dirtyFlags_0x1L != 0) {

            // The URL string, null included, is handed unchanged to the project's image adapter
            // for userImage.
            CircleImageBindingAdapterKt.image(this.userImage, reqUserImage);
        }
        if (dirtyFlags_0x4L != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameSearch, reqUserName);
        }
    }

}
