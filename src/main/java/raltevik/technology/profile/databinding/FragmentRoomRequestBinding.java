/*
 * Exposes the three views of the fragment_room_request layout: two text views and an Epoxy
 * recycler list. Static inflate and bind factories create or attach a binding for that layout
 * through ViewDataBinding. It declares no variables, so a binding only gives typed access to these
 * views.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Abstract; a subclass supplies the view instances through the constructor.
 */
public abstract class FragmentRoomRequestBinding extends ViewDataBinding {

    @NonNull
    public final TextView requestLabel;

    @NonNull
    public final TextView requestText;

    @NonNull
    public final EpoxyRecyclerView requests;

    /**
     * Stores each view once; _localFieldCount goes straight to the base class.
     */
    protected FragmentRoomRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView requestLabel,
                                         TextView requestText,
                                         EpoxyRecyclerView requests) {
        super(_bindingComponent, _root, _localFieldCount);
        this.requestLabel = requestLabel;
        this.requestText = requestText;
        this.requests = requests;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static FragmentRoomRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoomRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomRequestBinding>inflateInternal(inflater, R.layout.fragment_room_request, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the root to a container.
     */
    @NonNull
    public static FragmentRoomRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoomRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRoomRequestBinding>inflateInternal(inflater, R.layout.fragment_room_request, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_room_request, using the default component.
     */
    public static FragmentRoomRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRoomRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRoomRequestBinding)bind(component, view, R.layout.fragment_room_request);
    }
}
