/*
 * Binds one room item's views to a title, a listener count, five listener image strings, a touch
 * listener, a click listener and a fragment. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * the bits and updates only the views whose bits are set. invalidateAll sets a bit that every mask
 * in executeBindings contains, so one call rewrites every view. The constructor calls it last,
 * after every view field is assigned, so the first pass binds everything.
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

public class ChildItemRoomBindingImpl extends ChildItemRoomBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 14, after the
        // slots 0 to 9 used by bound views; the constructor reads them back by these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAnim1, 10);
        sViewsWithIds.put(R.id.imgAnim2, 11);
        sViewsWithIds.put(R.id.imgAnim3, 12);
        sViewsWithIds.put(R.id.background, 13);
        sViewsWithIds.put(R.id.myspace, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Bits: 0x1 listener3Image, 0x2 onTouchDetected, 0x4 fragment, 0x8 roomTitle, 0x10
     * listener5Image, 0x20 listener4Image, 0x40 listener2Image, 0x100 listenerCount, 0x200
     * onClick, 0x400 listener1Image, 0x800 full refresh. Starting at -1 makes hasPendingBindings
     * true from creation.
     */
    private long mDirtyFlags = -1L;

    public ChildItemRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, which covers the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChildItemRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from its slot and passed in the order the superclass constructor
        // expects; a slot number here must agree with sViewsWithIds or the cast picks up the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared once the views are captured, so the tags mapBindings used to locate
        // bound views do not stay on them.
        this.frameSpace.setTag(null);
        this.listenersCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myspaceIv1.setTag(null);
        this.myspaceIv2.setTag(null);
        this.myspaceIv3.setTag(null);
        this.myspaceIv4.setTag(null);
        this.myspaceIv5.setTag(null);
        this.tvRoomTitle.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Must come last so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is contained in every mask tested in executeBindings, so this one bit
                // schedules every view update.
                mDirtyFlags = 0x800L;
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
        // Maps a BR id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.listener3Image == variableId) {
            setListener3Image((java.lang.String) variable);
        }
        else if (BR.onTouchDetected == variableId) {
            setOnTouchDetected((android.view.View.OnTouchListener) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        }
        else if (BR.roomTitle == variableId) {
            setRoomTitle((java.lang.String) variable);
        }
        else if (BR.listener5Image == variableId) {
            setListener5Image((java.lang.String) variable);
        }
        else if (BR.listener4Image == variableId) {
            setListener4Image((java.lang.String) variable);
        }
        else if (BR.listener2Image == variableId) {
            setListener2Image((java.lang.String) variable);
        }
        else if (BR.searchViewModel == variableId) {
            setSearchViewModel((raltevik.technology.explore.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listenerCount == variableId) {
            setListenerCount((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.listener1Image == variableId) {
            setListener1Image((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property observers, then request a rebind, so the next pass sees the bit.
     */
    public void setListener3Image(@Nullable java.lang.String Listener3Image) {
        this.mListener3Image = Listener3Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener3Image);
        super.requestRebind();
    }
    public void setOnTouchDetected(@Nullable android.view.View.OnTouchListener OnTouchDetected) {
        this.mOnTouchDetected = OnTouchDetected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onTouchDetected);
        super.requestRebind();
    }
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setRoomTitle(@Nullable java.lang.String RoomTitle) {
        this.mRoomTitle = RoomTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.roomTitle);
        super.requestRebind();
    }
    public void setListener5Image(@Nullable java.lang.String Listener5Image) {
        this.mListener5Image = Listener5Image;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener5Image);
        super.requestRebind();
    }
    public void setListener4Image(@Nullable java.lang.String Listener4Image) {
        this.mListener4Image = Listener4Image;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener4Image);
        super.requestRebind();
    }
    public void setListener2Image(@Nullable java.lang.String Listener2Image) {
        this.mListener2Image = Listener2Image;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener2Image);
        super.requestRebind();
    }
    public void setSearchViewModel(@Nullable raltevik.technology.explore.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
    }
    public void setListenerCount(@Nullable java.lang.String ListenerCount) {
        this.mListenerCount = ListenerCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listenerCount);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setListener1Image(@Nullable java.lang.String Listener1Image) {
        this.mListener1Image = Listener1Image;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener1Image);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock; a setter that runs during this
            // pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each pass works from one set of values.
        java.lang.String listener3Image = mListener3Image;
        android.view.View.OnTouchListener onTouchDetected = mOnTouchDetected;
        androidx.fragment.app.Fragment fragment = mFragment;
        java.lang.String roomTitle = mRoomTitle;
        java.lang.String listener5Image = mListener5Image;
        java.lang.String listener4Image = mListener4Image;
        java.lang.String listener2Image = mListener2Image;
        java.lang.String listenerCount = mListenerCount;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String listener1Image = mListener1Image;
        boolean listener3ImageIsEmpty = false;
        // Computed only when listener3Image changed or a full refresh is pending. Null counts as
        // not empty: null gives false, "" gives true.
        if ((dirtyFlags & 0x801L) != 0) {
            // read listener3Image.isEmpty()
            listener3ImageIsEmpty = ((listener3Image) != null) ? listener3Image.isEmpty() : false;
        }
        boolean listener5ImageIsEmpty = false;
        if ((dirtyFlags & 0x810L) != 0) {
            // read listener5Image.isEmpty()
            listener5ImageIsEmpty = ((listener5Image) != null) ? listener5Image.isEmpty() : false;
        }
        boolean listener4ImageIsEmpty = false;
        if ((dirtyFlags & 0x820L) != 0) {
            // read listener4Image.isEmpty()
            listener4ImageIsEmpty = ((listener4Image) != null) ? listener4Image.isEmpty() : false;
        }
        java.lang.String listenerCount1 = null;
        boolean mListenerCountInt4 = false;
        // Example: listenerCount "7" gives the text "+7" and 7 < 4 = false; "2" gives "+2" and
        // true. The string is parsed by Integer.valueOf, so a null or non-numeric count throws
        // NumberFormatException during binding.
        if ((dirtyFlags & 0x900L) != 0) {
            // read "+" + listenerCount
            listenerCount1 = "+" + listenerCount;

            // read mListenerCount  < 4
            mListenerCountInt4 = (androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(mListenerCount))) < 4;
        }
        // The touch listener is applied to frameSpace only when onTouchDetected changed or on a
        // full refresh.
        if ((dirtyFlags & 0x802L) != 0) {
            BindingAdaptersKt.setViewTouchListener(this.frameSpace, onTouchDetected);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Both the visibility flag and the "+N" text come from the listenerCount bit, so they
            // always update together.
            BindingAdaptersKt.bindGone(this.listenersCount, mListenerCountInt4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listenersCount, listenerCount1);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The click listener is on the root layout, so a tap anywhere on the item reaches
            // onClick.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // The fragment is handed to rippleListener together with the inner layout mboundView2.
            BindingAdaptersKt.rippleListener(this.mboundView2, fragment);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Images 1 and 2 are only loaded; images 3 to 5 also pass their empty flag to
            // bindGone.
            BindingAdaptersKt.bindCreatorImage(this.myspaceIv1, listener1Image);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            BindingAdaptersKt.bindCreatorImage(this.myspaceIv2, listener2Image);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            BindingAdaptersKt.bindCreatorImage(this.myspaceIv3, listener3Image);
            BindingAdaptersKt.bindGone(this.myspaceIv3, listener3ImageIsEmpty);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            BindingAdaptersKt.bindCreatorImage(this.myspaceIv4, listener4Image);
            BindingAdaptersKt.bindGone(this.myspaceIv4, listener4ImageIsEmpty);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            BindingAdaptersKt.bindCreatorImage(this.myspaceIv5, listener5Image);
            BindingAdaptersKt.bindGone(this.myspaceIv5, listener5ImageIsEmpty);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomTitle, roomTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
