/*
 * Updates the incoming-message row from two inputs: the text comes from the bound SimpleModel's
 * content and the profile image from the bound photo string. Dirty bit 0x1 marks a new photo, 0x2
 * a new SimpleModel and 0x4 an invalidateAll. executeBindings takes and clears these bits under
 * the lock, then redraws the text part when 0x2 or 0x4 is set and the image when 0x1 or 0x4 is
 * set. A change inside the same SimpleModel object shows only after setRecieved or invalidateAll
 * is called again, since no fields are observed.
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
import raltevik.technology.profile.adapter.ProfileBindingAdapterKt;
import raltevik.technology.profile.fragment.publicProfile.SimpleModel;

public class ItemChatOtherBindingImpl extends ItemChatOtherBinding  {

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
    private final ImageView mboundView4;

    private long mDirtyFlags = -1;
    public ItemChatOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the profile image, 2 the card, 3 the text
        // and 4 the marker image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.cardGchatMessageOther.setTag(null);
        this.imageGchatProfileOther.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textGchatMessageOther.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only BR.sentPhoto and BR.recieved and returns false for other ids; a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.sentPhoto == variableId) {
            setSentPhoto((String) variable);
        }
        else if (BR.recieved == variableId) {
            setRecieved((SimpleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSentPhoto(@Nullable String SentPhoto) {
        this.mSentPhoto = SentPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sentPhoto);
        super.requestRebind();
    }
    @Override
    public void setRecieved(@Nullable SimpleModel Recieved) {
        this.mRecieved = Recieved;
        synchronized(this) {
            // Sets bit 0x2 so that only the text, card and marker are refreshed and the image is
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recieved);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter that runs mid-pass set a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        String sentPhoto = mSentPhoto;
        SimpleModel recieved = mRecieved;
        boolean contentIsEmpty = false;
        int cardVisibility = 0;
        int emptyMarkerVisibility = 0;
        String content = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null SimpleModel leaves content null, which TextUtils.isEmpty treats as empty,
                // so the card is hidden.
                if (recieved != null) {
                    // read recieved.getContent()
                    content = recieved.getContent();
                }

                    // read android.text.TextUtils.isEmpty(content)
                    contentIsEmpty = TextUtils.isEmpty(content);
                if((dirtyFlags & 0x6L) != 0) {
                    // Notes the chosen branch in the local flags: 0x10 for empty content and 0x8
                    // otherwise.
                    if(contentIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE
                    cardVisibility = ((contentIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(content) ? View.VISIBLE : View.GONE
                    emptyMarkerVisibility = ((contentIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardGchatMessageOther.setVisibility(cardVisibility);
            this.mboundView4.setVisibility(emptyMarkerVisibility);
            TextViewBindingAdapter.setText(this.textGchatMessageOther, content);
        }
        // Example: after only setSentPhoto the flags are 0x1. 0x1 & 0x6 is 0, so the text and
        // visibility updates are skipped, while 0x1 & 0x5 is 1, so the photo string is passed to
        // ProfileBindingAdapterKt.image.
        if ((dirtyFlags & 0x5L) != 0) {

            ProfileBindingAdapterKt.image(this.imageGchatProfileOther, sentPhoto);
        }
    }
}
