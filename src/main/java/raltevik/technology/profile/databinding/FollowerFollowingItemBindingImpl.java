/*
 * Concrete binding for a follower/following list item. Only two variables drive views: setUser and
 * setOnClick set bits 0x1 and 0x4, notify observers and request a rebind, while setPosition,
 * setImageUrl and setViewModel only store their values. On rebind, executeBindings reads the name,
 * profile picture and channel name from the user into the three views and sets the click listener
 * on the root layout.
 */
package raltevik.technology.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.User;
import raltevik.technology.profile.BR;
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel;

public class FollowerFollowingItemBindingImpl extends FollowerFollowingItemBinding {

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

  public FollowerFollowingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns four slots: root at 0, image at 1, name at 2 and channel at 3, matching
    // the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FollowerFollowingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.userChannelSearch.setTag(null);
    this.userImage.setTag(null);
    this.userNameSearch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-rebind bit; both masks in executeBindings include it, so the first
        // rebind sets the click listener and all user views.
        mDirtyFlags = 0x20L;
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
    if (BR.user == variableId) {
      setUser((User) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else if (BR.imageUrl == variableId) {
      setImageUrl((String) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((raltevik.technology.profile.viewmodel.FollowerFollowingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable User User) {
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }
  /**
   * Only stores the value: bit 0x2 is never set and no view reads mPosition. setImageUrl and
   * setViewModel below behave the same way.
   */
  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
  }
  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
  }
  @Override
  public void setViewModel(@Nullable FollowerFollowingViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under one lock, so a setter that runs after the copy sets a
    // new bit and requests a fresh rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    raltevik.technology.model.User user = mUser;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String userChannelName = null;
    java.lang.String userImageUser = null;
    java.lang.String userNameUser = null;

    if ((dirtyFlags & 0x21L) != 0) {



        // A null user leaves all three locals null, so the text and image adapters below receive
        // null rather than keeping the previous item's values.
        if (user != null) {
            // read user.name
            userNameUser = user.getName();
            // read user.profilePicture
            userImageUser = user.getProfilePicture();
            // read user.channelName
            userChannelName = user.getChannelName();
        }
    }
    // Example: after only setOnClick the mask is 0x4. Since 0x4 & 0x24 is nonzero the root
    // listener is set, while 0x4 & 0x21 is 0, so the user views are skipped.
    if ((dirtyFlags & 0x24L) != 0) {
      this.rootLayout.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelSearch, userChannelName);
      // The image comes from the user's profilePicture, read above, not from mImageUrl.
      raltevik.technology.profile.epoxydatabinding.CircleImageBindingAdapterKt.image(this.userImage, userImageUser);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameSearch, userNameUser);
    }
  }
  /**
   * Starts with every bit set, so a pending rebind is reported until the constructor's
   * invalidateAll replaces the mask with 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): position
      flag 2 (0x4L): onClick
      flag 3 (0x8L): imageUrl
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
