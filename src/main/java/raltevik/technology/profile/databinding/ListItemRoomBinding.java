/*
 * Declares the views and bindable values of the room list row inflated from
 * R.layout.list_item_room: a button and two text views, plus three strings and three click
 * listeners. The setters are abstract and are supplied by the concrete binding, which schedules
 * the view updates; the getters here return only the last stored value. The static inflate and
 * bind methods hand creation to ViewDataBinding, using the DataBindingUtil default component
 * unless one is passed.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

public abstract class ListItemRoomBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the views the concrete binding maps, so they never
     * change for the life of the binding.
     */
    public final AppCompatButton materialButton2;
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
    protected View.OnClickListener mOnGoLiveClick;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete
     * binding passes 0.
     */
    protected ListItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton materialButton2, TextView roomName, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialButton2 = materialButton2;
        this.roomName = roomName;
        this.userName = userName;
    }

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

    public abstract void setOnGoLiveClick(@Nullable View.OnClickListener OnGoLiveClick);

    @Nullable
    public View.OnClickListener getOnGoLiveClick() {
        return mOnGoLiveClick;
    }

    /**
     * Uses the default component set through DataBindingUtil, which may be null.
     */
    @NonNull
    public static ListItemRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters and may be null.
        return ViewDataBinding.<ListItemRoomBinding>inflateInternal(inflater, R.layout.list_item_room, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the inflated row gets no parent layout parameters and stays detached.
        return ViewDataBinding.<ListItemRoomBinding>inflateInternal(inflater, R.layout.list_item_room, null, false, component);
    }

    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    public static ListItemRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_room, because the result is cast to this type.
        return (ListItemRoomBinding)bind(component, view, R.layout.list_item_room);
    }
}
