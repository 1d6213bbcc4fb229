/*
 * Binds a search result row from a SearchCreatorApiResponse and a click listener, rewriting only
 * what changed since the last pass. setCreator and setOnClickCreator store their value, set a
 * dirty bit under the object lock, notify observers and request a rebind. executeBindings takes
 * and clears the bits, reads the creator's fields when its bit is set, and pushes them into the
 * three views. The constructor's invalidateAll sets the full-rebind bit, so the first pass writes
 * every view.
 */
package raltevik.technology.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;
import raltevik.technology.notifications.BR;

/**
 * Dirty bits: 0x1 creator, 0x2 onClickCreator, 0x4 a full rebind. position and imageUrl
 * are only kept: no view reads them (the picture is the creator's).
 */
public class UserSearchItemBindingImpl extends UserSearchItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the layout's binding tags: 0 the root row, 1 the
        // picture, 2 the name and 3 the channel name, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userChannelSearch.setTag(null);
        this.userImage.setTag(null);
        this.userNameSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so the listener and all three
                // views are rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this row does not know returns false; a value of the wrong type fails at its cast.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.creator == variableId) {
            setCreator((raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse) variable);
        }
        else if (BR.onClickCreator == variableId) {
            setOnClickCreator((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike setCreator, this neither notifies observers nor requests a rebind.
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setCreator(@Nullable raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse Creator) {
        this.mCreator = Creator;
        // The bit is set under the lock executeBindings takes, so a change made during a pass
        // stays set for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.creator);
        super.requestRebind();
    }
    @Override
    public void setOnClickCreator(@Nullable android.view.View.OnClickListener OnClickCreator) {
        this.mOnClickCreator = OnClickCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCreator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse creator = mCreator;
        android.view.View.OnClickListener onClickCreator = mOnClickCreator;
        String creatorName = null;
        String creatorChannelName = null;
        String creatorProfilePicture = null;

        // With a null creator all three values stay null, so both texts are cleared and
        // bindCreatorImage receives null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (creator != null) {
                    creatorName = creator.getName();
                    creatorChannelName = creator.getChannel_name();
                    creatorProfilePicture = creator.getProfile_picture();
                }
        }
        // Worked example: after setOnClickCreator alone the bits are 0x2; 0x6 & 0x2 is 2, so the
        // listener is set, while 0x5 & 0x2 is 0 and the texts and picture are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onClickCreator);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelSearch, creatorChannelName);
            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.userImage, creatorProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameSearch, creatorName);
        }
    }
}
