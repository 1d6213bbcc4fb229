/*
 * Implements the creator-row binding by recording changed inputs as bits in mDirtyFlags and
 * writing only the affected views in executeBindings. setCreator and setOnClickCreator set their
 * bit, notify property listeners and request a rebind; setPosition, setImageUrl and
 * setCreatorItemViewModel only store. invalidateAll sets the full-refresh bit 0x20, which every
 * mask in executeBindings includes, so the pass scheduled by the constructor fills every view. The
 * mask is read and changed under the object's lock, so a bit set during a pass is not lost.
 */
package raltevik.technology.explore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;
import raltevik.technology.explore.BR;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

public class UserSearchCreatorItemBindingImpl extends UserSearchCreatorItemBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings collects just
     * the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x4 is the creator, 0x8 is the click listener, and 0x20 is a full refresh. The initial
     * all-ones value is replaced by 0x20 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserSearchCreatorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots. The casts below show the slots: 0 is the root
        // ConstraintLayout, 1 the image, 2 the name text and 3 the channel text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserSearchCreatorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views. setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.userChannelSearch.setTag(null);
        this.userImage.setTag(null);
        this.userNameSearch.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it, so pending bits are dropped.
                // That loses nothing, because 0x20 alone passes every check in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare. A value
        // of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.creator == variableId) {
            setCreator((SearchCreatorApiResponse) variable);
        }
        else if (BR.onClickCreator == variableId) {
            setOnClickCreator((android.view.View.OnClickListener) variable);
        }
        else if (BR.creatorItemViewModel == variableId) {
            setCreatorItemViewModel((ExploreSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setCreator(@Nullable SearchCreatorApiResponse Creator) {
        this.mCreator = Creator;
        // Example: after setCreator alone, dirtyFlags is 0x4. Then 0x4 & 0x24 is nonzero, so the
        // three views are refreshed, and 0x4 & 0x28 is zero, so the click listener is left as is.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.creator);
        super.requestRebind();
    }
    @Override
    public void setOnClickCreator(@Nullable android.view.View.OnClickListener OnClickCreator) {
        this.mOnClickCreator = OnClickCreator;
        // With 0x8 set, only the 0x28 check passes, so just the row's click listener is replaced.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickCreator);
        super.requestRebind();
    }
    @Override
    public void setCreatorItemViewModel(@Nullable ExploreSearchViewModel CreatorItemViewModel) {
        this.mCreatorItemViewModel = CreatorItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is observed, so there is never a change to handle
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set by a setter during this
            // pass remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass gets values from the
        // same snapshot.
        raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse creator = mCreator;
        String imageUrlCreatorChannelNameNull = null;
        String imageUrlCreatorProfile_picture = null;
        android.view.View.OnClickListener onClickCreator = mOnClickCreator;
        String imageUrlCreatorName = null;

        if ((dirtyFlags & 0x24L) != 0) {



                // A null creator leaves all three strings null, and the views are still written
                // with those nulls instead of keeping the previous row's values.
                if (creator != null) {
                    imageUrlCreatorChannelNameNull = creator.getChannel_name();
                    imageUrlCreatorProfile_picture = creator.getProfile_picture();
                    imageUrlCreatorName = creator.getName();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A click anywhere on the row root goes to onClickCreator; a null listener clears the
            // handler.
            this.mboundView0.setOnClickListener(onClickCreator);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelSearch, imageUrlCreatorChannelNameNull);
            // The profile-picture string goes to the image adapter function in the epoxy package,
            // which is given the round image view as its target.
            raltevik.technology.explore.epoxy.CircleImageBindingAdapterKt.image(this.userImage, imageUrlCreatorProfile_picture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameSearch, imageUrlCreatorName);
        }
    }

}
