/*
 * Declares the chainable configuration calls for InfoViewPagerModel_: the id overloads, layout,
 * the four lifecycle listeners, the controller and position values, and span size. Each call
 * returns the builder so calls can be chained. InfoViewPagerModel_ implements this interface and
 * narrows every return type to itself.
 */
package raltevik.technology.explore.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link raltevik.technology.explore.epoxy.InfoViewPagerModel_} models.
 */
public interface InfoViewPagerModelBuilder {
  InfoViewPagerModelBuilder id(long id);

  InfoViewPagerModelBuilder id(Number... ids);

  InfoViewPagerModelBuilder id(long mostSignificantBits, long leastSignificantBits);

  InfoViewPagerModelBuilder id(CharSequence key);

  InfoViewPagerModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoViewPagerModelBuilder id(CharSequence key, long id);

  InfoViewPagerModelBuilder layout(int layoutRes);

  InfoViewPagerModelBuilder onBind(OnModelBoundListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener);

  InfoViewPagerModelBuilder onUnbind(OnModelUnboundListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener);

  InfoViewPagerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener);

  InfoViewPagerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener);

  /**
   * The controller and position set through these calls take part in the model's equals and
   * hashCode, so changing either of them marks the model as changed.
   */
  InfoViewPagerModelBuilder controller(InfoController controller);

  InfoViewPagerModelBuilder position(int position);

  InfoViewPagerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
