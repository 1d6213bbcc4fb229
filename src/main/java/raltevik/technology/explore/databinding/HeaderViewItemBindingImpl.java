/*
 * Implements the header binding by turning two of its five values into view state: headAdapter
 * becomes the adapter of the category RecyclerView, and headController is handed to a
 * setController helper for the Epoxy slider. Each of these two setters records a bit in
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings then reads and clears the
 * bits under the lock and applies only the views whose bit, or the full-refresh bit 0x4, is set.
 * The other three setters just store the value.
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
 * Binds header_view_item: headController fills the slider, headAdapter the shortcuts.
 */
public class HeaderViewItemBindingImpl extends HeaderViewItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The search view carries no expression, so it is found by id and placed in slot 3.
    sViewsWithIds.put(R.id.headerSearch, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HeaderViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root layout, 1 the slider, 2 the categories and 3 the search view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HeaderViewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags the layout put on the bound views once mapBindings has used them to find the
    // views.
    this.headerCategories.setTag(null);
    this.headerSlider.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit. With it set, both masks in executeBindings match, so the
      // adapter and the controller are both applied.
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
    if (BR.allCategory == variableId) {
      setAllCategory((raltevik.technology.cvo.exploremodels.AllCategory) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.headAdapter == variableId) {
      setHeadAdapter((raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter) variable);
    }
    else if (BR.headController == variableId) {
      setHeadController((raltevik.technology.explore.controller.ChildRecyclerViewController) variable);
    }
    else if (BR.headerViewModel == variableId) {
      setHeaderViewModel((raltevik.technology.explore.viewmodel.SearchViewModel) variable);
    }
    else {
      // An unknown id returns false, so a caller can tell that this layout did not take the value.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAllCategory(@Nullable raltevik.technology.cvo.exploremodels.AllCategory AllCategory) {
    this.mAllCategory = AllCategory;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
  }

  @Override
  public void setHeadAdapter(@Nullable raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter HeadAdapter) {
    this.mHeadAdapter = HeadAdapter;
    synchronized(this) {
      // Bit 0x1 marks headAdapter. The bit is set before requestRebind so that the scheduled pass
      // sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.headAdapter);
    super.requestRebind();
  }

  @Override
  public void setHeadController(@Nullable raltevik.technology.explore.controller.ChildRecyclerViewController HeadController) {
    this.mHeadController = HeadController;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.headController);
    super.requestRebind();
  }

  @Override
  public void setHeaderViewModel(@Nullable raltevik.technology.explore.viewmodel.SearchViewModel HeaderViewModel) {
    // Stored only: nothing in executeBindings reads it and no rebind is requested.
    this.mHeaderViewModel = HeaderViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a setter that runs during the pass sets
      // its bit again for a later pass, and that bit is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter headAdapter = mHeadAdapter;
    raltevik.technology.explore.controller.ChildRecyclerViewController headController = mHeadController;
    // 0x5 means headAdapter or a full refresh. For example, after setHeadController alone the
    // flags are 0x2, so this branch is skipped and only the slider is updated.
    if ((dirtyFlags & 0x5L) != 0) {
      this.headerCategories.setAdapter(headAdapter);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      raltevik.technology.explore.epoxy.BindingAdapterKt.setController(this.headerSlider, headController);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: headAdapter
      0x2L: headController
      0x4L: null
  flag mapping end*/
}
