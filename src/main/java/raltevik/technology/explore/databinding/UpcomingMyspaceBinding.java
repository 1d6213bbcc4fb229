/*
 * Exposes the nine views of the upcoming_myspace layout (one button, four image views and four
 * text views) along with twelve bindable variables: two click listeners, a Spanned, a Long and
 * eight strings. All static inflate and bind methods resolve to the upcoming_myspace layout
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given. Setters
 * are abstract, so the concrete binding decides which variables reach a view. Each getter simply
 * returns its field as last stored.
 */
package raltevik.technology.explore.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.R;

public abstract class UpcomingMyspaceBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor, so they stay tied to the
     * inflated layout for the binding's life.
     */
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final AppCompatButton joinRoom;
    @NonNull
    public final ImageView joinRoomImg1;
    @NonNull
    public final ImageView joinRoomImg2;
    @NonNull
    public final ImageView joinRoomImg3;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView upcomingRoomHostTime;
    @NonNull
    public final TextView upcomingRoomTime;
    @NonNull
    public final TextView upcomingRoomTitle;
    /**
     * Variable fields start null and are written by the concrete setters; the getters read them
     * directly.
     */
    @Bindable
    protected View.OnClickListener mOnJoin;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mListener3Image;
    @Bindable
    protected String mRoomCategories2;
    /**
     * A Spanned rather than a String, so it can carry text with styling spans.
     */
    @Bindable
    protected Spanned mSpan;
    @Bindable
    protected String mListener2Image;
    @Bindable
    protected String mRoomCategories1;
    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected String mRoomCategories3;
    /**
     * Boxed, so it can be null when never set or set to null.
     */
    @Bindable
    protected Long mTime;
    @Bindable
    protected String mCreatorName;
    @Bindable
    protected String mListener1Image;

    /**
     * Receives the views already pulled out of the mapped layout by the subclass, in this
     * parameter order; _localFieldCount is the number of observable fields the base class watches.
     */
    protected UpcomingMyspaceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView8,
                                     AppCompatButton joinRoom, ImageView joinRoomImg1, ImageView joinRoomImg2, ImageView joinRoomImg3,
                                     TextView textView30, TextView upcomingRoomHostTime, TextView upcomingRoomTime, TextView upcomingRoomTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView8 = imageView8;
        this.joinRoom = joinRoom;
        this.joinRoomImg1 = joinRoomImg1;
        this.joinRoomImg2 = joinRoomImg2;
        this.joinRoomImg3 = joinRoomImg3;
        this.textView30 = textView30;
        this.upcomingRoomHostTime = upcomingRoomHostTime;
        this.upcomingRoomTime = upcomingRoomTime;
        this.upcomingRoomTitle = upcomingRoomTitle;
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component.
     */
    public static UpcomingMyspaceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpcomingMyspaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the new layout is added to root; a null root returns it
        // unattached.
        return ViewDataBinding.<UpcomingMyspaceBinding>inflateInternal(inflater, R.layout.upcoming_myspace, root, attachToRoot, component);
    }

    @NonNull
    public static UpcomingMyspaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpcomingMyspaceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // No parent and no attachment, so the caller receives a detached root view and must place
        // it.
        return ViewDataBinding.<UpcomingMyspaceBinding>inflateInternal(inflater, R.layout.upcoming_myspace, null, false, component);
    }

    @NonNull
    @UiThread
    public static UpcomingMyspaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @UiThread
    @Deprecated
    @NonNull
    public static UpcomingMyspaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from upcoming_myspace.
        return (UpcomingMyspaceBinding) bind(component, view, R.layout.upcoming_myspace);
    }

    /**
     * Each abstract setter leaves it to the concrete binding whether the change schedules a view
     * refresh.
     */
    public abstract void setOnJoin(@Nullable View.OnClickListener onJoin);

    @Nullable
    public View.OnClickListener getOnJoin() {
        return mOnJoin;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setListener3Image(@Nullable String listener3Image);

    @Nullable
    public String getListener3Image() {
        return mListener3Image;
    }

    public abstract void setRoomCategories2(@Nullable String roomCategories2);

    @Nullable
    public String getRoomCategories2() {
        return mRoomCategories2;
    }

    public abstract void setSpan(@Nullable Spanned span);

    @Nullable
    public Spanned getSpan() {
        return mSpan;
    }

    public abstract void setListener2Image(@Nullable String listener2Image);

    @Nullable
    public String getListener2Image() {
        return mListener2Image;
    }

    public abstract void setRoomCategories1(@Nullable String roomCategories1);

    @Nullable
    public String getRoomCategories1() {
        return mRoomCategories1;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setRoomCategories3(@Nullable String roomCategories3);

    @Nullable
    public String getRoomCategories3() {
        return mRoomCategories3;
    }

    /**
     * Accepts null; what a null time shows is decided by the concrete binding.
     */
    public abstract void setTime(@Nullable Long time);

    @Nullable
    public Long getTime() {
        return mTime;
    }

    public abstract void setCreatorName(@Nullable String creatorName);

    @Nullable
    public String getCreatorName() {
        return mCreatorName;
    }

    public abstract void setListener1Image(@Nullable String listener1Image);

    @Nullable
    public String getListener1Image() {
        return mListener1Image;
    }
}
