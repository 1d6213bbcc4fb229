/*
 * Declares the chained setters that a controller uses to configure a card_layout_host model: ids,
 * layout, the four bind and visibility listeners, and span size. Every method returns the builder.
 * CardLayoutHostBindingModel_ implements the interface and narrows each return type to itself, so
 * a chain started through the interface still builds that model.
 */
package raltevik.technology.commonui;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy builder for creating a subclass of CardLayoutHostBindingModel.
 */
public interface CardLayoutHostBindingModelBuilder {

    /**
     * Epoxy needs a stable id per model so that diffing across rebuilds matches items; duplicate
     * ids among models in one list collide.
     */
    CardLayoutHostBindingModelBuilder id(long value);

    /**
     * Two longs are combined into a single id for items keyed by a pair.
     */
    CardLayoutHostBindingModelBuilder id(long p0, long p1);

    /**
     * A single string key is hashed into the long id, so two different strings can, rarely, end up
     * with the same id.
     */
    CardLayoutHostBindingModelBuilder id(CharSequence p0);

    /**
     * Combines a string with a number, which suits items keyed by a kind plus a numeric value.
     */
    CardLayoutHostBindingModelBuilder id(CharSequence p0, long p1);

    /**
     * The varargs strings are hashed together with the first value into one id.
     */
    CardLayoutHostBindingModelBuilder id(CharSequence p0, CharSequence... p1);

    /**
     * Numbers are combined into one id; a null entry takes part in the hash instead of being
     * skipped.
     */
    CardLayoutHostBindingModelBuilder id(Number... p0);

    /**
     * Selects the layout to inflate, so models sharing a class can still show different views.
     */
    CardLayoutHostBindingModelBuilder layout(int p0);

    /**
     * Runs after the model is bound to its holder; the holder is the data binding wrapper, not the
     * view.
     */
    CardLayoutHostBindingModelBuilder onBind(
            OnModelBoundListener<CardLayoutHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    /**
     * Runs when the holder is unbound; unlike onBind, the listener receives no position.
     */
    CardLayoutHostBindingModelBuilder onUnbind(
            OnModelUnboundListener<CardLayoutHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    /**
     * Visibility callbacks fire only when the visibility tracker is attached to the RecyclerView.
     */
    CardLayoutHostBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CardLayoutHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    /**
     * Reports coarse states as int constants, in place of the percentages and pixel sizes that
     * onVisibilityChanged passes.
     */
    CardLayoutHostBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CardLayoutHostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    /**
     * Lets the model set its own span count in a grid layout in place of the default.
     */
    CardLayoutHostBindingModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback p0);
}
