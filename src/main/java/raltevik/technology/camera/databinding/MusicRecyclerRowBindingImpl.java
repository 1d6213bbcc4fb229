/*
 * Binds one music list row: it stores a song duration, a thumbnail string, an audio name and click
 * listeners, then pushes them onto the row's views. Each tracked setter stores its value, ORs a
 * dirty bit into mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bit, or the
 * full-refresh bit 0x200, is set. The constructor collects the layout's views into an array and
 * then calls invalidateAll, so the first binding pass fills every view.
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.camera.BR;
import raltevik.technology.camera.R;

public class MusicRecyclerRowBindingImpl extends MusicRecyclerRowBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed by this id-to-slot map; the
        // other slots are filled from the tags the layout puts on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // music_select_button_1 lands in slot 7, the last index of the 8-slot array built in the
        // public constructor.
        sViewsWithIds.put(R.id.music_select_button_1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MusicRecyclerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count, covering indices 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MusicRecyclerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // as fields.
        this.mboundView0.setTag(null);
        this.musicPlay.setTag(null);
        this.musicPlayButton.setTag(null);
        this.musicThumbnail.setTag(null);
        this.userChannelSearch.setTag(null);
        this.userNameSearch.setTag(null);
        this.userSmallTham.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Without this first invalidation, no view would receive a value until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is flag 9, and every mask tested in executeBindings includes it, so every
            // block runs; assigning rather than ORing is enough because this bit covers all the
            // others.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playButtonVisibility == variableId) {
            setPlayButtonVisibility((Boolean) variable);
        }
        else if (BR.songDuration == variableId) {
            setSongDuration((java.lang.String) variable);
        }
        else if (BR.setThumbnail == variableId) {
            setSetThumbnail((java.lang.String) variable);
        }
        else if (BR.audioName == variableId) {
            setAudioName((java.lang.String) variable);
        }
        else if (BR.musicViewModel == variableId) {
            setMusicViewModel((raltevik.technology.camera.viewmodel.CameraViewModel) variable);
        }
        else if (BR.onPlayClicked == variableId) {
            setOnPlayClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAudioSelected == variableId) {
            setOnAudioSelected((android.view.View.OnClickListener) variable);
        }
        else if (BR.pauseButtonVisibility == variableId) {
            setPauseButtonVisibility((Boolean) variable);
        }
        else if (BR.onPausedClicked == variableId) {
            setOnPausedClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field: no dirty bit is set and no rebind is requested.
     */
    public void setPlayButtonVisibility(@Nullable Boolean PlayButtonVisibility) {
        this.mPlayButtonVisibility = PlayButtonVisibility;
    }
    /**
     * Example: setSongDuration("42") ORs in 0x2, so the next executeBindings matches mask 0x202
     * and shows "0:42".
     */
    public void setSongDuration(@Nullable java.lang.String SongDuration) {
        this.mSongDuration = SongDuration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change before the rebind is scheduled.
        notifyPropertyChanged(BR.songDuration);
        super.requestRebind();
    }
    public void setSetThumbnail(@Nullable java.lang.String SetThumbnail) {
        this.mSetThumbnail = SetThumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.setThumbnail);
        super.requestRebind();
    }
    public void setAudioName(@Nullable java.lang.String AudioName) {
        this.mAudioName = AudioName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.audioName);
        super.requestRebind();
    }
    /**
     * Stores the view model without marking anything dirty; executeBindings never reads it.
     */
    public void setMusicViewModel(@Nullable raltevik.technology.camera.viewmodel.CameraViewModel MusicViewModel) {
        this.mMusicViewModel = MusicViewModel;
    }
    public void setOnPlayClicked(@Nullable android.view.View.OnClickListener OnPlayClicked) {
        this.mOnPlayClicked = OnPlayClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onPlayClicked);
        super.requestRebind();
    }
    public void setOnAudioSelected(@Nullable android.view.View.OnClickListener OnAudioSelected) {
        this.mOnAudioSelected = OnAudioSelected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onAudioSelected);
        super.requestRebind();
    }
    public void setPauseButtonVisibility(@Nullable Boolean PauseButtonVisibility) {
        this.mPauseButtonVisibility = PauseButtonVisibility;
    }
    public void setOnPausedClicked(@Nullable android.view.View.OnClickListener OnPausedClicked) {
        this.mOnPausedClicked = OnPausedClicked;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a setter that runs during
        // binding sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works from the same
        // values.
        java.lang.String songDuration = mSongDuration;
        java.lang.String setThumbnail = mSetThumbnail;
        java.lang.String audioName = mAudioName;
        android.view.View.OnClickListener onPlayClicked = mOnPlayClicked;
        android.view.View.OnClickListener onAudioSelected = mOnAudioSelected;
        java.lang.String userChannelSearchAndroidStringUserChannelSearchItem0Player = null;

        // Plain Java concatenation, so a null duration produces "0:null" and "35" produces "0:35".
        if ((dirtyFlags & 0x202L) != 0) {
            // read "0:" + songDuration
            userChannelSearchAndroidStringUserChannelSearchItem0Player = ("0:") + (songDuration);
        }

        // The same listener goes to both play views, so they share one click action.
        if ((dirtyFlags & 0x220L) != 0) {
            // read onPlayClicked
            this.musicPlay.setOnClickListener(onPlayClicked);
            this.musicPlayButton.setOnClickListener(onPlayClicked);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // read setThumbnail
            raltevik.technology.camera.epoxydatabinding.BindingAdapterKt.setImageView(this.musicThumbnail, setThumbnail);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read onAudioSelected
            this.musicThumbnail.setOnClickListener(onAudioSelected);
            this.userNameSearch.setOnClickListener(onAudioSelected);
            this.userSmallTham.setOnClickListener(onAudioSelected);
        }
        // Applies the text that was built in the first block under the same mask.
        if ((dirtyFlags & 0x202L) != 0) {
            // read "0:" + songDuration
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userChannelSearch, userChannelSearchAndroidStringUserChannelSearchItem0Player);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // read audioName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameSearch, audioName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playButtonVisibility
        flag 1 (0x2L): songDuration
        flag 2 (0x4L): setThumbnail
        flag 3 (0x8L): audioName
        flag 4 (0x10L): musicViewModel
        flag 5 (0x20L): onPlayClicked
        flag 6 (0x40L): onAudioSelected
        flag 7 (0x80L): pauseButtonVisibility
        flag 8 (0x100L): onPausedClicked
        flag 9 (0x200L): null
    flag mapping end*/
}
