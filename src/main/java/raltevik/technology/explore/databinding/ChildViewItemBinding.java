/*
 * Declares the views and bindable variables of the child_view_item layout, plus the static inflate
 * and bind methods that create a binding for it. The views are public final and fixed in the
 * constructor. The variables are protected and read through getters, while their setters are
 * abstract, so a concrete subclass decides which changes schedule view updates. Every overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.AllCategory;
import raltevik.technology.explore.R;
import raltevik.technology.explore.controller.ChildRecyclerViewController;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ChildViewItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final EpoxyRecyclerView recyclerViewChild;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final TextView userActivity;
    /**
     * Bindable marks each of these as a property with an id in BR, used by setVariable and
     * notifyPropertyChanged.
     */
    @Bindable
    protected raltevik.technology.explore.viewmodel.SearchViewModel mChildViewModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected AllCategory mAllCategory;
    @Bindable
    protected String mCategoryTitle;
    @Bindable
    protected ChildRecyclerViewController mChildController;
    @Bindable
    protected Integer mVisible;
    @Bindable
    protected String mSize;

    @Nullable
    public raltevik.technology.explore.viewmodel.SearchViewModel getChildViewModel() {
        return mChildViewModel;
    }

    public abstract void setChildViewModel(@Nullable raltevik.technology.explore.viewmodel.SearchViewModel ChildViewModel);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public AllCategory getAllCategory() {
        return mAllCategory;
    }

    public abstract void setAllCategory(@Nullable AllCategory AllCategory);

    @Nullable
    public String getCategoryTitle() {
        return mCategoryTitle;
    }

    public abstract void setCategoryTitle(@Nullable String CategoryTitle);

    @Nullable
    public Integer getVisible() {
        return mVisible;
    }

    public abstract void setVisible(@Nullable Integer Visible);

    @Nullable
    public String getSize() {
        return mSize;
    }

    public abstract void setSize(@Nullable String Size);

    /**
     * _localFieldCount tells the superclass how many observable fields it must track for this
     * binding.
     */
    protected ChildViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView9
        , EpoxyRecyclerView recyclerViewChild
        , TextView textView29
        , TextView textView31
        , TextView textViewTitle
        , TextView userActivity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView9 = imageView9;
        this.recyclerViewChild = recyclerViewChild;
        this.textView29 = textView29;
        this.textView31 = textView31;
        this.textViewTitle = textViewTitle;
        this.userActivity = userActivity;
    }

    @Nullable
    public ChildRecyclerViewController getChildController() {
        return mChildController;
    }

    public abstract void setChildController(@Nullable ChildRecyclerViewController ChildController);

    @NonNull
    public static ChildViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChildViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.child_view_item and returns the binding registered for
        // that layout, which the cast expects to be this type.
        return (ChildViewItemBinding)inflateInternal(inflater, R.layout.child_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ChildViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChildViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // parent.
        return (ChildViewItemBinding)inflateInternal(inflater, R.layout.child_view_item, null, false, component);
    }

    /**
     * Expects a view already inflated from child_view_item, and wraps it in a binding of this
     * type.
     */
    public static ChildViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChildViewItemBinding)bind(component, view, R.layout.child_view_item);
    }
}
