/*
 * Binding for the user_profile_settings layout: it holds the layout's views as public final fields
 * and two bindable variables, a ProfileViewModel and a Boolean button check. Their getters read
 * the protected fields directly, while the setters are abstract and left to a subclass that stores
 * the value and schedules a rebind. Static inflate and bind factories resolve the layout id and
 * pass DataBindingUtil's default component when none is given.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;
import raltevik.technology.profile.viewmodel.ProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class UserProfileSettingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView applink;
    @NonNull
    public final ImageView backNavigationButtonSettingProfile;
    @NonNull
    public final TextView changeDark;
    @NonNull
    public final Switch changeThemeSwitch;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final AppBarLayout profileSettings;
    @NonNull
    public final ConstraintLayout setting;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textViewaaa;
    @NonNull
    public final TextView textViewxxx;
    @NonNull
    public final TextView themeHelptxt;
    @NonNull
    public final TextView upcomingTime;
    @NonNull
    public final TextView userChannelName;
    @NonNull
    public final ConstraintLayout userDailyActive;
    @NonNull
    public final LinearLayout userDailyRevenue;
    @NonNull
    public final LinearLayout userDailySearch;
    @NonNull
    public final LinearLayout userDailyView;
    @NonNull
    public final TextView userEditSitting;
    @NonNull
    public final TextView userPaymentOptions;
    @NonNull
    public final ScrollView userProfileScrollView;
    @NonNull
    public final TextView userRevenueSitting;
    @NonNull
    public final TextView userSettingAutoplay;
    @NonNull
    public final TextView userSettingDS;
    @NonNull
    public final TextView userSettingDatasaver;
    @NonNull
    public final TextView userSettingDataserver;
    @NonNull
    public final TextView userSettingDiscovery;
    @NonNull
    public final TextView userSettingHelptaxt;
    @NonNull
    public final TextView userSettingHelptaxtDS;
    @NonNull
    public final TextView userSettingHelptaxtVQ;
    @NonNull
    public final TextView userSettingLang;
    @NonNull
    public final Switch userSettingSwitch;
    @NonNull
    public final Switch userSettingSwitchCamera;
    @NonNull
    public final Switch userSettingSwitchData;
    @NonNull
    public final Switch userSettingSwitchLang;
    @NonNull
    public final Switch userSettingSwitchNotification;
    @NonNull
    public final TextView userSittingLogout;
    @NonNull
    public final View view3;
    /**
     * Written only by the subclass setter; it stays null until setUserProfileSettingViewModel is
     * called.
     */
    @Bindable
    protected ProfileViewModel mUserProfileSettingViewModel;
    /**
     * A Boolean object, so it can be null as well as true or false; code that reads it must handle
     * null.
     */
    @Bindable
    protected Boolean mButtonCheck;
    
    /**
     * Each argument is stored in the field of the same name; the subclass must pass the views in
     * exactly this order, or views land in the wrong fields and casts can fail.
     */
    protected UserProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView applink, ImageView backNavigationButtonSettingProfile, TextView changeDark,
        Switch changeThemeSwitch, ImageView imageView10, ImageView imageView16,
        ImageView imageView3, ImageView imageView5, ImageView imageView6, ImageView imageView9,
        AppBarLayout profileSettings, ConstraintLayout setting, TextView textView,
        TextView textView1, TextView textView12, TextView textView3, TextView textView4,
        TextView textViewaaa, TextView textViewxxx, TextView themeHelptxt, TextView upcomingTime,
        TextView userChannelName, ConstraintLayout userDailyActive, LinearLayout userDailyRevenue,
        LinearLayout userDailySearch, LinearLayout userDailyView, TextView userEditSitting,
        TextView userPaymentOptions, ScrollView userProfileScrollView,
        TextView userRevenueSitting, TextView userSettingAutoplay, TextView userSettingDS,
        TextView userSettingDatasaver, TextView userSettingDataserver,
        TextView userSettingDiscovery, TextView userSettingHelptaxt,
        TextView userSettingHelptaxtDS, TextView userSettingHelptaxtVQ, TextView userSettingLang,
        Switch userSettingSwitch, Switch userSettingSwitchCamera, Switch userSettingSwitchData,
        Switch userSettingSwitchLang, Switch userSettingSwitchNotification,
        TextView userSittingLogout, View view3) {
        // The superclass receives the root and local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.applink = applink;
        this.backNavigationButtonSettingProfile = backNavigationButtonSettingProfile;
        this.changeDark = changeDark;
        this.changeThemeSwitch = changeThemeSwitch;
        this.imageView10 = imageView10;
        this.imageView16 = imageView16;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView9 = imageView9;
        this.profileSettings = profileSettings;
        this.setting = setting;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView12 = textView12;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textViewaaa = textViewaaa;
        this.textViewxxx = textViewxxx;
        this.themeHelptxt = themeHelptxt;
        this.upcomingTime = upcomingTime;
        this.userChannelName = userChannelName;
        this.userDailyActive = userDailyActive;
        this.userDailyRevenue = userDailyRevenue;
        this.userDailySearch = userDailySearch;
        this.userDailyView = userDailyView;
        this.userEditSitting = userEditSitting;
        this.userPaymentOptions = userPaymentOptions;
        this.userProfileScrollView = userProfileScrollView;
        this.userRevenueSitting = userRevenueSitting;
        this.userSettingAutoplay = userSettingAutoplay;
        this.userSettingDS = userSettingDS;
        this.userSettingDatasaver = userSettingDatasaver;
        this.userSettingDataserver = userSettingDataserver;
        this.userSettingDiscovery = userSettingDiscovery;
        this.userSettingHelptaxt = userSettingHelptaxt;
        this.userSettingHelptaxtDS = userSettingHelptaxtDS;
        this.userSettingHelptaxtVQ = userSettingHelptaxtVQ;
        this.userSettingLang = userSettingLang;
        this.userSettingSwitch = userSettingSwitch;
        this.userSettingSwitchCamera = userSettingSwitchCamera;
        this.userSettingSwitchData = userSettingSwitchData;
        this.userSettingSwitchLang = userSettingSwitchLang;
        this.userSettingSwitchNotification = userSettingSwitchNotification;
        this.userSittingLogout = userSittingLogout;
        this.view3 = view3;
    }

    /**
     * Implemented by the subclass, which stores the value in mUserProfileSettingViewModel and
     * schedules a rebind.
     */
    public abstract void setUserProfileSettingViewModel(
        @Nullable ProfileViewModel userProfileSettingViewModel);
    /**
     * Returns the last value set, or null before any call; it does not create a model.
     */
    @Nullable
    public ProfileViewModel getUserProfileSettingViewModel() {
        return mUserProfileSettingViewModel;
    }
    /**
     * Implemented by the subclass; it sets mButtonCheck and marks its bindings dirty.
     */
    public abstract void setButtonCheck(@Nullable Boolean buttonCheck);
    /**
     * Returns the stored Boolean unchanged, so null comes back if it was never set.
     */
    @Nullable
    public Boolean getButtonCheck() {
        return mButtonCheck;
    }
    /**
     * The parent may be null; attachToRoot then has no effect and the view stays detached.
     */
    @NonNull
    public static UserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.user_profile_settings and returns its binding, typed
        // as this class.
        return ViewDataBinding.<UserProfileSettingsBinding>inflateInternal(inflater, R.layout.user_profile_settings, root, attachToRoot, component);
    }
    @NonNull
    public static UserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, so any binding adapters it supplies apply to this layout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so layout parameters from the XML root may not apply until the view
        // is added to a container.
        return ViewDataBinding.<UserProfileSettingsBinding>inflateInternal(inflater, R.layout.user_profile_settings, null, false, component);
    }
    @NonNull
    public static UserProfileSettingsBinding bind(@NonNull View view) {
        // The view passed must be the root of a user_profile_settings layout that has not been
        // bound yet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id: bind returns the binding class registered for
        // user_profile_settings.
        return (UserProfileSettingsBinding)bind(component, view, R.layout.user_profile_settings);
    }
}
