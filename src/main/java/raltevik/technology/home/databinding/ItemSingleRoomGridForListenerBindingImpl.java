/*
 * Fills a listener card from a GridItems value: its image string goes to bindImage on
 * listenerImage and its name into listenerName. setItemViewModel and invalidateAll only mark bits
 * in mDirtyFlags and ask for a rebind. executeBindings later copies and clears the bits and
 * rewrites both views when either bit is set.
 */
package raltevik.technology.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.BR;

public class ItemSingleRoomGridForListenerBindingImpl extends ItemSingleRoomGridForListenerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views by their tags: slot 0 is the root
        // card, slot 1 the image and slot 2 the name.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemSingleRoomGridForListenerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSingleRoomGridForListenerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag that mapBindings used to find a view is cleared once the view is held.
        this.listenerImage.setTag(null);
        this.listenerName.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2), the invalidate bit, is left set; an earlier item bit is
                // dropped, but 0x2 alone still rebinds both views.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((raltevik.technology.cvo.homemodels.GridItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable raltevik.technology.cvo.homemodels.GridItems ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Marks bit 0 under the same lock that executeBindings reads with.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        raltevik.technology.cvo.homemodels.GridItems itemViewModel = mItemViewModel;
        java.lang.String itemViewModelName = null;
        java.lang.String itemViewModelImage = null;

        // Either bit triggers both writes. Example: setItemViewModel(null) gives 0x1, so
        // listenerName gets null text and bindImage gets a null image string.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemViewModel != null) {
                itemViewModelName = itemViewModel.getName();
                itemViewModelImage = itemViewModel.getImage();
            }
            raltevik.technology.commonui.common.BindingAdaptersKt.bindImage(this.listenerImage, itemViewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listenerName, itemViewModelName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
