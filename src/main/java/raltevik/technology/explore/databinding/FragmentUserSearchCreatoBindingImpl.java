/*
 * Connects the fragment_user_search_creato layout to its binding object. The constructor maps the
 * view tree into three slots. It passes slot 2 as the message text and slot 1 as the result list
 * to the base class, keeps slot 0 as the root frame, and marks the binding dirty. The one
 * variable, the creator view model, arrives through setVariable or its setter and is only stored.
 * mDirtyFlags is the sole bind state and is set, read and cleared under the object's lock.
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
 * Binds fragment_user_search_creato; the view model is kept for the tab and bound to no view.
 */
public class FragmentUserSearchCreatoBindingImpl extends FragmentUserSearchCreatoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchResults, 1);
    // These slots must match the indexes cast in the private constructor. Swapping them would cast
    // the wrong view and throw.
    sViewsWithIds.put(R.id.searchMessage, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentUserSearchCreatoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentUserSearchCreatoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Only the creatorViewModel id is accepted, and any other id returns false. A value of another
    // type fails the cast with ClassCastException, while null passes.
    if (BR.creatorViewModel == variableId) {
      setCreatorViewModel((raltevik.technology.explore.viewmodel.ExploreSearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCreatorViewModel(@Nullable raltevik.technology.explore.viewmodel.ExploreSearchViewModel CreatorViewModel) {
    // No dirty bit is set and no rebind is requested, so a new model changes no view.
    this.mCreatorViewModel = CreatorViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost
      // between the two steps.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: null
  flag mapping end*/
}
