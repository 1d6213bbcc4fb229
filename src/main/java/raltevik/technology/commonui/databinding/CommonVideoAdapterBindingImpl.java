/*
 * Builds CommonVideoAdapterBinding by mapping the page's nine child views by id into slots 1 to 9,
 * with the ConstraintLayout root in slot 0. The private constructor then reorders those slots into
 * the base class's field order. The layout has no variables, so the dirty word only records the
 * pass the constructor requests. executeBindings clears it without changing any view.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.R;

/**
 * Binds common_video_adapter.
 */
public class CommonVideoAdapterBindingImpl extends CommonVideoAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so 9 ids give mapBindings a size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the layout, starting with the player in slot 1 and
        // ending with the description in slot 9.
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.imgPlay, 2);
        sViewsWithIds.put(R.id.profileVideoProgressBar, 3);
        sViewsWithIds.put(R.id.profileVideoUserImage, 4);
        sViewsWithIds.put(R.id.userLike, 5);
        sViewsWithIds.put(R.id.userComment, 6);
        sViewsWithIds.put(R.id.videoViewCount, 7);
        sViewsWithIds.put(R.id.profileVideoUserName, 8);
        sViewsWithIds.put(R.id.profileVideoDescription, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonVideoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonVideoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot to match its field. For example, imgPlay is slot 2 but
        // comes first, playerView is slot 1 and comes second, and profileVideoDescription is slot
        // 9 and comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The root must be a ConstraintLayout, or the cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no view depends on a variable.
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
            // No views are bound, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
