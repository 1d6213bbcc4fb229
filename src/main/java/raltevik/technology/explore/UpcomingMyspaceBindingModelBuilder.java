/*
 * Declares the chained setters for an Epoxy data-binding model: ids, layout, four lifecycle
 * listeners, several text and image strings, a time, a styled span, two click handlers and a
 * span-size callback. Every method returns the builder so calls can be chained, and the listener
 * types name UpcomingMyspaceBindingModel_ as the model passed to callbacks.
 */
package raltevik.technology.explore;

import android.text.Spanned;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UpcomingMyspaceBindingModelBuilder {
    /**
     * The id overloads accept a number, two numbers, a string key, a key and a number, several
     * keys or several numbers.
     */
    UpcomingMyspaceBindingModelBuilder id(long id);

    UpcomingMyspaceBindingModelBuilder id(long id0, long id1);

    UpcomingMyspaceBindingModelBuilder id(CharSequence key);

    UpcomingMyspaceBindingModelBuilder id(CharSequence key, long id);

    UpcomingMyspaceBindingModelBuilder id(CharSequence key, CharSequence... keys);

    UpcomingMyspaceBindingModelBuilder id(Number... ids);

    UpcomingMyspaceBindingModelBuilder layout(int layoutRes);

    UpcomingMyspaceBindingModelBuilder onBind(OnModelBoundListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpcomingMyspaceBindingModelBuilder onUnbind(OnModelUnboundListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpcomingMyspaceBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpcomingMyspaceBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpcomingMyspaceBindingModelBuilder creatorName(String creatorName);

    UpcomingMyspaceBindingModelBuilder listener1Image(String listener1Image);

    UpcomingMyspaceBindingModelBuilder listener2Image(String listener2Image);

    UpcomingMyspaceBindingModelBuilder listener3Image(String listener3Image);

    UpcomingMyspaceBindingModelBuilder roomCategories1(String roomCategories1);

    UpcomingMyspaceBindingModelBuilder roomCategories2(String roomCategories2);

    UpcomingMyspaceBindingModelBuilder roomCategories3(String roomCategories3);

    UpcomingMyspaceBindingModelBuilder content(String content);

    /**
     * Long rather than long, so null can be passed.
     */
    UpcomingMyspaceBindingModelBuilder time(Long time);

    UpcomingMyspaceBindingModelBuilder span(Spanned span);

    /**
     * Each handler has two forms: a typed listener that also receives the model and holder, or a
     * plain View.OnClickListener.
     */
    UpcomingMyspaceBindingModelBuilder onJoin(OnModelClickListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpcomingMyspaceBindingModelBuilder onJoin(View.OnClickListener listener);

    UpcomingMyspaceBindingModelBuilder onClick(OnModelClickListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    UpcomingMyspaceBindingModelBuilder onClick(View.OnClickListener listener);

    /**
     * Lets a grid layout give this row a span size different from the default.
     */
    UpcomingMyspaceBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
