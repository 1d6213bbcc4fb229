/*
 * Declares the chainable setters for an EpoxyModel_ tile: the four view listeners, the tile data
 * that EpoxyModel reads when binding (creator flag, EGL context, video track, size, name, picture,
 * corner sizes), and the usual Epoxy id, layout and span setters. Each one returns the builder, so
 * a tile can be described in a single chain.
 */
package raltevik.technology.commonui.activity;

import android.content.Context;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.webrtc.EglBase;
import org.webrtc.VideoTrack;

/**
 * Epoxy model builder interface for {@link EpoxyModel_}.
 * Every method returns the model instance so calls can be chained.
 */
public interface EpoxyModelBuilder {
    EpoxyModelBuilder onBind(OnModelBoundListener<EpoxyModel_, EpoxyModel.Holder> listener);

    EpoxyModelBuilder onUnbind(OnModelUnboundListener<EpoxyModel_, EpoxyModel.Holder> listener);

    EpoxyModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EpoxyModel_, EpoxyModel.Holder> listener);

    EpoxyModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EpoxyModel_, EpoxyModel.Holder> listener);

    /**
     * Live video is shown only when creator is true and both context and track are set as well.
     */
    EpoxyModelBuilder creator(boolean creator);

    EpoxyModelBuilder title(String title);

    EpoxyModelBuilder context(EglBase.Context context);

    EpoxyModelBuilder track(VideoTrack track);

    EpoxyModelBuilder height1(Integer height1);

    EpoxyModelBuilder width1(Integer width1);

    EpoxyModelBuilder name1(String name1);

    /**
     * An imageId of 0 keeps whatever picture the tile view already has.
     */
    EpoxyModelBuilder imageId(int imageId);

    EpoxyModelBuilder context1(Context context);

    /**
     * The corner setters take absolute sizes, which bind applies to the card's shape.
     */
    EpoxyModelBuilder tL(float tl);

    EpoxyModelBuilder tR(float tr);

    EpoxyModelBuilder bL(float bl);

    EpoxyModelBuilder bR(float br);

    /**
     * The id overloads give the tile a stable identity for diffing, built from numbers, strings or
     * a mix of both.
     */
    EpoxyModelBuilder id(long id);

    EpoxyModelBuilder id(Number... ids);

    EpoxyModelBuilder id(long key1, long key2);

    EpoxyModelBuilder id(CharSequence key);

    EpoxyModelBuilder id(CharSequence key1, CharSequence... keys);

    EpoxyModelBuilder id(CharSequence key, long id);

    EpoxyModelBuilder layout(int layoutRes);

    EpoxyModelBuilder spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
