/*
 * Implements the history-row binding with a dirty-bit mask. setOnClickHistory and setHistoryModel
 * set their bit, notify property listeners and request a rebind; the other three setters only
 * store. executeBindings takes and clears the mask under the lock, then sets the root click
 * listener and the query text as the bits require. invalidateAll sets 0x20, which both checks
 * include, so the pass scheduled by the constructor fills both.
 */
package raltevik.technology.explore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.cvo.entity.SearchHistoryEntity;
import raltevik.technology.explore.BR;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

public class UserSearchHistoryBindingImpl extends UserSearchHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings gathers only the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits: 0x2 is the click listener, 0x10 is the history entity, and 0x20 is a full refresh. The
     * constructor narrows the all-ones start value to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: 0 is the root ConstraintLayout and 1 the text view that shows
        // the query.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The binding markers are cleared once the views are captured, and setRootTag records this
        // binding on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it; 0x20 passes both the 0x30 and
                // the 0x22 checks, so nothing pending is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare; a value
        // of the wrong type throws at the cast.
        boolean variableSet = true;
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((ExploreSearchViewModel) variable);
        }
        else if (BR.onClickHistory == variableId) {
            setOnClickHistory((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.query == variableId) {
            setQuery((String) variable);
        }
        else if (BR.historyModel == variableId) {
            setHistoryModel((SearchHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable ExploreSearchViewModel SearchViewModel) {
        // Stores the value only; executeBindings never reads mSearchViewModel, mPosition or
        // mQuery.
        this.mSearchViewModel = SearchViewModel;
    }
    @Override
    public void setOnClickHistory(@Nullable android.view.View.OnClickListener OnClickHistory) {
        this.mOnClickHistory = OnClickHistory;
        synchronized(this) {
            // With 0x2 set, only the 0x22 check passes, so just the root's click listener is
            // replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickHistory);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setQuery(@Nullable String Query) {
        this.mQuery = Query;
    }
    @Override
    public void setHistoryModel(@Nullable SearchHistoryEntity HistoryModel) {
        this.mHistoryModel = HistoryModel;
        synchronized(this) {
            // Example: after setHistoryModel alone, dirtyFlags is 0x10. Then 0x10 & 0x30 is
            // nonzero, so the text is rewritten, and 0x10 & 0x22 is zero, so the listener is kept.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.historyModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change arrives here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set during this pass remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickHistory = mOnClickHistory;
        String historyModelQuery = null;
        raltevik.technology.cvo.entity.SearchHistoryEntity historyModel = mHistoryModel;

        if ((dirtyFlags & 0x30L) != 0) {



                // A null entity leaves the query null, and the text view is still written with
                // that null.
                if (historyModel != null) {
                    // read historyModel.query
                    historyModelQuery = historyModel.getQuery();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A click anywhere on the row root goes to onClickHistory; a null listener clears the
            // handler.
            this.mboundView0.setOnClickListener(onClickHistory);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, historyModelQuery);
        }
    }

}
