/*
 * Concrete binding for fragment_discovery. A static table maps each view id to a slot in a
 * 23-entry array, mapBindings fills that array by walking the root view, and the private
 * constructor casts each slot into the matching field of the parent class. Slot 0 holds the root
 * ConstraintLayout, which has no id entry in the table. With no variables or expressions, the
 * dirty-flag cycle only tracks whether a rebind is pending: invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package raltevik.technology.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

public class FragmentDiscoveryBindingImpl extends FragmentDiscoveryBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. For example,
        // R.id.switch1 maps to 8, so the Switch found with that id lands in bindings[8] and then
        // in the switch1 field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discovery_profile_app_bar, 1);
        sViewsWithIds.put(R.id.discovery, 2);
        sViewsWithIds.put(R.id.back_navigation_button_discovery_profile, 3);
        sViewsWithIds.put(R.id.user_name_sitting, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.switch1, 8);
        sViewsWithIds.put(R.id.cardView1, 9);
        sViewsWithIds.put(R.id.imageView1, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.switch2, 12);
        sViewsWithIds.put(R.id.cardView2, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.textView8, 15);
        sViewsWithIds.put(R.id.switch3, 16);
        sViewsWithIds.put(R.id.cardView31, 17);
        sViewsWithIds.put(R.id.imageView31, 18);
        sViewsWithIds.put(R.id.textView81, 19);
        sViewsWithIds.put(R.id.switch31, 20);
        sViewsWithIds.put(R.id.textView9, 21);
        sViewsWithIds.put(R.id.add_topics, 22);
    }

    public FragmentDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 23 is one root slot plus the 22 id entries. A smaller count would leave no
        // room for the highest index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable local fields. The casts follow the parent
        // constructor's parameter order, so bindings[22] (add_topics) comes first and bindings[0]
        // (the root) fills discoveryConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once mapBindings has read it, so that setRootTag can then attach
        // this binding to the root and a later bind on the same view finds it.
        this.discoveryConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one executeBindings pass runs on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. Setting it replaces the
                // initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same monitor that invalidateAll and executeBindings use for
        // their writes, so it is seen consistently across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, as this binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
