/*
 * Binds the fragment_create_room layout to its two variables: the image string drives the creator
 * avatar through bindCreatorImage, and the view model's roomTitle LiveData is kept in two-way sync
 * with the search EditText. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock and
 * updates only the views whose bits are set. Bit 0x1 marks a roomTitle value change, 0x2 the
 * image, 0x4 the view model and 0x8 a full invalidation.
 */
package raltevik.technology.myspace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import raltevik.technology.commonui.common.BindingAdaptersKt;
import raltevik.technology.myspace.BR;
import raltevik.technology.myspace.R;
import raltevik.technology.myspace.create.CreateRoomSharedViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentCreateRoomBindingImpl extends FragmentCreateRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0, 1 and 2 (root, userImage,
    // editTextSearch) are absent because those views carry binding expressions and are located by
    // their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.createRoomConstraintLayout, 3);
    sViewsWithIds.put(R.id.room_notice_dropdown_icon, 4);
    sViewsWithIds.put(R.id.head_text, 5);
    sViewsWithIds.put(R.id.textView13, 6);
    sViewsWithIds.put(R.id.linearButton, 7);
    sViewsWithIds.put(R.id.textView27, 8);
    sViewsWithIds.put(R.id.btn_progress, 9);
    sViewsWithIds.put(R.id.button2, 10);
    sViewsWithIds.put(R.id.btnSchedule, 11);
    sViewsWithIds.put(R.id.textView26, 12);
    sViewsWithIds.put(R.id.imageView8, 13);
    sViewsWithIds.put(R.id.textView14, 14);
    sViewsWithIds.put(R.id.textView15, 15);
    sViewsWithIds.put(R.id.textView16, 16);
    sViewsWithIds.put(R.id.textView17, 17);
    sViewsWithIds.put(R.id.switch5, 18);
    sViewsWithIds.put(R.id.switch4, 19);
    sViewsWithIds.put(R.id.btnNext, 20);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentCreateRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 slots cover indices 0 to 20, the highest index used in the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentCreateRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 1 reserves observer slot 0, which is used for the roomTitle LiveData.
    super(bindingComponent, root, 1
        , (AppCompatButton) bindings[20]
        , (ProgressBar) bindings[9]
        , (LinearLayout) bindings[11]
        , (AppCompatButton) bindings[10]
        , (ConstraintLayout) bindings[3]
        , (EditText) bindings[2]
        , (TextView) bindings[5]
        , (ImageView) bindings[13]
        , (ImageView) bindings[7]
        , (ImageView) bindings[4]
        , (Switch) bindings[19]
        , (Switch) bindings[18]
        , (TextView) bindings[6]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[12]
        , (TextView) bindings[8]
        , (CircleImageView) bindings[1]
        );
    this.editTextSearch.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.userImage.setTag(null);
    setRootTag(root);
    // Sets flag 0x8 so the first executeBindings runs every branch, including attaching the text
    // watcher, which is attached only on that bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.image == variableId) {
      setImage((String) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CreateRoomSharedViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setImage(@Nullable String Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.image);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable CreateRoomSharedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelRoomTitle((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and returns
   * false, so no rebind is requested.
   */
  private boolean onChangeViewModelRoomTitle(
      MutableLiveData<String> ViewModelRoomTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  // writes the edited text back into viewModel.roomTitle
  private InverseBindingListener editTextSearchandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          String textString = TextViewBindingAdapter.getTextString(editTextSearch);
          // A null view model or a null roomTitle drops the edit, since there is nowhere to store
          // it.
          CreateRoomSharedViewModel viewModel = mViewModel;
          if (viewModel != null) {
              MutableLiveData<String> viewModelRoomTitle = viewModel.getRoomTitle();
              if (viewModelRoomTitle != null) {
                  viewModelRoomTitle.setValue(textString);
              }
          }
      }
  };
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MutableLiveData<String> viewModelRoomTitle = null;
    String roomTitle = null;
    String image = mImage;
    CreateRoomSharedViewModel viewModel = mViewModel;

    // 0xd is 0x1|0x4|0x8, so the title is re-read when its value, the view model or everything
    // changed; for example a setViewModel call leaves the flags at 0x4, and 0x4 & 0xd is 4, so
    // this block runs, while 0x4 & 0xa is 0 and the image is left alone.
    if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.roomTitle
                    viewModelRoomTitle = viewModel.getRoomTitle();
                }
                // Runs even when viewModelRoomTitle is null, so slot 0 stops observing the old
                // view model's LiveData after the model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelRoomTitle);

                if (viewModelRoomTitle != null) {
                    // read viewModel.roomTitle.getValue()
                    roomTitle = viewModelRoomTitle.getValue();
                }
    }
    // 0xa is 0x2|0x8, so the avatar is rebound only after setImage or a full invalidation.
    if ((dirtyFlags & 0xaL) != 0) {
        BindingAdaptersKt.bindCreatorImage(this.userImage, image);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.editTextSearch, roomTitle);
    }
    // The watcher that feeds editTextSearchandroidTextAttrChanged is installed only on a full
    // invalidation, so it is attached once rather than on every title change.
    if ((dirtyFlags & 0x8L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.editTextSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextSearchandroidTextAttrChanged);
    }
  }
}
