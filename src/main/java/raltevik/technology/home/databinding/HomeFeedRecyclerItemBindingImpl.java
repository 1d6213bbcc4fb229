/*
 * Concrete binding for home_feed_recycler_item. It maps sixteen views into an array whose slots
 * feed the superclass fields, then schedules a first bind. Only the profile image drives the
 * views. Its setter raises bit 0x2 in mDirtyFlags and requests a rebind, while invalidateAll sets
 * bit 0x8. executeBindings takes and clears the flags under the lock, then calls bindCreatorImage
 * on usertham when either bit is set. The view model and position setters only store their values.
 */
package raltevik.technology.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.BR;
import raltevik.technology.home.R;
import raltevik.technology.home.viewmodel.HomeFeedViewModel;

public class HomeFeedRecyclerItemBindingImpl extends HomeFeedRecyclerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Fourteen ids fill slots 2 to 15. Slot 0, the root, and slot 1, usertham, carry binding tags
    // instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exoPlayer_home_fragment, 2);
    sViewsWithIds.put(R.id.img_play, 3);
    sViewsWithIds.put(R.id.video_progressBar, 4);
    sViewsWithIds.put(R.id.user_profile_tham, 5);
    sViewsWithIds.put(R.id.imageView3, 6);
    sViewsWithIds.put(R.id.user_feed_name, 7);
    sViewsWithIds.put(R.id.user_feed_discription, 8);
    sViewsWithIds.put(R.id.user_like, 9);
    sViewsWithIds.put(R.id.user_comment, 10);
    sViewsWithIds.put(R.id.relativeLayout2, 11);
    sViewsWithIds.put(R.id.room_icon, 12);
    sViewsWithIds.put(R.id.room_badge, 13);
    sViewsWithIds.put(R.id.imageView, 14);
    sViewsWithIds.put(R.id.video_view_count, 15);
  }

  public HomeFeedRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sixteen slots: the root, usertham and the fourteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private HomeFeedRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[15]
        );
    // Only the two tag-located views have their binding tags cleared. Views found by id keep their
    // tags untouched.
    this.constraintLayout2.setTag(null);
    this.usertham.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the profile image is bound even if setProfileImage is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 falls inside the 0xa mask tested in executeBindings, so a full invalidation always
      // reloads the image.
      mDirtyFlags = 0x8L;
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
    if (BR.homeFeedViewModel == variableId) {
      setHomeFeedViewModel((raltevik.technology.home.viewmodel.HomeFeedViewModel) variable);
    }
    else if (BR.profileImage == variableId) {
      setProfileImage((java.lang.String) variable);
    }
    else if (BR.position == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeFeedViewModel(@Nullable HomeFeedViewModel HomeFeedViewModel) {
    // Stores the value only: no dirty bit and no rebind, so the views do not react to it.
    this.mHomeFeedViewModel = HomeFeedViewModel;
  }
  @Override
  public void setProfileImage(@Nullable String ProfileImage) {
    this.mProfileImage = ProfileImage;
    synchronized(this) {
      // The bit is raised before requestRebind, so the scheduled pass sees it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.profileImage);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Like the view model, this only stores the value.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock keeps a setter that runs during the pass from
      // losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String profileImage = mProfileImage;
    // 0xa is 0x2 plus 0x8. After setProfileImage alone, flags are 0x2, 0x2 & 0xa is nonzero, and
    // the image loads. With flags 0 the call is skipped.
    if ((dirtyFlags & 0xaL) != 0) {
      raltevik.technology.commonui.common.BindingAdaptersKt.bindCreatorImage(this.usertham, profileImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
