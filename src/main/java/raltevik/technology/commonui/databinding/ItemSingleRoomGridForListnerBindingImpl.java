/*
 * Ties item_single_room_grid_for_listner to a binding that holds a GridItems but never shows it.
 * setVariable routes the itemViewModel id to setItemViewModel, which only writes the field.
 * mapBindings is asked for one slot, the root card, because no ids are mapped. invalidateAll sets
 * bit 0x2 and requests a rebind, and executeBindings only clears the flags, so hasPendingBindings
 * is false after each rebind.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.BR;

/**
 * Binds item_single_room_grid_for_listner. The variables are only stored; no view reads them.
 */
public class ItemSingleRoomGridForListnerBindingImpl extends ItemSingleRoomGridForListnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemSingleRoomGridForListnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so only slot 0, the root MaterialCardView, is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSingleRoomGridForListnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. 0x1 appears in the flag mapping, but
                // setItemViewModel never raises it.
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
        // Any other id returns false, so callers can tell the value was not taken. A value that is
        // not a GridItems throws ClassCastException at the cast.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((raltevik.technology.cvo.homemodels.GridItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without marking anything dirty or requesting a rebind.
     */
    public void setItemViewModel(@Nullable raltevik.technology.cvo.homemodels.GridItems ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads itemViewModel, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
