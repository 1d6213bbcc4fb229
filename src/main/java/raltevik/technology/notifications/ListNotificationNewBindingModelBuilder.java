/*
 * Declares the chainable setters used to configure a ListNotificationNewBindingModel_ before it
 * goes into an Epoxy controller: the four row values, Epoxy's id, layout and span options, and
 * listeners typed to the concrete model. Every method returns this interface, so a chain can only
 * continue with methods declared here.
 */
package raltevik.technology.notifications;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on a ListNotificationNewBindingModel_.
 */
public interface ListNotificationNewBindingModelBuilder {

  /**
   * Each setter returns the builder so calls can be chained; the concrete model decides the null
   * handling.
   */
  ListNotificationNewBindingModelBuilder content(String content);

  ListNotificationNewBindingModelBuilder image(String image);

  ListNotificationNewBindingModelBuilder title(String title);

  /**
   * Boxed Long, so null is accepted here as well as a value.
   */
  ListNotificationNewBindingModelBuilder time(Long time);

  /**
   * Overloads for building the model's stable id, from numbers, strings or a mix.
   */
  ListNotificationNewBindingModelBuilder id(long id);

  ListNotificationNewBindingModelBuilder id(CharSequence key);

  ListNotificationNewBindingModelBuilder id(long key1, long key2);

  ListNotificationNewBindingModelBuilder id(CharSequence key, long key2);

  /**
   * Varargs overloads: all the keys together make up the id.
   */
  ListNotificationNewBindingModelBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Number varargs accept mixed sizes; for example, id(3, 7L) passes an Integer and a Long.
   */
  ListNotificationNewBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource used for the model's view.
   */
  ListNotificationNewBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a grid span for this model be set separately from the default.
   */
  ListNotificationNewBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener setters are typed to ListNotificationNewBindingModel_ and its DataBindingHolder, so
   * callbacks receive the concrete model.
   */
  ListNotificationNewBindingModelBuilder onBind(
      OnModelBoundListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Counterpart of onBind, typed the same way, for when the model's view is unbound.
   */
  ListNotificationNewBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Receives Epoxy's visibility state changes; onVisibilityChanged below receives the visible
   * fractions and sizes instead.
   */
  ListNotificationNewBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ListNotificationNewBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Two click overloads: one passes the model and holder to the callback, the other takes a plain
   * view listener.
   */
  ListNotificationNewBindingModelBuilder onClick(
      OnModelClickListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ListNotificationNewBindingModelBuilder onClick(
      View.OnClickListener listener);
}
