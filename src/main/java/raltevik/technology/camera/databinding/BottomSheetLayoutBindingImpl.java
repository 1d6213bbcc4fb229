/*
 * Concrete binding for bottom_sheet_layout. The constructor maps the inflated view tree into an
 * array, passes the four id-bearing views to the base class and keeps the ConstraintLayout root. A
 * long of dirty flags records whether a rebind is pending, and every read or write of it
 * synchronizes on this. invalidateAll sets the flags and schedules a rebind, executeBindings
 * clears them, and hasPendingBindings reports them. setVariable routes a BR id to the matching one
 * of the three setters.
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.BR;

public class BottomSheetLayoutBindingImpl extends BottomSheetLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; the private constructor
        // reads the views back from the same slots (progressBar2 at 1 through recyclerView at 4),
        // while slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(raltevik.technology.camera.R.id.progressBar2, 1);
        sViewsWithIds.put(raltevik.technology.camera.R.id.music_title, 2);
        sViewsWithIds.put(raltevik.technology.camera.R.id.dropdown_icon, 3);
        sViewsWithIds.put(raltevik.technology.camera.R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped into the array.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit is enough for hasPendingBindings to report true until
                // executeBindings resets the flags to zero.
                mDirtyFlags = 0x8L;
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
        // Compares the id against each variable in turn; an id this layout does not declare falls
        // through and returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.musicBottomSheetViewModel == variableId) {
            setMusicBottomSheetViewModel((raltevik.technology.camera.viewmodel.CameraViewModel) variable);
        }
        else if (BR.setAudioTitle == variableId) {
            setSetAudioTitle((java.lang.String) variable);
        }
        else if (BR.positon == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMusicBottomSheetViewModel(@Nullable raltevik.technology.camera.viewmodel.CameraViewModel MusicBottomSheetViewModel) {
        // Stores the reference only; getMusicBottomSheetViewModel in the base class returns it.
        this.mMusicBottomSheetViewModel = MusicBottomSheetViewModel;
    }
    @Override
    public void setSetAudioTitle(@Nullable String SetAudioTitle) {
        this.mSetAudioTitle = SetAudioTitle;
    }
    @Override
    public void setPositon(@Nullable Integer positon) {
        this.mPositon = positon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base count is zero), so no field change leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding already counts as pending before invalidateAll
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
