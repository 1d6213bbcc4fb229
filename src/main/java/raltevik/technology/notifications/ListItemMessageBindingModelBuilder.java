package raltevik.technology.notifications;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ListItemMessageBindingModel_}
 */
public interface ListItemMessageBindingModelBuilder {
  /**
   * List item layout to bind for this model.
   *
   * @param layoutRes Layout to inflate
   */
  ListItemMessageBindingModelBuilder layout(int layoutRes);

  /**
   * Set an ID for this model.
   *
   * @param id A Long ID value.
   */
  ListItemMessageBindingModelBuilder id(long id);

  /**
   * Set an ID for this model built from two long values.
   *
   * @param id1 The first ID value
   * @param id2 The second ID value
   */
  ListItemMessageBindingModelBuilder id(long id1, long id2);

  /**
   * Set an ID for this model.
   *
   * @param key The String used to generate a long ID value via its hashCode
   */
  ListItemMessageBindingModelBuilder id(CharSequence key);

  /**
   * Set an ID for this model.
   *
   * @param key The String used to generate a long ID value via its hashCode
   * @param otherKeys Other String keys that can be used to generate the ID.
   */
  ListItemMessageBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  /**
   * Set an ID for this model.
   *
   * @param key The String used to generate a long ID value via its hashCode
   * @param keyIndex When keys have the same hashcode, an index can be provided to disambiguate them
   */
  ListItemMessageBindingModelBuilder id(CharSequence key, long keyIndex);

  /**
   * Set an ID for this model.
   *
   * @param ids Number values used to generate the ID
   */
  ListItemMessageBindingModelBuilder id(Number... ids);

  /**
   * Sets the chatUserProfilePicture binding variable.
   */
  ListItemMessageBindingModelBuilder chatUserProfilePicture(String chatUserProfilePicture);

  /**
   * Sets the chatUserName binding variable.
   */
  ListItemMessageBindingModelBuilder chatUserName(String chatUserName);

  /**
   * Sets the chatUserMessage binding variable.
   */
  ListItemMessageBindingModelBuilder chatUserMessage(String chatUserMessage);

  /**
   * Sets the chatMessageDate binding variable.
   */
  ListItemMessageBindingModelBuilder chatMessageDate(String chatMessageDate);

  /**
   * Set a SpanSizeOverrideCallback to override the default span size behavior of the model. For
   * more information on span sizes, see {@link EpoxyModel#getSpanSize(int, int, int)}
   *
   * @param spanSizeCallback A callback that will return the span size for this model. Set null to
   * clear the callback.
   */
  ListItemMessageBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  ListItemMessageBindingModelBuilder onBind(
      OnModelBoundListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  ListItemMessageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the visibility state of the model's view changes.
   */
  ListItemMessageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the model's view visibility changes. Visible
   * here means that any part of the view is on the screen.
   */
  ListItemMessageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
