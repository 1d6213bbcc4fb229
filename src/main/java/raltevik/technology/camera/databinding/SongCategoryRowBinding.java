/*
 * Declares the binding for the song category row layout: four views exposed as final fields and
 * six bindable variables with getters, leaving the setters abstract. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.song_category_row. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SongCategoryRowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMusicRecyclerView;
    @NonNull
    public final android.view.View texttopborder;
    @NonNull
    public final android.widget.TextView txtSongCategoryName;
    @NonNull
    public final android.widget.TextView txtViewMore;
    /**
     * The bindable variables are protected so the subclass setters can assign them directly, while
     * the getters here only read them back.
     */
    @Bindable
    protected android.view.View.OnClickListener mCategoryClicked;
    @Bindable
    protected raltevik.technology.camera.viewmodel.CameraViewModel mCategoryRecyclerView;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected android.view.View.OnClickListener mSongCategoryExpandClick;
    @Bindable
    protected java.lang.String mSongCategoryExpandText;
    @Bindable
    protected java.lang.String mSongCategoryName;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected SongCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMusicRecyclerView
        , android.view.View texttopborder
        , android.widget.TextView txtSongCategoryName
        , android.widget.TextView txtViewMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMusicRecyclerView = rvMusicRecyclerView;
        this.texttopborder = texttopborder;
        this.txtSongCategoryName = txtSongCategoryName;
        this.txtViewMore = txtViewMore;
    }

    /**
     * The subclass decides whether a given setter marks the views for rebinding.
     */
    public abstract void setCategoryClicked(@Nullable android.view.View.OnClickListener CategoryClicked);
    @Nullable
    public android.view.View.OnClickListener getCategoryClicked() {
        return mCategoryClicked;
    }
    public abstract void setCategoryRecyclerView(@Nullable raltevik.technology.camera.viewmodel.CameraViewModel CategoryRecyclerView);
    @Nullable
    public raltevik.technology.camera.viewmodel.CameraViewModel getCategoryRecyclerView() {
        return mCategoryRecyclerView;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setSongCategoryExpandClick(@Nullable android.view.View.OnClickListener SongCategoryExpandClick);
    @Nullable
    public android.view.View.OnClickListener getSongCategoryExpandClick() {
        return mSongCategoryExpandClick;
    }
    public abstract void setSongCategoryExpandText(@Nullable java.lang.String SongCategoryExpandText);
    @Nullable
    public java.lang.String getSongCategoryExpandText() {
        return mSongCategoryExpandText;
    }
    public abstract void setSongCategoryName(@Nullable java.lang.String SongCategoryName);
    @Nullable
    public java.lang.String getSongCategoryName() {
        return mSongCategoryName;
    }

    @NonNull
    public static SongCategoryRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The two-argument form relies on the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SongCategoryRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null, inflation uses it for layout params, and attachToRoot decides
        // whether the row is added to root.
        return androidx.databinding.ViewDataBinding.<SongCategoryRowBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.song_category_row, root, attachToRoot, component);
    }
    @NonNull
    public static SongCategoryRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SongCategoryRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the row is inflated detached and no parent layout params are
        // applied.
        return androidx.databinding.ViewDataBinding.<SongCategoryRowBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.song_category_row, null, false, component);
    }
    @NonNull
    public static SongCategoryRowBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from song_category_row.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SongCategoryRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the base bind looks the binding up by
        // this layout id.
        return (SongCategoryRowBinding)bind(component, view, raltevik.technology.camera.R.layout.song_category_row);
    }
}
