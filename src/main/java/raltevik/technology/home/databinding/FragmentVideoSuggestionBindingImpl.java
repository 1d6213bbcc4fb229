/*
 * Concrete binding for fragment_video_suggestion. The constructor gathers the root FrameLayout and
 * the recycler view into a two-slot array and clears their tags. It then schedules a first bind.
 * Pending work is tracked in the mDirtyFlags bit mask, always touched under synchronized(this):
 * bit 0x2 marks the controller as changed, and 0x4 marks everything invalid. executeBindings takes
 * a snapshot of the mask, clears it, and passes the controller to BindingAdapterKt.setController
 * when either bit is set. Setting the view model only stores it and sets no bit.
 */
package raltevik.technology.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.BR;
import raltevik.technology.home.controller.VideoSuggestionController;
import raltevik.technology.home.epoxy.BindingAdapterKt;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;

public class FragmentVideoSuggestionBindingImpl extends FragmentVideoSuggestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both null: the layout has no included layouts and no views located by id alone, so every
    // view comes from its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentVideoSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root FrameLayout and index 1 is the recycler view, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentVideoSuggestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
    // Clears the tag used to find this view during mapping, leaving the view's tag free for other
    // uses.
    this.homeFragmentVideoSuggestionView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Without this first invalidation the controller would not reach the recycler view until a
    // setter ran.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the catch-all bit. It falls inside the 0x6 mask tested in executeBindings, so a
      // full invalidation always re-applies the controller.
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
    if (BR.videoSuggestionViewModel == variableId) {
      setVideoSuggestionViewModel((raltevik.technology.home.viewmodel.HomeFeedViewModel) variable);
    }
    else if (BR.setVideoSuggestionController == variableId) {
      setSetVideoSuggestionController((raltevik.technology.home.controller.VideoSuggestionController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoSuggestionViewModel(@Nullable HomeFeedViewModel VideoSuggestionViewModel) {
    this.mVideoSuggestionViewModel = VideoSuggestionViewModel;
  }
  @Override
  public void setSetVideoSuggestionController(@Nullable VideoSuggestionController SetVideoSuggestionController) {
    this.mSetVideoSuggestionController = SetVideoSuggestionController;
    synchronized(this) {
      // The bit is raised before requestRebind, so the scheduled pass already sees the change.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.setVideoSuggestionController);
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
      // Reading and clearing under the lock means a setter that runs during the pass raises its
      // bit for the next pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    raltevik.technology.home.controller.VideoSuggestionController setVideoSuggestionController = mSetVideoSuggestionController;
    // 0x6 is 0x2 plus 0x4. After only a controller change, flags are 0x2, 0x2 & 0x6 is 0x2, and
    // the adapter runs. With flags 0 it is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdapterKt.setController(this.homeFragmentVideoSuggestionView, setVideoSuggestionController);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
