/*
 * Declares the chainable setters a controller uses to configure one ListItemRequestBindingModel_
 * row. The setters cover identity, layout, lifecycle and visibility callbacks, three strings
 * describing the requesting user (image, name, channel), and two click handlers: onAccept and
 * onReqProfileClick. Each call returns the builder, so the whole row can be described in one chain
 * before it is added to a controller.
 */
package raltevik.technology.profile;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link ListItemRequestBindingModel_}.
 */
public interface ListItemRequestBindingModelBuilder {
  /**
   * Each id overload yields one long id that Epoxy uses to match this row across diffs, so two
   * requests shown at once need different id inputs.
   */
  ListItemRequestBindingModelBuilder id(long id);

  ListItemRequestBindingModelBuilder id(long id, long otherId);

  ListItemRequestBindingModelBuilder id(CharSequence key);

  ListItemRequestBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ListItemRequestBindingModelBuilder id(CharSequence key, long id);

  ListItemRequestBindingModelBuilder id(Number... number);

  ListItemRequestBindingModelBuilder layout(int layoutRes);

  ListItemRequestBindingModelBuilder onBind(
      OnModelBoundListener<ListItemRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRequestBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRequestBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemRequestBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Both click handlers come in two forms: the model-aware listener also receives the model and
   * its holder, while the plain View.OnClickListener receives only the clicked view.
   */
  ListItemRequestBindingModelBuilder onAccept(
      OnModelClickListener<ListItemRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onAccept);

  ListItemRequestBindingModelBuilder onAccept(View.OnClickListener onAccept);

  /**
   * The three requester strings are declared with no checks, so null or empty values are accepted
   * by these signatures.
   */
  ListItemRequestBindingModelBuilder reqUserImage(String reqUserImage);

  ListItemRequestBindingModelBuilder reqUserName(String reqUserName);

  ListItemRequestBindingModelBuilder reqUserChannel(String reqUserChannel);

  ListItemRequestBindingModelBuilder onReqProfileClick(
      OnModelClickListener<ListItemRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onReqProfileClick);

  ListItemRequestBindingModelBuilder onReqProfileClick(View.OnClickListener onReqProfileClick);

  /**
   * Lets a grid layout ask this row for its span count instead of using the default span.
   */
  ListItemRequestBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
