/*
 * Implements the stories binding. mapBindings fills a two-slot array with no id table (slot 0 is
 * the root FrameLayout, slot 1 is storyView), so both views are found by their binding tags.
 * Setting the story suggestion controller raises dirty bit 0x2, notifies property listeners and
 * requests a rebind. executeBindings then snapshots and clears the flags under the lock, and if
 * bit 0x2 or the 0x4 set by invalidateAll is present, it passes the controller to storyView
 * through the setController binding adapter. The view model is only stored.
 */
package raltevik.technology.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.BR;

@SuppressWarnings("unchecked")
public class FragmentStoriesBindingImpl extends FragmentStoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no view here is looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root and storyView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find storyView.
        this.storyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the first executeBindings pushes the controller
                // to storyView even if the setter was never called; in that case the adapter
                // receives null.
                mDirtyFlags = 0x4L;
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
        if (BR.homeFeedViewModel == variableId) {
            setHomeFeedViewModel((raltevik.technology.home.viewmodel.HomeFeedViewModel) variable);
        }
        else if (BR.setStorySuggestionController == variableId) {
            setSetStorySuggestionController((raltevik.technology.home.controller.StorySuggestionController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeFeedViewModel(@Nullable raltevik.technology.home.viewmodel.HomeFeedViewModel HomeFeedViewModel) {
        this.mHomeFeedViewModel = HomeFeedViewModel;
    }
    public void setSetStorySuggestionController(@Nullable raltevik.technology.home.controller.StorySuggestionController SetStorySuggestionController) {
        this.mSetStorySuggestionController = SetStorySuggestionController;
        synchronized(this) {
            // The OR keeps any bits already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for this property id; the rebind itself runs later.
        notifyPropertyChanged(BR.setStorySuggestionController);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during a bind pass sets
            // a fresh bit and gets its own rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the bind uses the most recently assigned
        // controller.
        raltevik.technology.home.controller.StorySuggestionController setStorySuggestionController = mSetStorySuggestionController;
        // 0x6 is 0x2 | 0x4. For example, flags of 0x2 from the setter give 0x2 & 0x6 = 0x2, which
        // is non-zero, so the controller is bound; flags of 0 skip the call.
        if ((dirtyFlags & 0x6L) != 0) {
            raltevik.technology.home.epoxy.BindingAdapterKt.setController(this.storyView, setStorySuggestionController);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * All bits are set at creation; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
