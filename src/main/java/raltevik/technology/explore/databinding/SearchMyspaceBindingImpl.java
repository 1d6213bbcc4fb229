/*
 * Puts search results into the search_myspace views. Every value except content has its own bit in
 * mDirtyFlags, from 0x1 for span to 0x80 for controller, and 0x100 means refresh everything. A
 * setter stores the value, sets its bit under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits, converts the values that need it, and writes only the
 * views whose bit or the 0x100 bit is set, so setting one value touches only its own views.
 */
package raltevik.technology.explore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.BR;
import raltevik.technology.explore.R;

/**
 * Binds search_myspace.
 */
public class SearchMyspaceBindingImpl extends SearchMyspaceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null map: every view in the layout has an expression, so all of them are found by their tags
    // rather than by id.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SearchMyspaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 the title, 2 the host, 3 the time, 4 the live badge, 5 Join
    // and 6 the listeners.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SearchMyspaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchRoomHost.setTag(null);
    this.searchRoomJoin.setTag(null);
    this.searchRoomListeners.setTag(null);
    this.searchRoomLive.setTag(null);
    this.searchRoomTime.setTag(null);
    this.searchRoomTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the 0x100 bit is set. Every mask below includes it, so a full refresh rewrites every
      // view.
      mDirtyFlags = 0x100L;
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
    // Dispatches by BR id. Each cast expects the type declared for that value and throws
    // ClassCastException on a mismatch.
    if (BR.content == variableId) {
      setContent((String) variable);
    }
    else if (BR.span == variableId) {
      setSpan((android.text.Spanned) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.onJoin == variableId) {
      setOnJoin((android.view.View.OnClickListener) variable);
    }
    else if (BR.live == variableId) {
      setLive((Boolean) variable);
    }
    else if (BR.creatorName == variableId) {
      setCreatorName((String) variable);
    }
    else if (BR.time == variableId) {
      setTime((Long) variable);
    }
    else if (BR.layoutManager == variableId) {
      setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
    }
    else if (BR.controller == variableId) {
      setController((raltevik.technology.explore.epoxy.EpoxyController) variable);
    }
    else {
      // An id outside the nine values returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable String Content) {
    // Only stored: no bit is set, so a change does not refresh any view.
    this.mContent = Content;
  }

  @Override
  public void setSpan(@Nullable android.text.Spanned Span) {
    this.mSpan = Span;
    synchronized(this) {
      // The bit is set before requestRebind so that the pass it schedules applies the new title.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.span);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setOnJoin(@Nullable android.view.View.OnClickListener OnJoin) {
    this.mOnJoin = OnJoin;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onJoin);
    super.requestRebind();
  }

  @Override
  public void setLive(@Nullable Boolean Live) {
    this.mLive = Live;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.live);
    super.requestRebind();
  }

  @Override
  public void setCreatorName(@Nullable String CreatorName) {
    this.mCreatorName = CreatorName;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.creatorName);
    super.requestRebind();
  }

  @Override
  public void setTime(@Nullable Long Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.layoutManager);
    super.requestRebind();
  }

  @Override
  public void setController(@Nullable raltevik.technology.explore.epoxy.EpoxyController Controller) {
    this.mController = Controller;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.controller);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock; a setter that races with the pass sets its bit again
      // and triggers a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.text.Spanned span = mSpan;
    android.view.View.OnClickListener onClick = mOnClick;
    android.view.View.OnClickListener onJoin = mOnJoin;
    Boolean live = mLive;
    String creatorName = mCreatorName;
    Long time = mTime;
    androidx.recyclerview.widget.GridLayoutManager layoutManager = mLayoutManager;
    raltevik.technology.explore.epoxy.EpoxyController controller = mController;
    // These defaults are kept when the matching bit is clear. The branches that would use them are
    // then skipped too, so a default is never written to a view.
    boolean liveBoolean = false;
    java.lang.String atCreatorName = null;
    long timeLong = 0;
    if ((dirtyFlags & 0x108L) != 0) {
      // safeUnbox maps a null Boolean to false, so both badge helpers receive false.
      liveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(live);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      // For a creator name of host this yields @host. It is computed only when the name or a full
      // refresh is pending.
      atCreatorName = ("@") + (creatorName);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // A null time becomes 0.
      timeLong = androidx.databinding.ViewDataBinding.safeUnbox(time);
    }
    if ((dirtyFlags & 0x102L) != 0) {
      this.mboundView0.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchRoomHost, atCreatorName);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      this.searchRoomJoin.setOnClickListener(onJoin);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      // The layout manager and the controller have separate bits, 0x40 and 0x80, so either can
      // change without resetting the other.
      this.searchRoomListeners.setLayoutManager(layoutManager);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      raltevik.technology.explore.epoxy.BindingAdapterKt.setController(this.searchRoomListeners, controller);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      // Both helpers read the same unboxed flag, so the badge colour and text are updated
      // together.
      raltevik.technology.commonui.common.BindingAdaptersKt.setBackgroundColor(this.searchRoomLive, liveBoolean);
      raltevik.technology.commonui.common.BindingAdaptersKt.setText(this.searchRoomLive, liveBoolean);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      // Worked case: setTime(null) sets bit 0x20, and the next pass passes 0 to bindDayTime.
      raltevik.technology.commonui.common.BindingAdaptersKt.bindDayTime(this.searchRoomTime, timeLong);
    }
    if ((dirtyFlags & 0x101L) != 0) {
      // 0x101 means span or a full refresh.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchRoomTitle, span);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: span
      0x2L: onClick
      0x4L: onJoin
      0x8L: live
      0x10L: creatorName
      0x20L: time
      0x40L: layoutManager
      0x80L: controller
      0x100L: null
  flag mapping end*/
}
