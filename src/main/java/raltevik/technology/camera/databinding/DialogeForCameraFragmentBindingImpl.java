/*
 * Concrete binding for dialoge_for_camera_fragment. The constructor maps the view tree into a
 * four-slot array and passes the three TextViews and the root CardView to the base class. It keeps
 * no separate root field, because the root is the cardView2 field itself. A dirty-flag long,
 * guarded by synchronized(this), records a pending rebind. invalidateAll sets it and schedules
 * one, and executeBindings clears it.
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.BR;

public class DialogeForCameraFragmentBindingImpl extends DialogeForCameraFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot for each id-bearing view; the root needs no entry because it takes slot 0.
        sViewsWithIds.put(raltevik.technology.camera.R.id.textView5, 1);
        sViewsWithIds.put(raltevik.technology.camera.R.id.cancel_upload, 2);
        sViewsWithIds.put(raltevik.technology.camera.R.id.do_upload, 3);
    }

    public DialogeForCameraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the CardView root at 0, then textView5, cancel_upload and do_upload at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogeForCameraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (cancelUpload, cardView2, doUpload,
        // textView5), not the array order, so each cast picks the slot registered for that view,
        // e.g. cancelUpload from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only the DialogeCameraViewModel id is accepted; any other id returns false.
        if (BR.DialogeCameraViewModel == variableId) {
            setDialogeCameraViewModel((raltevik.technology.camera.viewmodel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogeCameraViewModel(@Nullable raltevik.technology.camera.viewmodel.CameraViewModel DialogeCameraViewModel) {
        this.mDialogeCameraViewModel = DialogeCameraViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set, so the binding counts as pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
