/*
 * Implements the child_item_2 binding with a dirty bit mask. Setting childItem2, positionType or
 * onClickChild2 sets a bit and requests a rebind, and executeBindings applies only the view
 * updates whose bits are set. The video thumbnail and the position type both feed cardView, while
 * the click listener goes on the root layout. The view model, position and parent position are
 * stored but set no bit and are not read while binding. The constructor's invalidateAll makes the
 * first pass apply everything.
 */
package raltevik.technology.explore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.BR;
import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.Video;

public class ChildItem2BindingImpl extends ChildItem2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id; mapBindings finds both views through their tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChildItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are two slots: the root layout at 0 and cardView at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ChildItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    this.cardView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x40 passes the 0x41, 0x44 and 0x48 tests, so a full invalidation refreshes the
        // thumbnail, the decoration and the click listener.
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
    boolean variableSet = true;
    // Returns false for ids this layout does not declare. A value of the wrong type fails at its
    // cast.
    if (BR.childItem2 == variableId) {
      setChildItem2((Video) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.positionType == variableId) {
      setPositionType((Integer) variable);
    }
    else if (BR.onClickChild2 == variableId) {
      setOnClickChild2((android.view.View.OnClickListener) variable);
    }
    else if (BR.childItem2ViewModel == variableId) {
      setChildItem2ViewModel((SearchViewModel) variable);
    }
    else if (BR.parentPosition == variableId) {
      setParentPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChildItem2(@Nullable Video ChildItem2) {
    this.mChildItem2 = ChildItem2;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.childItem2);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // The value is only stored, with no dirty bit and no rebind, so changing the position alone
    // does not redraw the item.
    this.mPosition = Position;
  }
  @Override
  public void setPositionType(@Nullable Integer PositionType) {
    this.mPositionType = PositionType;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.positionType);
    super.requestRebind();
  }
  @Override
  public void setOnClickChild2(@Nullable android.view.View.OnClickListener OnClickChild2) {
    this.mOnClickChild2 = OnClickChild2;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickChild2);
    super.requestRebind();
  }
  @Override
  public void setChildItem2ViewModel(@Nullable SearchViewModel ChildItem2ViewModel) {
    this.mChildItem2ViewModel = ChildItem2ViewModel;
  }
  @Override
  public void setParentPosition(@Nullable Integer ParentPosition) {
    this.mParentPosition = ParentPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and zeroed in one locked step. A setter that runs mid-bind sets a new bit
    // and schedules another pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Video childItem2 = mChildItem2;
    Integer positionType = mPositionType;
    android.view.View.OnClickListener onClickChild2 = mOnClickChild2;
    java.lang.String childItem2Thumbnail = null;
    int positionTypeGetterInt = 0;

    if ((dirtyFlags & 0x41L) != 0) {



          // read childItem2 != null
          boolean childItem2JavaLangObjectNull = false;
          // read childItem2.thumbnail
          java.lang.String childItem2Thumbnail1 = null;


          childItem2JavaLangObjectNull = (childItem2) != (null);
          // A null video leaves the thumbnail null, and that null is still passed to setImageView.
          if (childItem2JavaLangObjectNull) {




                childItem2Thumbnail1 = childItem2.getThumbnail();
          }
      childItem2Thumbnail = childItem2Thumbnail1;
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // safeUnbox turns a null positionType into 0. Example: setPositionType(null) sets bit 0x4;
      // since 0x4 & 0x44 is nonzero, decorateItemByPositionType receives 0.
      positionTypeGetterInt = androidx.databinding.ViewDataBinding.safeUnbox(positionType);
    }
    if ((dirtyFlags & 0x48L) != 0) {

      this.mboundView0.setOnClickListener(onClickChild2);
    }
    if ((dirtyFlags & 0x44L) != 0) {

      // When both bits are set, the decoration is applied to cardView before the thumbnail image
      // is set.
      raltevik.technology.commonui.common.BindingAdaptersKt.decorateItemByPositionType(this.cardView, positionTypeGetterInt);
    }
    if ((dirtyFlags & 0x41L) != 0) {

      raltevik.technology.explore.epoxy.BindingAdapterKt.setImageView(this.cardView, childItem2Thumbnail);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: childItem2
      0x4L: positionType
      0x8L: onClickChild2
      0x40L: invalidateAll
    flag mapping end*/
}
