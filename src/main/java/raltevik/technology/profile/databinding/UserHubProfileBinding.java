/*
 * Holds the seven child views of the user_hub_profile layout as public final fields and offers
 * static inflate and bind factories. The short overloads pass DataBindingUtil's default component
 * to the longer ones, and those call ViewDataBinding with the user_hub_profile layout id. A
 * subclass maps the views and passes them to the constructor.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Declares no bindable variables, so it exposes views only.
 */
public abstract class UserHubProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton joinRoomp;
    @NonNull
    public final EpoxyRecyclerView samplepoxyviewp;
    @NonNull
    public final TextView textView29p;
    @NonNull
    public final TextView textView30p;
    @NonNull
    public final TextView upcomingRoomHostTimep;
    @NonNull
    public final TextView upcomingRoomTimep;
    @NonNull
    public final TextView upcomingRoomTitlep;
    
    /**
     * Parameter order fixes which view lands in which field; the subclass constructor must cast
     * its array slots in this same order.
     */
    protected UserHubProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton joinRoomp, EpoxyRecyclerView samplepoxyviewp, TextView textView29p,
        TextView textView30p, TextView upcomingRoomHostTimep, TextView upcomingRoomTimep,
        TextView upcomingRoomTitlep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinRoomp = joinRoomp;
        this.samplepoxyviewp = samplepoxyviewp;
        this.textView29p = textView29p;
        this.textView30p = textView30p;
        this.upcomingRoomHostTimep = upcomingRoomHostTimep;
        this.upcomingRoomTimep = upcomingRoomTimep;
        this.upcomingRoomTitlep = upcomingRoomTitlep;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static UserHubProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHubProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.user_hub_profile and returns the binding mapped to
        // that layout.
        return ViewDataBinding.<UserHubProfileBinding>inflateInternal(inflater, R.layout.user_hub_profile, root, attachToRoot, component);
    }
    @NonNull
    public static UserHubProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHubProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller adds
        // binding.getRoot() itself.
        return ViewDataBinding.<UserHubProfileBinding>inflateInternal(inflater, R.layout.user_hub_profile, null, false, component);
    }
    @NonNull
    public static UserHubProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHubProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a user_hub_profile layout, whose binding is
        // this type.
        return (UserHubProfileBinding)bind(component, view, R.layout.user_hub_profile);
    }
}
