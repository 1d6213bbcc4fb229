/*
 * Finds the slider_item views once, stores eight variables and later pushes three of them into the
 * views. The setters for onClickChild3, imageDescription and imageTitle each store the value, set
 * a bit in mDirtyFlags under the object lock, notify listeners and request a rebind.
 * executeBindings then takes and clears those bits. It refreshes only the views whose bit, or the
 * all-views bit 0x100, is set. The other five setters only store their value, so they never change
 * a view.
 */
package raltevik.technology.explore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import raltevik.technology.cvo.exploremodels.PublicEventsModel;
import raltevik.technology.explore.BR;
import raltevik.technology.explore.R;
import raltevik.technology.explore.fragment.ExploreSearchFragment;
import raltevik.technology.explore.viewmodel.SearchViewModel;

public class SliderItemBindingImpl extends SliderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but that no binding expression updates, with their slot in the
     * bindings array; slots 0 to 2 hold the root and the two bound text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abtest_slider, 3);
        sViewsWithIds.put(R.id.imageView, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 click listener, 0x2 description, 0x10 title, 0x100 all views. The initial
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public SliderItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SliderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices fix which view each field receives: 3 the card, 4 the image, 1
        // middletextview and 2 middleuppertext; 3 and 4 must match sViewsWithIds.
        super(bindingComponent, root, 0, (CardView) bindings[3], (ImageView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags of the bound views once they are mapped; setRootTag then tags the root
        // so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        this.middletextview.setTag(null);
        this.middleuppertext.setTag(null);
        setRootTag(root);
        // Sets the all-views bit and schedules a pass, so the first executeBindings writes all
        // three bound views even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids leave variableSet false, telling the caller this layout lacks that variable;
        // a value of the wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickChild3 == variableId) {
            setOnClickChild3((View.OnClickListener) variable);
        } else if (BR.imageDescription == variableId) {
            setImageDescription((String) variable);
        } else if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.childItem3ViewModel == variableId) {
            setChildItem3ViewModel((SearchViewModel) variable);
        } else if (BR.imageTitle == variableId) {
            setImageTitle((String) variable);
        } else if (BR.childItem3 == variableId) {
            setChildItem3((PublicEventsModel) variable);
        } else if (BR.parentPosition == variableId) {
            setParentPosition((Integer) variable);
        } else if (BR.context == variableId) {
            setContext((ExploreSearchFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickChild3(@Nullable View.OnClickListener OnClickChild3) {
        this.mOnClickChild3 = OnClickChild3;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickChild3);
        super.requestRebind();
    }

    @Override
    public void setImageDescription(@Nullable String ImageDescription) {
        this.mImageDescription = ImageDescription;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageDescription);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit, notification or rebind, and executeBindings never reads
     * mPosition. The view model, child item, parent position and context setters below behave the
     * same way.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    public void setChildItem3ViewModel(@Nullable SearchViewModel ChildItem3ViewModel) {
        this.mChildItem3ViewModel = ChildItem3ViewModel;
    }

    @Override
    public void setImageTitle(@Nullable String ImageTitle) {
        this.mImageTitle = ImageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageTitle);
        super.requestRebind();
    }

    @Override
    public void setChildItem3(@Nullable PublicEventsModel ChildItem3) {
        this.mChildItem3 = ChildItem3;
    }

    @Override
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    public void setContext(@Nullable ExploreSearchFragment Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step; a setter running during the rest of
            // this pass sets a fresh bit that waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickChild3 = mOnClickChild3;
        java.lang.String imageDescription = mImageDescription;
        java.lang.String imageTitle = mImageTitle;

        // Each mask pairs one variable bit with 0x100. After setImageTitle alone, dirtyFlags is
        // 0x10: 0x10 & 0x110 is non-zero, so the title is written. 0x10 & 0x101 and 0x10 & 0x102
        // are zero, so the listener and description are left untouched.
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setOnClickListener(onClickChild3);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.middletextview, imageDescription);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.middleuppertext, imageTitle);
        }
    }
}
