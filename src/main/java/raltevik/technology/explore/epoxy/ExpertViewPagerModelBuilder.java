/*
 * Declares the chainable setter contract for ExpertViewPagerModel_: each method returns the
 * builder so calls can be chained. categoryTitle, position and controller set model data. The rest
 * mirror EpoxyModel's id, layout, listener and span configuration.
 */
package raltevik.technology.explore.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public  interface ExpertViewPagerModelBuilder {
  ExpertViewPagerModelBuilder categoryTitle(String categoryTitle);
  /**
   * Takes a plain int position and an ExpertVideoController instance as model values.
   */
  ExpertViewPagerModelBuilder position(int position);
  ExpertViewPagerModelBuilder controller(ExpertVideoController controller);
  ExpertViewPagerModelBuilder id(CharSequence key);
  ExpertViewPagerModelBuilder id(long id);
  ExpertViewPagerModelBuilder id(Number... ids);
  ExpertViewPagerModelBuilder id(long id1, long id2);
  ExpertViewPagerModelBuilder id(CharSequence key, long id);
  ExpertViewPagerModelBuilder id(CharSequence key1, CharSequence... keys);
  ExpertViewPagerModelBuilder layout(int layoutRes);
  /**
   * Listener types name ExpertViewPagerModel_ and its Holder, so callbacks get the concrete model
   * and holder.
   */
  ExpertViewPagerModelBuilder onBind(OnModelBoundListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener);
  ExpertViewPagerModelBuilder onUnbind(OnModelUnboundListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener);
  ExpertViewPagerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener);
  ExpertViewPagerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener);
  ExpertViewPagerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
