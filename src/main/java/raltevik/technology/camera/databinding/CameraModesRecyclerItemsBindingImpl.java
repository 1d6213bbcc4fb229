/*
 * Concrete binding for camera_modes_recycler_items. The constructor maps the view tree into a
 * two-slot array, hands the TextView in slot 1 to the base class and keeps the ConstraintLayout
 * root from slot 0. A dirty-flag long, read and written under synchronized(this), tracks whether a
 * rebind is pending. invalidateAll sets it and requests a rebind, and executeBindings clears it.
 * setVariable accepts only the cameraViewModel BR id.
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.BR;

public class CameraModesRecyclerItemsBindingImpl extends CameraModesRecyclerItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // camera_mode_name goes into slot 1 of the mapped array, which the private constructor
        // casts to TextView.
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_mode_name, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CameraModesRecyclerItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and camera_mode_name at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CameraModesRecyclerItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit, enough for hasPendingBindings to return true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell this layout has no such variable.
        if (BR.cameraViewModel == variableId) {
            setCameraViewModel((raltevik.technology.camera.viewmodel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCameraViewModel(@Nullable raltevik.technology.camera.viewmodel.CameraViewModel CameraViewModel) {
        this.mCameraViewModel = CameraViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at construction, so the binding counts as pending from the start.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
