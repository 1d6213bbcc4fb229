/*
 * Maps the upcoming_myspace views into slots once, then keeps twelve variables and writes eight of
 * them into the views on rebind passes. Setters for onJoin, listener1Image to listener3Image,
 * span, onClick, time and creatorName store the value, set one bit in mDirtyFlags under the object
 * lock, notify listeners and request a rebind. executeBindings snapshots and clears the bits and
 * derives the host text and the time value. It updates only the views whose bit, or the all-views
 * bit 0x1000, is set. Setters for content and the three roomCategories only store.
 */
package raltevik.technology.explore.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import raltevik.technology.commonui.common.BindingAdaptersKt;
import raltevik.technology.explore.BR;
import raltevik.technology.explore.R;

public class UpcomingMyspaceBindingImpl extends UpcomingMyspaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only imageView8 and textView30 appear here: they have ids but no binding updates them, and
     * they sit in slots 8 and 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView8, 8);
        sViewsWithIds.put(R.id.textView30, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 onJoin, 0x4 listener3Image, 0x10 span, 0x20 listener2Image, 0x80 onClick, 0x200
     * time, 0x400 creatorName, 0x800 listener1Image, 0x1000 all views. The initial value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public UpcomingMyspaceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UpcomingMyspaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides each field: 0 is the root ConstraintLayout, 1 the title, 2 the host
        // time, 3 the time, 4 to 6 the three join images, 7 the join button, 8 imageView8 and 9
        // textView30.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (AppCompatButton) bindings[7], (ImageView) bindings[4],
                (ImageView) bindings[5], (ImageView) bindings[6], (TextView) bindings[9], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[1]);
        this.joinRoom.setTag(null);
        this.joinRoomImg1.setTag(null);
        this.joinRoomImg2.setTag(null);
        this.joinRoomImg3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags of the bound views once they are mapped; setRootTag then tags the root
        // so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.upcomingRoomHostTime.setTag(null);
        this.upcomingRoomTime.setTag(null);
        this.upcomingRoomTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare; a wrong value type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.onJoin == variableId) {
            setOnJoin((View.OnClickListener) variable);
        } else if (BR.content == variableId) {
            setContent((String) variable);
        } else if (BR.listener3Image == variableId) {
            setListener3Image((String) variable);
        } else if (BR.roomCategories2 == variableId) {
            setRoomCategories2((String) variable);
        } else if (BR.span == variableId) {
            setSpan((Spanned) variable);
        } else if (BR.listener2Image == variableId) {
            setListener2Image((String) variable);
        } else if (BR.roomCategories1 == variableId) {
            setRoomCategories1((String) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (BR.roomCategories3 == variableId) {
            setRoomCategories3((String) variable);
        } else if (BR.time == variableId) {
            setTime((Long) variable);
        } else if (BR.creatorName == variableId) {
            setCreatorName((String) variable);
        } else if (BR.listener1Image == variableId) {
            setListener1Image((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnJoin(@Nullable View.OnClickListener OnJoin) {
        this.mOnJoin = OnJoin;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onJoin);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Only stores: no bit, notification or rebind, and executeBindings never reads mContent;
        // the three roomCategories setters behave the same way.
        this.mContent = Content;
    }

    @Override
    public void setListener3Image(@Nullable String Listener3Image) {
        this.mListener3Image = Listener3Image;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener3Image);
        super.requestRebind();
    }

    @Override
    public void setRoomCategories2(@Nullable String RoomCategories2) {
        this.mRoomCategories2 = RoomCategories2;
    }

    @Override
    public void setSpan(@Nullable Spanned Span) {
        this.mSpan = Span;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.span);
        super.requestRebind();
    }

    @Override
    public void setListener2Image(@Nullable String Listener2Image) {
        this.mListener2Image = Listener2Image;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener2Image);
        super.requestRebind();
    }

    @Override
    public void setRoomCategories1(@Nullable String RoomCategories1) {
        this.mRoomCategories1 = RoomCategories1;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setRoomCategories3(@Nullable String RoomCategories3) {
        this.mRoomCategories3 = RoomCategories3;
    }

    @Override
    public void setTime(@Nullable Long Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    public void setCreatorName(@Nullable String CreatorName) {
        this.mCreatorName = CreatorName;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.creatorName);
        super.requestRebind();
    }

    @Override
    public void setListener1Image(@Nullable String Listener1Image) {
        this.mListener1Image = Listener1Image;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener1Image);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so bits set by setters during this
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onJoin = mOnJoin;
        java.lang.String listener3Image = mListener3Image;
        android.text.Spanned span = mSpan;
        java.lang.String listener2Image = mListener2Image;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Long time = mTime;
        java.lang.String creatorName = mCreatorName;
        java.lang.String listener1Image = mListener1Image;

        // Defaults for when their bits are clear; each is read only inside a block guarded by the
        // same mask that assigns it, so the 0 and null defaults never reach a view.
        long timeForView = 0;
        java.lang.String creatorNameAtSymbolJavaLangStringMCreatorName = null;

        long currentTimeInMillis = 0;
        if ((dirtyFlags & 0x1001L) != 0) {
            this.joinRoom.setOnClickListener(onJoin);
        }
        // The images are filled crosswise: joinRoomImg1 takes listener2Image (bit 0x20),
        // joinRoomImg2 takes listener3Image (0x4) and joinRoomImg3 takes listener1Image (0x800).
        // So setListener1Image refreshes the third image.
        if ((dirtyFlags & 0x1020L) != 0) {
            BindingAdaptersKt.bindCreatorImage(this.joinRoomImg1, listener2Image);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            BindingAdaptersKt.bindCreatorImage(this.joinRoomImg2, listener3Image);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            BindingAdaptersKt.bindCreatorImage(this.joinRoomImg3, listener1Image);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // onClick goes on the root layout, separate from onJoin on the join button.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Prefixes the creator name with @: "host" becomes "@host", and a null name becomes
            // "@null" through string concatenation.
            creatorNameAtSymbolJavaLangStringMCreatorName = ("@") + creatorName;
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // A null time stays 0 instead of being unboxed, which would throw
            // NullPointerException, so bindDayTime receives 0 for an unset time.
            if (time != null) {
                currentTimeInMillis = time.longValue();
            }
            timeForView = currentTimeInMillis;
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            TextViewBindingAdapter.setText(this.upcomingRoomHostTime, creatorNameAtSymbolJavaLangStringMCreatorName);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            BindingAdaptersKt.bindDayTime(this.upcomingRoomTime, timeForView);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // A null span gives the title no text; a Spanned keeps its styling spans.
            TextViewBindingAdapter.setText(this.upcomingRoomTitle, span);
        }
    }

}
