/*
 * Declares the chained setters for an InfoModel_: four text values, the id, layout and span-size
 * options, and the bind, unbind and visibility listeners. Each setter returns the builder, so
 * calls can be strung together on one model.
 */
package raltevik.technology.explore.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InfoModelBuilder {

  InfoModelBuilder img(String url);

  InfoModelBuilder view1(String view);

  InfoModelBuilder title1(String title);

  InfoModelBuilder description1(String description);

  InfoModelBuilder id(long id);

  InfoModelBuilder id(long id1, long id2);

  InfoModelBuilder id(CharSequence key);

  InfoModelBuilder id(CharSequence key1, CharSequence... key2);

  InfoModelBuilder id(CharSequence key, long id);

  InfoModelBuilder id(Number... ids);

  InfoModelBuilder layout(int layoutRes);

  InfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name InfoModel_ and InfoModel.Holder, so callbacks receive the concrete
   * model and its holder without casting.
   */
  InfoModelBuilder onBind(OnModelBoundListener<InfoModel_, InfoModel.Holder> listener);

  InfoModelBuilder onUnbind(OnModelUnboundListener<InfoModel_, InfoModel.Holder> listener);

  InfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InfoModel_, InfoModel.Holder> listener);

  InfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InfoModel_, InfoModel.Holder> listener);
}
