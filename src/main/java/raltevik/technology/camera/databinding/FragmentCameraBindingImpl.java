/*
 * Builds fragment_camera's binding from an inflated view tree. The public constructor collects the
 * root and 24 id'd views into a 25-slot array, and the private one casts each slot into the base
 * class's fields. Dirty flags record whether a rebind is pending. executeBindings only clears
 * them, so a rebind never changes a view. setVariable routes the two variable ids to their
 * setters.
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.BR;

/**
 * Binds fragment_camera. No view has an expression: every view is found by its id, and the two
 * variables are only stored for the fragment to read.
 */
public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_view, 1);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_welcometext, 2);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_expresstext, 3);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_buttan_takepermission, 4);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_view_back, 5);
        sViewsWithIds.put(raltevik.technology.camera.R.id.cardView, 6);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_music, 7);
        sViewsWithIds.put(raltevik.technology.camera.R.id.music_title_camera_fragment, 8);
        sViewsWithIds.put(raltevik.technology.camera.R.id.pb_camera_music, 9);
        sViewsWithIds.put(raltevik.technology.camera.R.id.features_holder, 10);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_switch, 11);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_flash, 12);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_timer, 13);
        sViewsWithIds.put(raltevik.technology.camera.R.id.timer, 14);
        sViewsWithIds.put(raltevik.technology.camera.R.id.recording_timer, 15);
        sViewsWithIds.put(raltevik.technology.camera.R.id.progressBar, 16);
        sViewsWithIds.put(raltevik.technology.camera.R.id.linearLayout, 17);
        sViewsWithIds.put(raltevik.technology.camera.R.id.gallery_selector, 18);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_capture, 19);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_capture_button_start, 20);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_capture_stop, 21);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_capture_button_stop, 22);
        sViewsWithIds.put(raltevik.technology.camera.R.id.change_camera_option, 23);
        sViewsWithIds.put(raltevik.technology.camera.R.id.camera_modes, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root's tree and fills a 25-element array: the root at index 0 and each id
     * in sViewsWithIds at its mapped index, e.g. R.id.camera_modes at 24. The size must stay one
     * more than the highest index.
     */
    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the index order, so
        // each cast must match the view registered under that index: bindings[4] is
        // camera_buttan_takepermission and bindings[1] is camera_view, a PreviewView. The leading
        // 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.camera.view.PreviewView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Chronometer) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // The root's tag is cleared once mapping has used it, and setRootTag then stores this
        // binding on root so it can be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 in the mapping below, which stands for a full rebind rather than a
                // variable change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs and zeroes the flags.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable isn't in this layout. A
        // value of the wrong type makes the cast throw.
        if (BR.cameraViewModel == variableId) {
            setCameraViewModel((raltevik.technology.camera.viewmodel.CameraViewModel) variable);
        }
        else if (BR.context == variableId) {
            setContext((raltevik.technology.camera.fragment.CameraFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCameraViewModel(@Nullable raltevik.technology.camera.viewmodel.CameraViewModel CameraViewModel) {
        // Only stores the reference. No dirty flag is set and no rebind is requested, since no
        // view reads it.
        this.mCameraViewModel = CameraViewModel;
    }
    @Override
    public void setContext(@Nullable raltevik.technology.camera.fragment.CameraFragment Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions there is nothing to push into views. Zeroing the flags is what makes
        // hasPendingBindings report false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones but is overwritten with 0x4 by invalidateAll in the constructor, because
     * field initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cameraViewModel
        flag 1 (0x2L): context
        flag 2 (0x4L): null
    flag mapping end*/
}
