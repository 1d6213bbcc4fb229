/*
 * Gives typed access to the views of the slider_item layout (a card view, an image view and two
 * text views) and to eight bindable variables whose effect on those views a subclass defines. The
 * static inflate and bind methods all end in ViewDataBinding with the slider_item layout id. They
 * use DataBindingUtil's default component unless a component is passed in. Every variable pairs an
 * abstract setter with a getter that returns the stored field, so the getter reflects the last
 * value set whether or not any view has been refreshed yet.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.PublicEventsModel;
import raltevik.technology.explore.R;
import raltevik.technology.explore.fragment.ExploreSearchFragment;
import raltevik.technology.explore.viewmodel.SearchViewModel;

public abstract class SliderItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView abtestSlider;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView middletextview;
    @NonNull
    public final TextView middleuppertext;
    /**
     * Variable fields are protected so the concrete binding's setters can write them; nothing in
     * this class writes them, so they stay null until a setter runs.
     */
    @Bindable
    protected View.OnClickListener mOnClickChild3;
    @Bindable
    protected String mImageDescription;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected SearchViewModel mChildItem3ViewModel;
    @Bindable
    protected String mImageTitle;
    @Bindable
    protected PublicEventsModel mChildItem3;
    @Bindable
    protected Integer mParentPosition;
    @Bindable
    protected ExploreSearchFragment mContext;

    /**
     * The subclass locates the four views in the mapped layout and passes them in;
     * _localFieldCount is the number of observable fields the base class should watch for changes.
     */
    protected SliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView abtestSlider,
                                ImageView imageView, TextView middletextview, TextView middleuppertext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abtestSlider = abtestSlider;
        this.imageView = imageView;
        this.middletextview = middletextview;
        this.middleuppertext = middleuppertext;
    }

    /**
     * Same as the four-argument form, with DataBindingUtil's default component filled in.
     */
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; with a null root it
        // comes back unattached.
        return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, root, attachToRoot, component);
    }

    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // A null parent and false mean the returned root view is unattached, and the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, R.layout.slider_item, null, false, component);
    }

    @NonNull
    @UiThread
    public static SliderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @UiThread
    @Deprecated
    @NonNull
    public static SliderItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to have been inflated from slider_item.
        return (SliderItemBinding) bind(component, view, R.layout.slider_item);
    }

    /**
     * Abstract, so the concrete binding decides whether setting the listener refreshes a view; the
     * getter below returns whatever was stored either way.
     */
    public abstract void setOnClickChild3(@Nullable View.OnClickListener onClickChild3);

    @Nullable
    public View.OnClickListener getOnClickChild3() {
        return mOnClickChild3;
    }

    public abstract void setImageDescription(@Nullable String imageDescription);

    @Nullable
    public String getImageDescription() {
        return mImageDescription;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setChildItem3ViewModel(@Nullable SearchViewModel childItem3ViewModel);

    @Nullable
    public SearchViewModel getChildItem3ViewModel() {
        return mChildItem3ViewModel;
    }

    public abstract void setImageTitle(@Nullable String imageTitle);

    @Nullable
    public String getImageTitle() {
        return mImageTitle;
    }

    public abstract void setChildItem3(@Nullable PublicEventsModel childItem3);

    @Nullable
    public PublicEventsModel getChildItem3() {
        return mChildItem3;
    }

    public abstract void setParentPosition(@Nullable Integer parentPosition);

    @Nullable
    public Integer getParentPosition() {
        return mParentPosition;
    }

    public abstract void setContext(@Nullable ExploreSearchFragment context);

    @Nullable
    public ExploreSearchFragment getContext() {
        return mContext;
    }
}
