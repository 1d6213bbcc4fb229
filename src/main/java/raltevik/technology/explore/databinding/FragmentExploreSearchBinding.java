/*
 * Holds the views of the fragment_explore_search layout: app bar, back button, header container,
 * search view, tab layout and view pager. It also holds one bindable ExploreSearchViewModel and
 * provides static inflate and bind methods that produce the binding. The views are assigned once
 * in the constructor, and storing the view model is left to a concrete subclass. Every overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.explore.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentExploreSearchBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView backButton;
    @NonNull
    public final ConstraintLayout headerContainer;
    @NonNull
    public final SearchView searchViewHeader;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewpager;
    /**
     * Returned by getViewModel; it stays null until a subclass setter stores a model.
     */
    @Bindable
    protected raltevik.technology.explore.viewmodel.ExploreSearchViewModel mViewModel;

    @Nullable
    public raltevik.technology.explore.viewmodel.ExploreSearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable raltevik.technology.explore.viewmodel.ExploreSearchViewModel ViewModel);

    /**
     * The superclass receives the component, root and number of tracked observable fields; the
     * views are then kept in final fields for direct access.
     */
    protected FragmentExploreSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , TextView backButton
        , ConstraintLayout headerContainer
        , SearchView searchViewHeader
        , TabLayout tabLayout
        , ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.backButton = backButton;
        this.headerContainer = headerContainer;
        this.searchViewHeader = searchViewHeader;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentExploreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExploreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_explore_search and returns that layout's
        // binding, which is cast to this type.
        return (FragmentExploreSearchBinding)inflateInternal(inflater, R.layout.fragment_explore_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExploreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExploreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root receives no layout parameters from one.
        return (FragmentExploreSearchBinding)inflateInternal(inflater, R.layout.fragment_explore_search, null, false, component);
    }

    /**
     * Expects a view already inflated from fragment_explore_search.
     */
    public static FragmentExploreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExploreSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentExploreSearchBinding)bind(component, view, R.layout.fragment_explore_search);
    }
}
