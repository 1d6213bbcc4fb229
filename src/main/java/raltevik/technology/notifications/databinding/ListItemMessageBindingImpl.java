/*
 * Fills one list_item_message row from four String variables and tracks which have changed in
 * mDirtyFlags, so each pass touches only the views whose input changed. A setter, or setVariable
 * calling it, stores the value, ORs in its bit, notifies listeners and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and pushes each flagged value
 * into its view. invalidateAll sets the full-rebind bit, which every view's mask includes.
 */
package raltevik.technology.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.notifications.BR;

/**
 * Dirty bits: 0x1 chatUserName, 0x2 chatUserProfilePicture, 0x4 chatUserMessage,
 * 0x8 chatMessageDate, 0x10 a full rebind.
 */
public class ListItemMessageBindingImpl extends ListItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so mapBindings finds all views by their binding tags; the 5 is
        // the root plus the four row views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root, 1 image, 2 name, 3 text, 4 date; the casts must follow the superclass
        // argument order, which starts with the date.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were needed only to locate the views; clearing them means View.getTag no longer
        // returns them.
        this.messageDate.setTag(null);
        this.messageText.setTag(null);
        this.messageUserImage.setTag(null);
        this.messageUserName.setTag(null);
        setRootTag(root);
        // The first pass applies all four values, which are still null here, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10, so every mask in executeBindings matches on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True whenever any variable bit or the full-rebind bit is still set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against BR; an unknown id changes nothing and returns false, and a value
        // that is not a String throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.chatUserName == variableId) {
            setChatUserName((java.lang.String) variable);
        }
        else if (BR.chatUserProfilePicture == variableId) {
            setChatUserProfilePicture((java.lang.String) variable);
        }
        else if (BR.chatUserMessage == variableId) {
            setChatUserMessage((java.lang.String) variable);
        }
        else if (BR.chatMessageDate == variableId) {
            setChatMessageDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatUserName(@Nullable java.lang.String ChatUserName) {
        // The field is written before the bit, so any pass that sees the bit also reads the new
        // value.
        this.mChatUserName = ChatUserName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatUserName);
        // requestRebind returns early while a rebind is already pending, so several setters called
        // in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setChatUserProfilePicture(@Nullable java.lang.String ChatUserProfilePicture) {
        this.mChatUserProfilePicture = ChatUserProfilePicture;
        synchronized(this) {
            // Bit 0x2, tested by mask 0x12 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chatUserProfilePicture);
        super.requestRebind();
    }
    @Override
    public void setChatUserMessage(@Nullable java.lang.String ChatUserMessage) {
        this.mChatUserMessage = ChatUserMessage;
        synchronized(this) {
            // Bit 0x4, which only the messageText mask 0x14 tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chatUserMessage);
        super.requestRebind();
    }
    @Override
    public void setChatMessageDate(@Nullable java.lang.String ChatMessageDate) {
        this.mChatMessageDate = ChatMessageDate;
        synchronized(this) {
            // Bit 0x8, tested by mask 0x18, which covers the date view alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chatMessageDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The count passed to super is 0, so there are no observed fields and this is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear under the same lock the setters use, so a bit set after this point is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared: a setter that runs after the clear sets
        // its bit again and gets a later pass with its value.
        java.lang.String chatUserName = mChatUserName;
        java.lang.String chatUserProfilePicture = mChatUserProfilePicture;
        java.lang.String chatUserMessage = mChatUserMessage;
        java.lang.String chatMessageDate = mChatMessageDate;

        // Each mask is a variable's bit plus 0x10. If only setChatUserMessage ran, the flags are
        // 0x4: 0x4 & 0x11 is 0, so the name is left alone, while 0x4 & 0x14 is 0x4, so the text is
        // set. After invalidateAll the flags are 0x10, which passes every mask.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageUserName, chatUserName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The picture string is handed to bindCreatorImage as it is, null included.
            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.messageUserImage, chatUserProfilePicture);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, chatUserMessage);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDate, chatMessageDate);
        }
    }
}
