/*
 * Declares the views and bindable values of a request section row inflated from
 * R.layout.list_item_sep_request: a button and a title text, plus a title string, a click listener
 * and a live-status flag. Setters are abstract and are supplied by the concrete binding; the
 * getters return the last stored value. The static inflate and bind methods create the binding
 * through ViewDataBinding with the default or a given component.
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

public abstract class ListItemSepRequestBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the concrete binding's mapped views.
     */
    public final AppCompatButton requestDone;
    public final TextView roomTitle;

    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * A boxed Boolean that may be null, so code reading it must check for null before unboxing to
     * boolean, or it throws NullPointerException.
     */
    @Bindable
    protected Boolean mLiveStatus;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches.
     */
    protected ListItemSepRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton requestDone, TextView roomTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.requestDone = requestDone;
        this.roomTitle = roomTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setLiveStatus(@Nullable Boolean LiveStatus);

    @Nullable
    public Boolean getLiveStatus() {
        return mLiveStatus;
    }

    /**
     * Uses the default DataBindingUtil component, which may be null.
     */
    @NonNull
    public static ListItemSepRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSepRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ListItemSepRequestBinding>inflateInternal(inflater, R.layout.list_item_sep_request, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSepRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSepRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the row stays detached.
        return ViewDataBinding.<ListItemSepRequestBinding>inflateInternal(inflater, R.layout.list_item_sep_request, null, false, component);
    }

    public static ListItemSepRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemSepRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_sep_request, because the result is cast to this type.
        return (ListItemSepRequestBinding)bind(component, view, R.layout.list_item_sep_request);
    }
}
