/*
 * Keeps a listener row's image and name views in step with the image and name strings set on it.
 * Each setter stores its value, sets its bit in mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits in one locked step, then pushes only
 * the values whose bits were set into the views. invalidateAll runs from the constructor and sets
 * a bit that both view updates test, so the first pass fills both views.
 */
package raltevik.technology.myspace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.BR;

public class LayoutListenerBindingImpl extends LayoutListenerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0-2 hold the root, listenerImage and listenerName, all found by layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutListenerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0 because no observable fields are tracked, which is also why
     * onFieldChange always returns false.
     */
    private LayoutListenerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their layout tags, and once found those tags are
        // cleared.
        this.listenerImage.setTag(null);
        this.listenerName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * A non-String value for a known id throws ClassCastException. An unknown id returns false, so
     * the caller can tell that nothing was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.listenerProfileId == variableId) {
            setListenerProfileId((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 passes only executeBindings' 0x9 mask, so a new image rebinds the image view
            // and leaves the text view alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    @Override
    public void setListenerProfileId(@Nullable java.lang.String ListenerProfileId) {
        // Stored only: no view shows it, so it marks nothing dirty.
        this.mListenerProfileId = ListenerProfileId;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that runs during the pass marks
        // bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String name = mName;

        // Example: after setName alone the flags are 0x4. 0x4 & 0x9 is 0, so the image is skipped,
        // while 0x4 & 0xc is 0x4, so the text is set. After invalidateAll the flags are 0x8, which
        // passes both masks.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.listenerImage, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listenerName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): listenerProfileId
        flag 2 (0x4L): name
        flag 3 (0x8L): null
    flag mapping end*/
}
