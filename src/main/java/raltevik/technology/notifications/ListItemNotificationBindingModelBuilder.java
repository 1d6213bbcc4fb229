/*
 * Declares the chainable setters a caller uses to fill in a ListItemNotificationBindingModel_
 * before adding it to a list. Each method returns the builder, so content, image, title and time
 * can be set in one expression together with an id, layout, span size, lifecycle listeners and
 * click handling.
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
 * A builder interface to set attributes on a ListItemNotificationBindingModel_.
 */
public interface ListItemNotificationBindingModelBuilder {

  ListItemNotificationBindingModelBuilder content(String content);

  ListItemNotificationBindingModelBuilder image(String image);

  ListItemNotificationBindingModelBuilder title(String title);

  /**
   * time takes a boxed Long, unlike the primitive id overloads, so a caller can pass null.
   */
  ListItemNotificationBindingModelBuilder time(Long time);

  /**
   * The id overloads offer several ways to form the model's identity from numbers, a string key,
   * or both.
   */
  ListItemNotificationBindingModelBuilder id(long id);

  ListItemNotificationBindingModelBuilder id(CharSequence key);

  ListItemNotificationBindingModelBuilder id(long key1, long key2);

  ListItemNotificationBindingModelBuilder id(CharSequence key, long key2);

  ListItemNotificationBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ListItemNotificationBindingModelBuilder id(Number... ids);

  ListItemNotificationBindingModelBuilder layout(int layoutRes);

  ListItemNotificationBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bound, unbound and visibility listeners are typed to the concrete model and its
   * data-binding holder, so a callback receives the model without a cast.
   */
  ListItemNotificationBindingModelBuilder onBind(
      OnModelBoundListener<ListItemNotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ListItemNotificationBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemNotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ListItemNotificationBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemNotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ListItemNotificationBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemNotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * One onClick overload takes a model-aware listener that is given the model and holder; the
   * other takes a plain View.OnClickListener.
   */
  ListItemNotificationBindingModelBuilder onClick(
      OnModelClickListener<ListItemNotificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ListItemNotificationBindingModelBuilder onClick(
      View.OnClickListener listener);
}
