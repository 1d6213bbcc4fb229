/*
 * Concrete binding for fragment_my_space_area that locates its nine views through the id map and
 * the root slot, and holds no variables or observed fields, so a rebind only clears the pending
 * flag.
 */
package raltevik.technology.myspace.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class FragmentMySpaceAreaBindingImpl extends FragmentMySpaceAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots 1 to 8; slot 0 is left out because it is the layout root, which mapBindings
    // fills from the root itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_progress, 1);
    sViewsWithIds.put(R.id.relativeLayout, 2);
    sViewsWithIds.put(R.id.room_notice_dropdown_icon, 3);
    sViewsWithIds.put(R.id.textView13, 4);
    sViewsWithIds.put(R.id.back_button, 5);
    sViewsWithIds.put(R.id.epoxy_suggestion, 6);
    sViewsWithIds.put(R.id.done_button, 7);
    sViewsWithIds.put(R.id.textView11, 8);
  }

  private long mDirtyFlags = -1L;

  public FragmentMySpaceAreaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMySpaceAreaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 0 means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ProgressBar) bindings[1]
        , (AppCompatButton) bindings[7]
        , (EpoxyRecyclerView) bindings[6]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        );
    this.scheduleFragmentConstraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit is used, so this marks the binding dirty until the next executeBindings.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions, executing only resets the flags, which makes hasPendingBindings
        // return false.
        mDirtyFlags = 0;
    }
  }
}
