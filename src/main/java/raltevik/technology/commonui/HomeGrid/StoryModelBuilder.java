/*
 * Declares the chainable setters for a story item: only an image URL and a Context as content,
 * plus the standard Epoxy id, layout, span and listener hooks typed against StoryModel_ and
 * StoryModel.Holder. Each call returns the builder so calls can be chained.
 */
package raltevik.technology.commonui.HomeGrid;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model builder interface for {@link StoryModel_}.
 * Every method returns the model instance so calls can be chained.
 */
public interface StoryModelBuilder {

    StoryModelBuilder imageUrl(String imageUrl);

    StoryModelBuilder context(Context context);

    /**
     * The id overloads set the stable identifier Epoxy uses to match models between builds, so a
     * story should keep the same id each time it is rebuilt.
     */
    StoryModelBuilder id(long id);
    StoryModelBuilder id(long id1, long id2);
    StoryModelBuilder id(CharSequence key);
    StoryModelBuilder id(CharSequence key, long id);
    StoryModelBuilder id(CharSequence key1, CharSequence... keys);
    StoryModelBuilder id(Number... ids);
    StoryModelBuilder layout(int layoutRes);
    StoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * Listener callbacks receive the concrete StoryModel_ and its holder, so no cast is needed
     * inside them.
     */
    StoryModelBuilder onBind(
            OnModelBoundListener<StoryModel_, StoryModel.Holder>
                    listener
    );
    StoryModelBuilder onUnbind(OnModelUnboundListener<StoryModel_, StoryModel.Holder> listener);

    StoryModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StoryModel_, StoryModel.Holder>
                    listener
    );

    StoryModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StoryModel_, StoryModel.Holder>
                    listener
    );

}
