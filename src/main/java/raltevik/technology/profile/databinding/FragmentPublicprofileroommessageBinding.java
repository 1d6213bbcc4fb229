/*
 * Holds the views of the fragment_publicprofileroommessage layout as public final fields, plus two
 * bindable string variables, user name and profile image. A concrete subclass applies those
 * variables to the views. The static inflate overloads create a binding by inflating that layout,
 * and the bind overloads attach one to a view already inflated from it. Each factory ends in a
 * ViewDataBinding helper and returns this type. Callers set the variables through the abstract
 * setters and read them back through the getters.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract, so that the two setters and the work of pushing their values into the views live in a
 * subclass.
 */
public abstract class FragmentPublicprofileroommessageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backNavigationButtonDiscoveryProfile;

    @NonNull
    public final AppCompatButton buttonGchatSend;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout discovery;

    @NonNull
    public final AppBarLayout discoveryProfileAppBar;

    @NonNull
    public final EditText editGchatMessage;

    @NonNull
    public final TextView headText;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final View navBarView;

    @NonNull
    public final EpoxyRecyclerView recyclerGchat;

    @NonNull
    public final ImageView roomImg;

    @NonNull
    public final Toolbar searchToolbar;

    @NonNull
    public final TextView textGchatIndicator;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView userNameSitting;

    /**
     * Backing values for the two variables. They are protected so that subclass setters can assign
     * them before requesting a rebind.
     */
    @Bindable
    protected String mUserName;
    @Bindable
    protected String mProfileImage;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the subclass
     * passes the views already cast, in parameter order.
     */
    protected FragmentPublicprofileroommessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ImageView backNavigationButtonDiscoveryProfile,
                                                      AppCompatButton buttonGchatSend,
                                                      ConstraintLayout constraintLayout3,
                                                      ConstraintLayout constraintLayout4,
                                                      ConstraintLayout discovery,
                                                      AppBarLayout discoveryProfileAppBar,
                                                      EditText editGchatMessage,
                                                      TextView headText,
                                                      ImageView imageView12,
                                                      ImageView imageView18,
                                                      ImageView imageView19,
                                                      ImageView imageView20,
                                                      View navBarView,
                                                      EpoxyRecyclerView recyclerGchat,
                                                      ImageView roomImg,
                                                      Toolbar searchToolbar,
                                                      TextView textGchatIndicator,
                                                      TextView textView28,
                                                      TextView textView36,
                                                      TextView userNameSitting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backNavigationButtonDiscoveryProfile = backNavigationButtonDiscoveryProfile;
        this.buttonGchatSend = buttonGchatSend;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.discovery = discovery;
        this.discoveryProfileAppBar = discoveryProfileAppBar;
        this.editGchatMessage = editGchatMessage;
        this.headText = headText;
        this.imageView12 = imageView12;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.navBarView = navBarView;
        this.recyclerGchat = recyclerGchat;
        this.roomImg = roomImg;
        this.searchToolbar = searchToolbar;
        this.textGchatIndicator = textGchatIndicator;
        this.textView28 = textView28;
        this.textView36 = textView36;
        this.userNameSitting = userNameSitting;
    }

    /**
     * Implementations store the value and schedule a rebind, so getUserName returns the new value
     * at once, even before the views are updated.
     */
    public abstract void setUserName(@Nullable String userName);

    @Nullable
    public String getUserName() {
        return mUserName;
    }

    /**
     * Same contract as setUserName, for the image string returned by getProfileImage.
     */
    public abstract void setProfileImage(@Nullable String profileImage);

    @Nullable
    public String getProfileImage() {
        return mProfileImage;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentPublicprofileroommessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller pass the component explicitly; with a null root
     * nothing is attached.
     */
    @NonNull
    @Deprecated
    public static FragmentPublicprofileroommessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentPublicprofileroommessageBinding>inflateInternal(inflater, R.layout.fragment_publicprofileroommessage, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentPublicprofileroommessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicprofileroommessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPublicprofileroommessageBinding>inflateInternal(inflater, R.layout.fragment_publicprofileroommessage, null, false, component);
    }

    /**
     * Binds to an existing view inflated from fragment_publicprofileroommessage, using the default
     * component.
     */
    public static FragmentPublicprofileroommessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPublicprofileroommessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result back to this type.
        return (FragmentPublicprofileroommessageBinding)bind(component, view, R.layout.fragment_publicprofileroommessage);
    }
}
