/*
 * Binds the story item layout to its views. The static table maps five view ids to slots 1 to 5,
 * mapBindings fills a six-slot array with the root in slot 0, and the private constructor hands
 * those views to the superclass in its parameter order. It declares no variables and no
 * expressions, so invalidateAll only sets a flag and schedules a rebind, and executeBindings only
 * clears that flag.
 */
package raltevik.technology.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.commonui.R;

public class FragmentCommonStoryDisplayItemBindingImpl extends FragmentCommonStoryDisplayItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index in the bindings array. The constructor's casts read these
        // same indexes, so renumbering here needs the same change there.
        sViewsWithIds.put(R.id.exo_player_story, 1);
        sViewsWithIds.put(R.id.img_user_profile_pic_story, 2);
        sViewsWithIds.put(R.id.txt_user_name_story, 3);
        sViewsWithIds.put(R.id.txt_caption_story, 4);
        sViewsWithIds.put(R.id.story_progressBar, 5);
    }

    public FragmentCommonStoryDisplayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the array size: slot 0 for the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommonStoryDisplayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root layout, kept by the superclass as storyItem. Its tag is cleared
        // before setRootTag puts the binding's own tag on the root.
        this.storyItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets, because it has no variables to mark
                // apart.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending. Reading under the same lock as
            // the writes keeps this check in step with invalidateAll and executeBindings.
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
        // The local field count is 0, so no observed field exists whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
