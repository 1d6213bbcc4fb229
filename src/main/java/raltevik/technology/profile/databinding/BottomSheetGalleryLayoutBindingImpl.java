/*
 * Concrete binding for the gallery bottom sheet. A static table maps the dropdown icon and
 * recycler view ids to slots 1 and 2 of the bindings array, with slot 0 holding the root
 * ConstraintLayout, and the constructor passes those views up to the base class. Both variables
 * arrive through setVariable or the typed setters, which only store the value; no view reads them,
 * and a rebind only clears the dirty mask.
 */
package raltevik.technology.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.BR;
import raltevik.technology.profile.R;

public class BottomSheetGalleryLayoutBindingImpl extends BottomSheetGalleryLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These slot numbers must match the indices cast in the private constructor, or the casts
    // there hand the wrong views to the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dropdown_icon, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public BottomSheetGalleryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-entry array from root: the root itself plus the two views found by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BottomSheetGalleryLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared and setRootTag then records this binding on root; invalidateAll
    // queues the first rebind.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit listed as "null" in the flag mapping; the two variable bits
        // are never set, because neither setter touches the mask.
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
    // Returns false for any variable id this layout does not declare, which lets a caller holding
    // only a BR id test support; a value of the wrong type fails at the cast.
    if (BR.positon == variableId) {
      setPositon((Integer) variable);
    }
    else if (BR.galleryBottomSheetViewModel == variableId) {
      setGalleryBottomSheetViewModel((raltevik.technology.profile.viewmodel.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPositon(@Nullable Integer Positon) {
    this.mPositon = Positon;
  }
  @Override
  public void setGalleryBottomSheetViewModel(@Nullable raltevik.technology.profile.viewmodel.ProfileViewModel GalleryBottomSheetViewModel) {
    this.mGalleryBottomSheetViewModel = GalleryBottomSheetViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view depends on either variable, so a rebind only zeroes the mask, and
      // hasPendingBindings then reports false.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the mask to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): galleryBottomSheetViewModel
      flag 1 (0x2L): positon
      flag 2 (0x4L): null
    flag mapping end*/
}
