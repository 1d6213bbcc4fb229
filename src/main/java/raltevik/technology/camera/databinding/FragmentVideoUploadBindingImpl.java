/*
 * Keeps the title and description EditText fields of the video upload layout in two-way sync with
 * the view model's videoTitle and videoDescription LiveData. A new view model, a LiveData change
 * or a full invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the fields whose bits are
 * set. Text the user types travels back through the two InverseBindingListener fields, which write
 * it into the same LiveData. The other views in the layout are only located and handed to the
 * superclass, with no values bound to them.
 */
package raltevik.technology.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.camera.BR;
import raltevik.technology.camera.R;

public class FragmentVideoUploadBindingImpl extends FragmentVideoUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps each view that has an id but no
        // binding expression to its slot in the 20-entry bindings array, slots 3 to 19. Slot 0
        // holds the root and slots 1 and 2 hold the two bound EditText fields, which mapBindings
        // finds by their binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBarVideoUpload, 3);
        sViewsWithIds.put(R.id.containerUploadSection, 4);
        sViewsWithIds.put(R.id.user_video_upload_toolbar, 5);
        sViewsWithIds.put(R.id.user_upload_toolbar, 6);
        sViewsWithIds.put(R.id.btn_progress, 7);
        sViewsWithIds.put(R.id.back_upload_icon, 8);
        sViewsWithIds.put(R.id.videoUploadButton, 9);
        sViewsWithIds.put(R.id.user_upload, 10);
        sViewsWithIds.put(R.id.user_video_thumbnail, 11);
        sViewsWithIds.put(R.id.use_Vp_title_Uline, 12);
        sViewsWithIds.put(R.id.use_Vp_Discription_Uline, 13);
        sViewsWithIds.put(R.id.user_video_selector, 14);
        sViewsWithIds.put(R.id.use_Vp_selector_Uline, 15);
        sViewsWithIds.put(R.id.user_switch, 16);
        sViewsWithIds.put(R.id.textView2, 17);
        sViewsWithIds.put(R.id.textView8, 18);
        sViewsWithIds.put(R.id.learn_more, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVideoDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the description text changes: it reads the text as a String and sets it on
        // videoDescription. If the view model or that LiveData is null, the edit is dropped.
        // setValue is called directly, so this must run on the main thread, where EditText
        // callbacks arrive.
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.videoDescription
            java.lang.String descriptionText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVideoDescription);
            raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVideoDescription = viewmodel.getVideoDescription();
                if (viewmodelVideoDescription != null) {
                    viewmodelVideoDescription.setValue(descriptionText);
                }
            }
        }
    };
    private InverseBindingListener etVideoTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the description listener for the title field: the typed text goes to
        // videoTitle, or nowhere when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // push the edited text back into viewmodel.videoTitle
            java.lang.String titleText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVideoTitle);
            raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVideoTitle = viewmodel.getVideoTitle();
                if (viewmodelVideoTitle != null) {
                    viewmodelVideoTitle.setValue(titleText);
                }
            }
        }
    };

    public FragmentVideoUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array with every view listed in
        // sViewsWithIds or carrying a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentVideoUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields. Id 0 watches videoTitle and id 1 watches
        // videoDescription, the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.Switch) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            );
        // The binding tags on the root and the two EditText fields have served mapBindings, so
        // they are cleared, and setRootTag then ties this binding to root.
        this.etVideoDescription.setTag(null);
        this.etVideoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction by marking everything dirty, so the first pass reads both LiveData
        // values and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 is enough for a full pass, because every mask in
                // executeBindings (0xd, 0xe, 0x8) includes 0x8. It overwrites any bits already
                // pending instead of ORing into them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted. Any other id returns false and stores nothing, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks. A new view model therefore makes the next
            // pass fetch both LiveData objects again and move the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids 0 and 1 are the slots passed to updateLiveDataRegistration for
                // videoTitle and videoDescription; any other id is ignored.
                return onChangeViewmodelVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVideoDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVideoTitle, int fieldId) {
        // A LiveData change arrives as BR._all. It sets bit 0x1, and returning true tells the base
        // class that a rebind is needed; other field ids change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVideoDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVideoDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the description bit 0x2 the same way the title handler sets 0x1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a change that arrives while
            // the views are being updated sets fresh bits for a later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelVideoTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVideoTitle = null;
        java.lang.String viewmodelVideoDescriptionGet = null;
        raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelVideoDescription = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines the title, view model and full-invalidate bits. Example: after
            // only setViewmodel, dirtyFlags is 0x4. Both 0x4 & 0xd and 0x4 & 0xe are nonzero, so
            // both values are read again. 0x4 & 0x8 is zero, so the text watchers stay as they
            // were.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getVideoTitle()
                    viewmodelVideoTitle = null;
                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelVideoTitle = viewmodel.getVideoTitle();
                    }


                    // Registers the observer for local field 0 on the current videoTitle, or with
                    // null removes it. This call is made even when the view model is null, so no
                    // observer is left on an old LiveData.
                    updateLiveDataRegistration(0, viewmodelVideoTitle);


                    if (viewmodelVideoTitle != null) {
                        // read viewmodel.getVideoTitle().getValue()
                        viewmodelVideoTitleGet = viewmodelVideoTitle.getValue();
                    }
            }
            // Mask 0xe combines the description, view model and full-invalidate bits. Example: a
            // videoTitle change alone gives 0x1, and 0x1 & 0xe is zero, so the description is
            // neither read nor set.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.getVideoDescription()
                    viewmodelVideoDescription = null;
                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelVideoDescription = viewmodel.getVideoDescription();
                    }


                    updateLiveDataRegistration(1, viewmodelVideoDescription);


                    if (viewmodelVideoDescription != null) {
                        // read viewmodel.getVideoDescription().getValue()
                        viewmodelVideoDescriptionGet = viewmodelVideoDescription.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value, from a missing view model or an unset LiveData, is passed as is.
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so text just pushed back by the inverse listener does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVideoDescription, viewmodelVideoDescriptionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are installed only on a full invalidate (bit 0x8), not on every rebind. The
            // before, on and after callbacks are null, and only the attribute-changed listener is
            // set, which routes edits to the inverse listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVideoDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVideoDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVideoTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVideoTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVideoTitle, viewmodelVideoTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.videoTitle
        flag 1 (0x2L): viewmodel.videoDescription
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
