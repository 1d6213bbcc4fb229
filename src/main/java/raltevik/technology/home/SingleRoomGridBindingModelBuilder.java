/*
 * Declares the chainable setters used to configure a SingleRoomGridBindingModel_ for an Epoxy
 * list; every method returns the builder, so calls such as id(...).itemViewModel(...) can be
 * strung together.
 */
package raltevik.technology.home;

import raltevik.technology.cvo.homemodels.GridItems;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating SingleRoomGridBindingModel.
 */
public interface SingleRoomGridBindingModelBuilder {
  /**
   * The id overloads give the model its identity in the list; the multi-argument forms derive one
   * id from all of their arguments together.
   */
  SingleRoomGridBindingModelBuilder id(long id);

  SingleRoomGridBindingModelBuilder id(long id1, long id2);

  SingleRoomGridBindingModelBuilder id(CharSequence key);

  SingleRoomGridBindingModelBuilder id(CharSequence key, long offset);

  SingleRoomGridBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SingleRoomGridBindingModelBuilder id(Number... offset);

  /**
   * Sets the layout resource the model inflates.
   */
  SingleRoomGridBindingModelBuilder layout(int layoutRes);

  /**
   * The bound and unbound listeners receive the model and its DataBindingHolder.
   */
  SingleRoomGridBindingModelBuilder onBind(
      OnModelBoundListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SingleRoomGridBindingModelBuilder onUnbind(OnModelUnboundListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SingleRoomGridBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SingleRoomGridBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback decides how many grid spans this item occupies.
   */
  SingleRoomGridBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the GridItems value the model carries for binding.
   */
  SingleRoomGridBindingModelBuilder itemViewModel(GridItems itemViewModel);
}
