/*
 * Declares the views and bindable values of the public room row inflated from
 * R.layout.list_item_room_public: a card, an image, a button, a relative layout and two text
 * views, plus three strings and three click listeners. Setters are abstract and the getters return
 * the last stored value. The concrete binding maps the views and schedules the updates, and the
 * static inflate and bind methods create it through ViewDataBinding.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

public abstract class ListItemRoomPublicBinding extends ViewDataBinding {

    /**
     * The card, image and relative layout take part in no expression; the concrete binding finds
     * them by id rather than by binding tag.
     */
    public final CardView cardView;
    public final ImageView imageView3;
    public final AppCompatButton materialButton2;
    public final RelativeLayout relativeLayout;
    /**
     * Each view field is assigned once in the constructor.
     */
    @NonNull
    public final TextView roomName;
    public final TextView userName;

    @Bindable
    protected View.OnClickListener mOnDetail;
    @Bindable
    protected String mUserPicture;
    @Bindable
    protected String mRoomName;
    @Bindable
    protected String mUserName;
    @Bindable
    protected View.OnClickListener mOnProfileClick;
    @Bindable
    protected View.OnClickListener mOnJoin;

    /**
     * The six views arrive in the order the concrete binding casts them from its mapped array;
     * _localFieldCount is the number of observable fields it watches.
     */
    protected ListItemRoomPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardView, ImageView imageView3, AppCompatButton materialButton2,
        RelativeLayout relativeLayout, TextView roomName, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView3 = imageView3;
        this.materialButton2 = materialButton2;
        this.relativeLayout = relativeLayout;
        this.roomName = roomName;
        this.userName = userName;
    }

    /**
     * Implemented by the concrete binding, which decides whether a new value schedules a view
     * update.
     */
    public abstract void setOnDetail(@Nullable View.OnClickListener OnDetail);

    @Nullable
    public View.OnClickListener getOnDetail() {
        return mOnDetail;
    }

    public abstract void setUserPicture(@Nullable String UserPicture);

    @Nullable
    public String getUserPicture() {
        return mUserPicture;
    }

    public abstract void setRoomName(@Nullable String RoomName);

    @Nullable
    public String getRoomName() {
        return mRoomName;
    }

    public abstract void setUserName(@Nullable String UserName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setOnProfileClick(@Nullable View.OnClickListener OnProfileClick);

    @Nullable
    public View.OnClickListener getOnProfileClick() {
        return mOnProfileClick;
    }

    public abstract void setOnJoin(@Nullable View.OnClickListener OnJoin);

    @Nullable
    public View.OnClickListener getOnJoin() {
        return mOnJoin;
    }

    /**
     * Falls back to the default DataBindingUtil component, which may be null.
     */
    @NonNull
    public static ListItemRoomPublicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRoomPublicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ListItemRoomPublicBinding>inflateInternal(inflater, R.layout.list_item_room_public, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRoomPublicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRoomPublicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row is detached and gets no parent layout parameters.
        return ViewDataBinding.<ListItemRoomPublicBinding>inflateInternal(inflater, R.layout.list_item_room_public, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ListItemRoomPublicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRoomPublicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_room_public, because the result is cast to this type.
        return (ListItemRoomPublicBinding)bind(component, view, R.layout.list_item_room_public);
    }
}
