/*
 * Binds the song category row: a category name, an expand label and an expand click listener are
 * pushed onto the row's text views and root. Tracked setters store a value, set a dirty bit under
 * the lock, notify observers and request a rebind; executeBindings then applies only the blocks
 * whose bits are set. The other three variables are only stored in their fields. The RecyclerView
 * and the top border are reached by id and receive no bound values here.
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.camera.BR;
import raltevik.technology.camera.R;

public class SongCategoryRowBindingImpl extends SongCategoryRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold views that have ids but no binding expressions, so they are found
        // through this map.
        sViewsWithIds.put(R.id.rvMusicRecyclerView, 3);
        sViewsWithIds.put(R.id.texttopborder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SongCategoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers slots 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SongCategoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the two text views that executeBindings writes to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged, bound views have their lookup tags cleared; the views found by id are
        // left alone.
        this.mboundView0.setTag(null);
        this.txtSongCategoryName.setTag(null);
        this.txtViewMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is flag 6, which appears in all three masks in executeBindings, so a full
            // refresh updates every bound view.
            mDirtyFlags = 0x40L;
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
        // Unknown ids leave variableSet false, so the call reports that nothing was set.
        boolean variableSet = true;
        if (BR.songCategoryExpandText == variableId) {
            setSongCategoryExpandText((java.lang.String) variable);
        }
        else if (BR.songCategoryName == variableId) {
            setSongCategoryName((java.lang.String) variable);
        }
        else if (BR.categoryRecyclerView == variableId) {
            setCategoryRecyclerView((raltevik.technology.camera.viewmodel.CameraViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.songCategoryExpandClick == variableId) {
            setSongCategoryExpandClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.categoryClicked == variableId) {
            setCategoryClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a call with "View all" ORs in 0x1, and mask 0x41 then writes that text to
     * txtViewMore.
     */
    public void setSongCategoryExpandText(@Nullable java.lang.String songCategoryExpandText) {
        this.mSongCategoryExpandText = songCategoryExpandText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.songCategoryExpandText);
        super.requestRebind();
    }
    public void setSongCategoryName(@Nullable java.lang.String songCategoryName) {
        this.mSongCategoryName = songCategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.songCategoryName);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit, so no view changes.
     */
    public void setCategoryRecyclerView(@Nullable raltevik.technology.camera.viewmodel.CameraViewModel CategoryRecyclerView) {
        this.mCategoryRecyclerView = CategoryRecyclerView;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setSongCategoryExpandClick(@Nullable android.view.View.OnClickListener SongCategoryExpandClick) {
        this.mSongCategoryExpandClick = SongCategoryExpandClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.songCategoryExpandClick);
        super.requestRebind();
    }
    /**
     * Stored only; executeBindings never reads mCategoryClicked.
     */
    public void setCategoryClicked(@Nullable android.view.View.OnClickListener CategoryClicked) {
        this.mCategoryClicked = CategoryClicked;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them together keeps a setter that runs mid-pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String songCategoryExpandText = mSongCategoryExpandText;
        java.lang.String songCategoryName = mSongCategoryName;
        android.view.View.OnClickListener songCategoryExpandClick = mSongCategoryExpandClick;

        // 0x50 is the expand-click bit 0x10 plus the refresh bit 0x40; the root, the name and the
        // "more" text all get the same listener.
        if ((dirtyFlags & 0x50L) != 0) {
            // read songCategoryExpandClick
            this.mboundView0.setOnClickListener(songCategoryExpandClick);
            this.txtSongCategoryName.setOnClickListener(songCategoryExpandClick);
            this.txtViewMore.setOnClickListener(songCategoryExpandClick);
        }
        // 0x42 is the name bit 0x2 plus the refresh bit.
        if ((dirtyFlags & 0x42L) != 0) {
            // read songCategoryName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSongCategoryName, songCategoryName);
        }
        // 0x41 is the expand-text bit 0x1 plus the refresh bit.
        if ((dirtyFlags & 0x41L) != 0) {
            // read songCategoryExpandText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewMore, songCategoryExpandText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): songCategoryExpandText
        flag 1 (0x2L): songCategoryName
        flag 2 (0x4L): categoryRecyclerView
        flag 3 (0x8L): position
        flag 4 (0x10L): songCategoryExpandClick
        flag 5 (0x20L): categoryClicked
        flag 6 (0x40L): null
    flag mapping end*/
}
