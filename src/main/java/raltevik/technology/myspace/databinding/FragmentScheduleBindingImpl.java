/*
 * Concrete binding for fragment_schedule. The constructor finds views by id through mapBindings,
 * passes the date picker, time picker and button to FragmentScheduleBinding, and tags the root.
 * Dirty flags track pending work: invalidateAll marks the single flag and asks for a rebind, and
 * executeBindings clears it.
 */
package raltevik.technology.myspace.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;

/**
 * Has no variables, so executeBindings only clears the dirty state.
 */
public class FragmentScheduleBindingImpl extends FragmentScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView; the three id-only views fill slots 1-3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.datePicker, 1);
        sViewsWithIds.put(R.id.timePicker, 2);
        sViewsWithIds.put(R.id.btnSetSchedule, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.DatePicker) bindings[1]
            , (android.widget.TimePicker) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The scroll view's own tag is cleared, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so 0x1 marks everything dirty.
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
        // Any variable id is accepted and true is returned, since the layout declares no
        // variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
