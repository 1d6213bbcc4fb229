/*
 * Implements the friend-row binding with a dirty-bit mask. setFriend and setOnClickFriends set
 * their bit, notify property listeners and request a rebind; the other setters only store.
 * executeBindings takes and clears the mask under the lock, then writes the email and username
 * texts, the root click listener, and, only on a full refresh, the image. invalidateAll sets the
 * full-refresh bit 0x20, which every check includes, so the pass scheduled by the constructor
 * fills every bound view.
 */
package raltevik.technology.explore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.cvo.exploremodels.SearchFriendsModel;
import raltevik.technology.explore.BR;
import raltevik.technology.explore.R;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

public class UserSearchFriendsItemBindingImpl extends UserSearchFriendsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // button3 carries no binding tag, so it is found by id; the map sends its id to slot 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button3, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is the friend, 0x8 is the click listener, and 0x20 is a full refresh. The
     * constructor replaces the all-ones start value through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserSearchFriendsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root, 1 the image, 2 the username text, 3 the email
        // text and 4 button3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserSearchFriendsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views have their tags cleared. button3 was found by id, so its tag is
        // left alone.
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
                // This assigns the mask instead of ORing into it; 0x20 alone passes every check in
                // executeBindings, including the image-only check.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including 0x20, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.friend == variableId) {
            setFriend((SearchFriendsModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.onClickFriends == variableId) {
            setOnClickFriends((android.view.View.OnClickListener) variable);
        }
        else if (BR.friendsItemViewModel == variableId) {
            setFriendsItemViewModel((ExploreSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriend(@Nullable SearchFriendsModel Friend) {
        this.mFriend = Friend;
        synchronized(this) {
            // Example: after setFriend alone, dirtyFlags is 0x1. Then 0x1 & 0x21 is nonzero, so
            // both texts update; 0x1 & 0x28 and 0x1 & 0x20 are zero, so the listener and the image
            // are not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.friend);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only; executeBindings reads neither mPosition nor mImageUrl, so neither
        // setter changes the views.
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setOnClickFriends(@Nullable android.view.View.OnClickListener OnClickFriends) {
        this.mOnClickFriends = OnClickFriends;
        synchronized(this) {
            // With 0x8 set, only the 0x28 check passes, so just the root's click listener is
            // replaced.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickFriends);
        super.requestRebind();
    }
    @Override
    public void setFriendsItemViewModel(@Nullable ExploreSearchViewModel FriendsItemViewModel) {
        // Stored only; no dirty bit is set and executeBindings never reads it.
        this.mFriendsItemViewModel = FriendsItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is no change to route.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together under the lock, so a setter running during the
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        raltevik.technology.cvo.exploremodels.SearchFriendsModel friend = mFriend;
        android.view.View.OnClickListener onClickFriends = mOnClickFriends;
        String stringValueFor_dnj = null;
        String imageUrlFriendEmail = null;
        String imageUrlFriendUsername = null;

        if ((dirtyFlags & 0x21L) != 0) {



                // A null friend leaves both strings null, and the text views are written with null
                // rather than skipped.
                if (friend != null) {
                    imageUrlFriendEmail = friend.getEmail();
                    imageUrlFriendUsername = friend.getUsername();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(onClickFriends);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // userChannelSearch shows the email and userNameSearch shows the username.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelSearch, imageUrlFriendEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameSearch, imageUrlFriendUsername);
        }
        // This step runs only when the full-refresh bit is set. It passes a fixed string literal,
        // not a value from friend, so changing the friend never re-sets the image.
        if ((dirtyFlags & 0x20L) != 0) {

                stringValueFor_dnj = "dnj";
                raltevik.technology.explore.epoxy.CircleImageBindingAdapterKt.image(this.userImage, stringValueFor_dnj);
        }
    }

}
