/*
 * Supplies the concrete views for the gridsample layout: the root card and the image, which is
 * found by its id. The layout binds no values, so a binding pass does nothing but clear the dirty
 * flags. mDirtyFlags starts at -1, invalidateAll sets it to 0x1 and requests a rebind, and
 * executeBindings resets it to zero.
 */
package raltevik.technology.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class GridsampleBindingImpl extends GridsampleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.imgPersonm to slot 1 of the array that mapBindings fills; slot 0 holds the
        // root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPersonm, 1);
    }

    private long mDirtyFlags = -1;
    public GridsampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: one slot for the root card and one for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GridsampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (ShapeableImageView) bindings[1]
            );
        this.cardViewm.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so the starting value -1 reports true until the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields (local field count 0), so no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
