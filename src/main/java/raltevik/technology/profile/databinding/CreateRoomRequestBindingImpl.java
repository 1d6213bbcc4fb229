/*
 * Concrete binding for the create-room request layout that pushes its four variables into views.
 * Each setter stores its value, ORs in its own dirty bit, notifies property observers by BR id and
 * requests a rebind. executeBindings later takes and clears the mask in one locked step, then
 * updates only the views whose variable bit, or the full-rebind bit 0x10, is set. No ids are
 * mapped, so mapBindings returns five slots, with slot 0 as the root ConstraintLayout.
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

public class CreateRoomRequestBindingImpl extends CreateRoomRequestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public CreateRoomRequestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CreateRoomRequestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order here (button 2, image 1, room name 3, user name 4) must match the layout's
    // binding order; a mismatch makes these casts fail or bind the wrong view.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    // Each view's tag is cleared once the reference is held, and setRootTag then marks root with
    // this binding.
    this.materialButton2.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.profileImage.setTag(null);
    this.roomName.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit, and every mask in executeBindings includes it, so the first
        // rebind updates all four views.
        mDirtyFlags = 0x10L;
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
    if (BR.userPicture == variableId) {
      setUserPicture((String) variable);
    }
    else if (BR.createRoomListener == variableId) {
      setCreateRoomListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.message == variableId) {
      setMessage((String) variable);
    }
    else if (BR.userName == variableId) {
      setUserName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 under the lock that executeBindings also takes; requestRebind only schedules the
   * update, so several setters in a row are merged into one executeBindings pass.
   */
  @Override
  public void setUserPicture(@Nullable String UserPicture) {
    this.mUserPicture = UserPicture;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.userPicture);
    super.requestRebind();
  }
  @Override
  public void setUserName(@Nullable String UserName) {
    this.mUserName = UserName;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.userName);
    super.requestRebind();
  }
  @Override
  public void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }
  @Override
  public void setCreateRoomListener(@Nullable View.OnClickListener CreateRoomListener) {
    this.mCreateRoomListener = CreateRoomListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.createRoomListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The mask is copied and zeroed under one lock, so a setter that runs after the copy sets a
   * fresh bit and requests another rebind; its change is never lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userPicture = mUserPicture;
    android.view.View.OnClickListener createRoomListener = mCreateRoomListener;
    java.lang.String message = mMessage;
    java.lang.String userName = mUserName;
    // Example: after only setMessage the mask is 0x4. Since 0x4 & 0x12 and 0x4 & 0x11 are both 0
    // while 0x4 & 0x14 is 0x4, only roomName is updated. After invalidateAll the mask is 0x10,
    // which hits all four tests.
    if ((dirtyFlags & 0x12L) != 0) {
      this.materialButton2.setOnClickListener(createRoomListener);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // bindCreatorImage receives the picture string as stored, including null.
      raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.profileImage, userPicture);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // The message variable fills the roomName view, while the userName variable fills the
      // userName view below.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomName, message);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
    }
  }
  /**
   * Starts with every bit set, so a pending rebind is reported until the constructor's
   * invalidateAll replaces the mask with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userPicture
      flag 1 (0x2L): createRoomListener
      flag 2 (0x4L): message
      flag 3 (0x8L): userName
      flag 4 (0x10L): null
    flag mapping end*/
}
