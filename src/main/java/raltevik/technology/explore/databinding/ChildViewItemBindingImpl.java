/*
 * Binds the child_view_item views to a category title, a recycler controller, a visibility value
 * and a size string. The setters for these four store the value, set a bit in mDirtyFlags under
 * the lock and request a rebind. executeBindings then takes and clears the bits and updates only
 * the matching views. The view model, position and category setters store their value without
 * setting a bit, so changing only those triggers no view update. invalidateAll's bit is part of
 * every mask, so the constructor's final call binds all views once.
 */
package raltevik.technology.explore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.common.BindingAdaptersKt;
import raltevik.technology.explore.BR;
import raltevik.technology.explore.R;
import raltevik.technology.explore.epoxy.BindingAdapterKt;

public class ChildViewItemBindingImpl extends ChildViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView9 has an id without a binding expression; it takes slot 6, after the bound
        // views in slots 0 to 5.
        sViewsWithIds.put(R.id.imageView9, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x8 categoryTitle, 0x10 childController, 0x20 visible, 0x40 size, 0x80 full refresh.
     * Starting at -1 makes bindings count as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ChildViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, enough for the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChildViewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the layout's bound views and sViewsWithIds, or the casts pick up
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewChild.setTag(null);
        this.textView29.setTag(null);
        this.textView31.setTag(null);
        this.textViewTitle.setTag(null);
        this.userActivity.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass can touch them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask checked by executeBindings.
                mDirtyFlags = 0x80L;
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
        if (BR.childViewModel == variableId) {
            setChildViewModel((raltevik.technology.explore.viewmodel.SearchViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.allCategory == variableId) {
            setAllCategory((raltevik.technology.cvo.exploremodels.AllCategory) variable);
        }
        else if (BR.categoryTitle == variableId) {
            setCategoryTitle((java.lang.String) variable);
        }
        else if (BR.childController == variableId) {
            setChildController((raltevik.technology.explore.controller.ChildRecyclerViewController) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((java.lang.Integer) variable);
        }
        else if (BR.size == variableId) {
            setSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildViewModel(@Nullable raltevik.technology.explore.viewmodel.SearchViewModel ChildViewModel) {
        this.mChildViewModel = ChildViewModel;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setAllCategory(@Nullable raltevik.technology.cvo.exploremodels.AllCategory AllCategory) {
        this.mAllCategory = AllCategory;
    }
    public void setCategoryTitle(@Nullable java.lang.String CategoryTitle) {
        this.mCategoryTitle = CategoryTitle;
        // Setting the bit under the lock before requesting a rebind ensures the next pass sees
        // this change.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.categoryTitle);
        super.requestRebind();
    }
    public void setChildController(@Nullable raltevik.technology.explore.controller.ChildRecyclerViewController ChildController) {
        this.mChildController = ChildController;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.childController);
        super.requestRebind();
    }
    public void setVisible(@Nullable java.lang.Integer Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }
    public void setSize(@Nullable java.lang.String Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a setter called during the pass marks its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryTitle = mCategoryTitle;
        raltevik.technology.explore.controller.ChildRecyclerViewController childController = mChildController;
        int visibleInt0Int8 = 0;
        java.lang.Integer visible = mVisible;
        java.lang.String size = mSize;


        // safeUnbox turns a null Integer into 0, so a null visible passes 0 to setVisiblility.
        // When neither visible nor a full refresh is pending, the value stays 0 and is not used.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(visible)
                visibleInt0Int8 = androidx.databinding.ViewDataBinding.safeUnbox(visible);
        }

        if ((dirtyFlags & 0x90L) != 0) {
            // The controller is set on the recycler only when childController changed or on a full
            // refresh.
            BindingAdapterKt.setController(this.recyclerViewChild, childController);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Both text views always receive the same visibility value.
            BindingAdaptersKt.setVisiblility(this.textView29, visibleInt0Int8);
            BindingAdaptersKt.setVisiblility(this.textView31, visibleInt0Int8);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, categoryTitle);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userActivity, size);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
