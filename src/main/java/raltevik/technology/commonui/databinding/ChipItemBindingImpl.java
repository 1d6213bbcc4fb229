/*
 * Builds ChipItemBinding from a one-slot array from mapBindings, where slot 0 holds the root
 * ChipGroup that becomes chip. It needs no id map and no variables. The dirty-flag word only marks
 * the pass the constructor requests, until executeBindings clears it.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds chip_item.
 */
public class ChipItemBindingImpl extends ChipItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The only bound view is the root, so no ids are mapped.
        sViewsWithIds = null;
    }

    public ChipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1, because the root is the only view captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes straight into the chip field, so unlike the other bindings this one keeps no
        // separate root field.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[0]
            );
        // chip is the root, so this clears the layout tag that mapBindings read from it.
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to update selectively.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so a pass only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
