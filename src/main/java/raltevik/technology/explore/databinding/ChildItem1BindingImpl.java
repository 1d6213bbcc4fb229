/*
 * Implements the child_item_1 binding by recording changed variables in a bit mask and pushing
 * only the affected values into the views. Setting childItem1 or onClickChild1 sets its bit,
 * notifies observers and requests a rebind. executeBindings later applies the name and profile
 * picture, or the click listener, according to those bits. The other four variables are only
 * stored, set no bit and are never read while binding. The constructor's invalidateAll forces the
 * first full bind.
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
import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.TopProfile;

public class ChildItem1BindingImpl extends ChildItem1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only follow is looked up by its id, landing in slot 4. The remaining views are located by
    // mapBindings through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.follow, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ChildItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots: the root at 0, userImageView at 1, imageView at 2, textView at 3 and
    // follow at 4, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ChildItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    this.userImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the mask rather than adding to it. Bit 0x40 passes both the 0x42 and the
        // 0x44 tests, so every bound view is refreshed.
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
    // An unknown id returns false, telling the caller the variable is not part of this layout. A
    // value of the wrong type fails at the cast.
    if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.childItem1 == variableId) {
      setChildItem1((TopProfile) variable);
    }
    else if (BR.onClickChild1 == variableId) {
      setOnClickChild1((android.view.View.OnClickListener) variable);
    }
    else if (BR.childItem1ViewModel == variableId) {
      setChildItem1ViewModel((raltevik.technology.explore.viewmodel.SearchViewModel) variable);
    }
    else if (BR.onClickBtn == variableId) {
      setOnClickBtn((android.view.View.OnClickListener) variable);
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
  public void setPosition(@Nullable Integer Position) {
    // The value is only stored: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads mPosition.
    this.mPosition = Position;
  }
  @Override
  public void setChildItem1(@Nullable TopProfile ChildItem1) {
    this.mChildItem1 = ChildItem1;
    // Bit 0x2 selects the image and text updates in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.childItem1);
    super.requestRebind();
  }
  @Override
  public void setOnClickChild1(@Nullable android.view.View.OnClickListener OnClickChild1) {
    this.mOnClickChild1 = OnClickChild1;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickChild1);
    super.requestRebind();
  }
  @Override
  public void setChildItem1ViewModel(@Nullable SearchViewModel ChildItem1ViewModel) {
    this.mChildItem1ViewModel = ChildItem1ViewModel;
  }
  @Override
  public void setOnClickBtn(@Nullable android.view.View.OnClickListener OnClickBtn) {
    this.mOnClickBtn = OnClickBtn;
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
    // The mask is read and zeroed in one locked step. A setter that runs during binding therefore
    // sets a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TopProfile childItem1 = mChildItem1;
    android.view.View.OnClickListener onClickChild1 = mOnClickChild1;
    java.lang.String childItem1Name = null;
    java.lang.String childItem1ProfilePicture = null;

    // Example: after only setChildItem1 the mask is 0x2. Since 0x2 & 0x42 is nonzero, name and
    // picture are read. Since 0x2 & 0x44 is zero, the click listeners are left unchanged.
    if ((dirtyFlags & 0x42L) != 0) {



          // read childItem1 != null
          boolean childItem1JavaLangObjectNull = false;
          // read childItem1.name
          java.lang.String childItem1Name1 = null;
          // read childItem1.profilePicture
          java.lang.String childItem1ProfilePicture1 = null;


          childItem1JavaLangObjectNull = (childItem1) != (null);
          // A null profile leaves both strings null, and those nulls are still passed to the image
          // and text adapters below.
          if (childItem1JavaLangObjectNull) {




                childItem1Name1 = childItem1.getName();
                childItem1ProfilePicture1 = childItem1.getProfilePicture();
          }
      childItem1Name = childItem1Name1;
      childItem1ProfilePicture = childItem1ProfilePicture1;
    }
    if ((dirtyFlags & 0x44L) != 0) {

      // The same listener is set on the root layout and on the image frame.
      this.mboundView0.setOnClickListener(onClickChild1);
      this.userImageView.setOnClickListener(onClickChild1);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      raltevik.technology.explore.epoxy.BindingAdapterKt.setCircularImageView(this.imageView, childItem1ProfilePicture);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, childItem1Name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x2L: childItem1
      0x4L: onClickChild1
      0x40L: invalidateAll
    flag mapping end*/
}
