/*
 * Binds three row variables (title, onClick, liveStatus) onto a list row's text view and button.
 * Each setter stores its value, sets one dirty bit, notifies property observers and requests a
 * rebind. executeBindings later takes and clears all pending bits under the object lock, then
 * updates only the views whose inputs changed. invalidateAll sets a fourth bit that every update
 * branch also tests, so it forces a full refresh.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.profile.BR;

@SuppressWarnings("unchecked")
public class ListItemSepRequestBindingImpl extends ListItemSepRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSepRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads: slot 0 is the
        // root layout, slot 1 the title text view and slot 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSepRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once they have been placed in the binding's fields.
        this.mboundView0.setTag(null);
        this.requestDone.setTag(null);
        this.roomTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every branch in executeBindings enabled, so the views show
        // the starting values before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 alone is enough because each mask tested in
                // executeBindings (0xc, 0xa, 0x9) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an id this row does not declare leaves the result false.
        // A value of the wrong type makes the cast throw ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (BR.liveStatus == variableId) {
            setLiveStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 is title; onClick and liveStatus use 0x2 and 0x4 below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setLiveStatus(@Nullable Boolean LiveStatus) {
        this.mLiveStatus = LiveStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.liveStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row holds no observable fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean liveStatus = mLiveStatus;

        boolean androidxDatabindingViewDataBindingSafeUnboxLiveStatus = false;

        // 0xc is liveStatus (0x4) or a full refresh (0x8); safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0xcL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLiveStatus = androidx.databinding.ViewDataBinding.safeUnbox(liveStatus);
        }
        // Example: after only setOnClick, dirtyFlags is 0x2. Then 0x2 & 0xa is nonzero, while 0x2
        // & 0xc and 0x2 & 0x9 are zero, so only the listener is replaced.
        if ((dirtyFlags & 0xaL) != 0) {
            this.requestDone.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Receives the unboxed value, so a null liveStatus reaches the adapter as false.
            raltevik.technology.commonui.common.BindingAdaptersKt.changeBackground(this.requestDone, androidxDatabindingViewDataBindingSafeUnboxLiveStatus);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onClick
        flag 2 (0x4L): liveStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
