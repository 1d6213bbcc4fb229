package raltevik.technology.explore.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be implemented by the {@link RecordViewPagerModel_} for chaining calls to
 * its setters.
 */
public interface RecordViewPagerModelBuilder {
  /**
   * The setters below set model state. Their implementation calls onMutation before each one.
   */
  RecordViewPagerModelBuilder categoryTitle(String categoryTitle);

  /**
   * The controller is stored on the model and compared with equals, so passing a different
   * controller instance changes model equality.
   */
  RecordViewPagerModelBuilder controller(RecordMySpaceController controller);

  /**
   * The value is kept by the superclass through setPosition. It is not the adapter position.
   */
  RecordViewPagerModelBuilder position(int position);

  /**
   * Sets the listener notified after the model has been bound.
   *
   * @param listener Model will be passed to the callback after it has been bound.
   */
  RecordViewPagerModelBuilder onBind(
      OnModelBoundListener<RecordViewPagerModel_, RecordViewPagerModel.Holder> listener);

  /**
   * Sets the listener notified after the model has been unbound.
   *
   * @param listener Model will be passed to the callback after it has been unbound.
   */
  RecordViewPagerModelBuilder onUnbind(
      OnModelUnboundListener<RecordViewPagerModel_, RecordViewPagerModel.Holder> listener);

  /**
   * Sets the listener notified when the model's visibility state changes.
   *
   * @param listener Model will be passed to the callback when it becomes visible or invisible on
   * screen.
   */
  RecordViewPagerModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecordViewPagerModel_, RecordViewPagerModel.Holder> listener);

  /**
   * Sets the listener notified when the model's visible portion changes while the view is
   * scrolled or animated.
   *
   * @param listener Model will be passed to the callback together with its visible sizes.
   */
  RecordViewPagerModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RecordViewPagerModel_, RecordViewPagerModel.Holder> listener);

  /**
   * The id overloads give the model its stable identity in the controller. Models in one
   * controller are told apart by this id.
   */
  RecordViewPagerModelBuilder id(long id);

  RecordViewPagerModelBuilder id(long id1, long id2);

  RecordViewPagerModelBuilder id(CharSequence key);

  RecordViewPagerModelBuilder id(CharSequence key, long id);

  RecordViewPagerModelBuilder id(CharSequence key1, CharSequence... keys2);

  RecordViewPagerModelBuilder id(Number... ids);

  RecordViewPagerModelBuilder layout(int layoutRes);

  RecordViewPagerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
