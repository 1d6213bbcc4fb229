/*
 * Binds nine layout variables of a hub row to its views through one bitmask of dirty flags. Each
 * setter stores its value, sets its own bit under the lock and asks for a rebind. executeBindings
 * then takes and clears the mask and writes only the views whose bit, or the full-refresh bit
 * 0x200, is set. The views come from mapBindings, which fills an eight-slot array that the private
 * constructor hands to the superclass in its parameter order.
 */
package raltevik.technology.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

public class UserHubBindingImpl extends UserHubBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to inflate
     * separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; only the views listed here are found by
        // id, the rest of the slots are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // textView30 takes slot 7, which the private constructor passes as the fourth view to the
        // superclass.
        sViewsWithIds.put(R.id.textView30, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Eight slots cover the root (slot 0) and the seven child views (slots 1 to 7).
     */
    public UserHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are tied to the slot numbers: moving a view to another slot, or reordering the
     * superclass parameters, hands the wrong view to a field or throws ClassCastException.
     */
    private UserHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tag-located views have their binding tags cleared once mapped, so the tags do not stay
        // on the views; textView30 is found by id and is not touched.
        this.joinRoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.samplepoxyview.setTag(null);
        this.textView29.setTag(null);
        this.upcomingRoomHostTime.setTag(null);
        this.upcomingRoomTime.setTag(null);
        this.upcomingRoomTitle.setTag(null);
        // Ties this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but this loses nothing: every mask test in
                // executeBindings includes 0x200, so this single bit makes the next pass refresh
                // all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.onJoin == variableId) {
            setOnJoin((android.view.View.OnClickListener) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.span == variableId) {
            setSpan((android.text.Spanned) variable);
        }
        else if (BR.live == variableId) {
            setLive((java.lang.Boolean) variable);
        }
        else if (BR.controller == variableId) {
            setController((raltevik.technology.profile.controller.EpoxyControllerProfile) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.Long) variable);
        }
        else if (BR.creatorName == variableId) {
            setCreatorName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers of that property, then request a rebind that later runs executeBindings.
     */
    public void setOnJoin(@Nullable android.view.View.OnClickListener OnJoin) {
        this.mOnJoin = OnJoin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onJoin);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
    }
    public void setSpan(@Nullable android.text.Spanned Span) {
        this.mSpan = Span;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.span);
        super.requestRebind();
    }
    public void setLive(@Nullable java.lang.Boolean Live) {
        this.mLive = Live;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.live);
        super.requestRebind();
    }
    public void setController(@Nullable raltevik.technology.profile.controller.EpoxyControllerProfile Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.Long Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    public void setCreatorName(@Nullable java.lang.String CreatorName) {
        this.mCreatorName = CreatorName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.creatorName);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (the superclass gets a local field count of 0), so no field
     * change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask inside the lock means a setter that runs during the pass
        // sets its bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so the whole pass uses one consistent set of values.
        android.view.View.OnClickListener onJoin = mOnJoin;
        android.text.Spanned span = mSpan;
        java.lang.Boolean live = mLive;
        raltevik.technology.profile.controller.EpoxyControllerProfile controller = mController;
        androidx.recyclerview.widget.GridLayoutManager layoutManager = mLayoutManager;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Long time = mTime;
        java.lang.String creatorName = mCreatorName;

        boolean androidxDatabindingViewDataBindingSafeUnboxLive = false;
        long timeFinal = 0;
        java.lang.String creatorNameStringBuilderMCreatorName = null;

        // 0x208 is the live bit (0x8) plus the full-refresh bit (0x200); safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x208L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxLive = androidx.databinding.ViewDataBinding.safeUnbox(live);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                    // A null time leaves timeFinal at 0, so bindDayTime then receives 0.
                    if(time != null) {
                        timeFinal = androidx.databinding.ViewDataBinding.safeUnbox(time);
                    }
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // For "abc" this yields "@abc"; a null name is appended as the text "null", giving
                // "@null".
                creatorNameStringBuilderMCreatorName = new java.lang.StringBuilder().append("@").append(creatorName).toString();
        }
        // 0x201 pairs the onJoin bit 0x1 with 0x200; a null listener is set as-is.
        if ((dirtyFlags & 0x201L) != 0) {

            this.joinRoom.setOnClickListener(onJoin);
        }
        // The onClick listener goes on the root layout, so a tap anywhere on the row reaches it.
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        // Controller and layout manager reach the Epoxy list through separate adapters, so each
        // can change without resetting the other.
        if ((dirtyFlags & 0x210L) != 0) {

            raltevik.technology.profile.epoxydatabinding.BindingAdapterKt.setController(this.samplepoxyview, controller);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            raltevik.technology.profile.epoxydatabinding.BindingAdapterKt.setLayoutManager(this.samplepoxyview, layoutManager);
        }
        // The same unboxed live value drives three adapters on textView29, in the order background
        // color, text, then background.
        if ((dirtyFlags & 0x208L) != 0) {

            raltevik.technology.commonui.common.BindingAdaptersKt.setBackgroundColor(this.textView29, androidxDatabindingViewDataBindingSafeUnboxLive);
            raltevik.technology.commonui.common.BindingAdaptersKt.setText(this.textView29, androidxDatabindingViewDataBindingSafeUnboxLive);
            raltevik.technology.profile.epoxydatabinding.BindingAdapterKt.setBackground(this.textView29, androidxDatabindingViewDataBindingSafeUnboxLive);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcomingRoomHostTime, creatorNameStringBuilderMCreatorName);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            raltevik.technology.commonui.common.BindingAdaptersKt.bindDayTime(this.upcomingRoomTime, timeFinal);
        }
        // 0x204 is the span bit 0x4 plus 0x200; the Spanned value keeps its styling when set as
        // the title text.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upcomingRoomTitle, span);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onJoin
        flag 1 (0x2L): content
        flag 2 (0x4L): span
        flag 3 (0x8L): live
        flag 4 (0x10L): controller
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): onClick
        flag 7 (0x80L): time
        flag 8 (0x100L): creatorName
        flag 9 (0x200L): null
    flag mapping end*/
}
