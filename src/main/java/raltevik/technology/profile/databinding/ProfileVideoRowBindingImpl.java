/*
 * Binds one profile video row. Setters store a value and set that variable's bit in mDirtyFlags,
 * and executeBindings later pushes only the marked values into the row's views. setVariable routes
 * a BR variable id to its setter. The constructor locates the views through mapBindings and then
 * requests a first full rebind. mDirtyFlags is shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings, and every read or write of it holds this object's lock.
 * Bit 0x8000 means a full rebind and is tested alongside every variable bit.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

public class ProfileVideoRowBindingImpl extends ProfileVideoRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that carry no binding tag, mapped to their slots in the bindings array: the
        // thumbnail card lands at index 7 and the text view at index 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_video_thumbnail, 7);
        sViewsWithIds.put(R.id.textView27, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProfileVideoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views, indexes 0 to 8, from the layout's tagged views
        // plus sViewsWithIds, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProfileVideoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried for mapBindings to find it, now that the view is
        // held in a field.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtCategory.setTag(null);
        this.txtVideoTitle.setTag(null);
        this.txtVideoViewcount.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 (32768) is the full-rebind bit. Every mask in executeBindings includes
                // it, so all nine view updates run on the next pass.
                mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidateAll has marked work that executeBindings has
        // not yet cleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts the value to its setter's type, so a value of the wrong type throws
        // ClassCastException. An id not listed falls through, and false tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.category == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (BR.selection == variableId) {
            setSelection((android.widget.AdapterView.OnItemSelectedListener) variable);
        }
        else if (BR.views == variableId) {
            setViews((java.lang.String) variable);
        }
        else if (BR.videoTitleVisibilty == variableId) {
            setVideoTitleVisibilty((java.lang.Boolean) variable);
        }
        else if (BR.thumbnail == variableId) {
            setThumbnail((java.lang.String) variable);
        }
        else if (BR.onProfileVideoClicked == variableId) {
            setOnProfileVideoClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.delete == variableId) {
            setDelete((java.lang.Boolean) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (BR.comments == variableId) {
            setComments((java.lang.String) variable);
        }
        else if (BR.videomodel == variableId) {
            setVideomodel((raltevik.technology.model.Video) variable);
        }
        else if (BR.likes == variableId) {
            setLikes((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.widget.ArrayAdapter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((raltevik.technology.profile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        // Bit 0x2 is tested with 0x8002 before txtCategory is set. notifyPropertyChanged informs
        // property listeners, and requestRebind schedules the pass that reads the bit.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }
    public void setSelection(@Nullable android.widget.AdapterView.OnItemSelectedListener Selection) {
        this.mSelection = Selection;
        // Bit 0x4 gates bindSelection on the spinner held in the field delete.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selection);
        super.requestRebind();
    }
    public void setViews(@Nullable java.lang.String Views) {
        this.mViews = Views;
    }
    public void setVideoTitleVisibilty(@Nullable java.lang.Boolean VideoTitleVisibilty) {
        this.mVideoTitleVisibilty = VideoTitleVisibilty;
    }
    public void setThumbnail(@Nullable java.lang.String Thumbnail) {
        this.mThumbnail = Thumbnail;
        // Bit 0x20 gates loading the thumbnail into mboundView1.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.thumbnail);
        super.requestRebind();
    }
    public void setOnProfileVideoClicked(@Nullable android.view.View.OnClickListener OnProfileVideoClicked) {
        this.mOnProfileVideoClicked = OnProfileVideoClicked;
        // Bit 0x40 gates replacing the click listener on the root layout mboundView0.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onProfileVideoClicked);
        super.requestRebind();
    }
    public void setDelete(@Nullable java.lang.Boolean Delete) {
        this.mDelete = Delete;
        // Bit 0x80 gates both the safeUnbox step and bindGone, so a changed flag is unboxed and
        // applied in the same pass.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.delete);
        super.requestRebind();
    }
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        // Bit 0x100 gates the duration text in mboundView2.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }
    public void setComments(@Nullable java.lang.String Comments) {
        this.mComments = Comments;
    }
    public void setVideomodel(@Nullable raltevik.technology.model.Video Videomodel) {
        this.mVideomodel = Videomodel;
        // Bit 0x400 gates rebuilding the view-count string and setting txtVideoViewcount.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.videomodel);
        super.requestRebind();
    }
    public void setLikes(@Nullable java.lang.String Likes) {
        this.mLikes = Likes;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // Bit 0x1000 gates the text of txtVideoTitle.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setAdapter(@Nullable android.widget.ArrayAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x2000 gates bindAdapter on the spinner held in the field delete.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable raltevik.technology.profile.viewmodel.ProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever turns into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A setter that runs during this pass sets
        // its bit afresh and gets a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass uses the same
        // values.
        java.lang.String category = mCategory;
        android.widget.AdapterView.OnItemSelectedListener selection = mSelection;
        java.lang.String thumbnail = mThumbnail;
        android.view.View.OnClickListener onProfileVideoClicked = mOnProfileVideoClicked;
        java.lang.Boolean delete = mDelete;
        java.lang.String duration = mDuration;
        raltevik.technology.model.Video videomodel = mVideomodel;
        java.lang.String title = mTitle;
        android.widget.ArrayAdapter adapter = mAdapter;
        boolean androidDatabindingViewDataBindingSafeUnboxDelete = false;
        java.lang.Object videomodelViewCount = null;
        java.lang.String videomodelViewCountViews = null;

        if ((dirtyFlags & 0x8080L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset delete flag binds as
                // false.
                androidDatabindingViewDataBindingSafeUnboxDelete = androidx.databinding.ViewDataBinding.safeUnbox(delete);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                // With a null videomodel the count stays null and the concatenation yields the
                // text "null Views". A count of 12 yields "12 Views".
                if (videomodel != null) {
                    videomodelViewCount = videomodel.getViewCount();
                }
                videomodelViewCountViews = videomodelViewCount + " Views";
        }

        // Worked example: after only setTitle, dirtyFlags is 0x1000, so of the tests below only
        // 0x9000 passes and only txtVideoTitle is rewritten.
        if ((dirtyFlags & 0x8080L) != 0) {
                raltevik.technology.commonui.common.BindingAdaptersKt.bindGone(this.delete, androidDatabindingViewDataBindingSafeUnboxDelete);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                raltevik.technology.commonui.common.BindingAdaptersKt.bindAdapter(this.delete, adapter);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
                raltevik.technology.commonui.common.BindingAdaptersKt.bindSelection(this.delete, selection);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                this.mboundView0.setOnClickListener(onProfileVideoClicked);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
                raltevik.technology.profile.epoxydatabinding.BindingAdapterKt.setImageView(this.mboundView1, thumbnail);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, duration);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, category);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoTitle, title);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoViewcount, videomodelViewCountViews);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8000
     * alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
