/*
 * Updates the sent-message row from the bound string. When the string has content, it shows the
 * message card and fills its text; when the string is null or empty, it hides the card and shows a
 * marker image instead. Bit 0x1 of mDirtyFlags marks a new value from setSent and bit 0x2 marks
 * invalidateAll. Both bits are set under the object's lock and consumed by executeBindings, which
 * redraws when either is present.
 */
package raltevik.technology.profile.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import raltevik.technology.profile.BR;

public class ItemChatMeBindingImpl extends ItemChatMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    private long mDirtyFlags = -1;
    public ItemChatMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the card, 2 the text and 3 the marker
        // image, as the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (TextView) bindings[2]
            );
        this.cardGchatMessageMe.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textGchatMessageMe.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies the current mSent, even if it is still null.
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
        // Only BR.sent is accepted and any other id returns false; a non-String value for it
        // throws ClassCastException at the cast.
        if (BR.sent == variableId) {
            setSent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSent(@Nullable String Sent) {
        this.mSent = Sent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field and the dirty bit are set before listeners are notified and a rebind is
        // requested, so a pass that runs right after sees the new value.
        notifyPropertyChanged(BR.sent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setSent that arrives mid-pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sent = mSent;
        boolean sentIsEmpty = false;
        int cardVisibility = 0;
        int emptyMarkerVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read android.text.TextUtils.isEmpty(sent)
                    sentIsEmpty = TextUtils.isEmpty(sent);
                if((dirtyFlags & 0x3L) != 0) {
                    // Records in the local flags which branch was taken: 0x8 for empty and 0x4
                    // otherwise.
                    if(sentIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read android.text.TextUtils.isEmpty(sent) ? View.GONE : View.VISIBLE
                cardVisibility = ((sentIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read android.text.TextUtils.isEmpty(sent) ? View.VISIBLE : View.GONE
                emptyMarkerVisibility = ((sentIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: sent "hi" makes the card VISIBLE, the marker GONE and the text "hi"; sent
            // null makes the card GONE and the marker VISIBLE.
            this.cardGchatMessageMe.setVisibility(cardVisibility);
            this.mboundView3.setVisibility(emptyMarkerVisibility);
            TextViewBindingAdapter.setText(this.textGchatMessageMe, sent);
        }
    }
}
