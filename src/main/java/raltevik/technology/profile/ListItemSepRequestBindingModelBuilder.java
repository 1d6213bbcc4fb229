/*
 * Declares the chainable setters a controller uses to configure one
 * ListItemSepRequestBindingModel_ row. The setters cover identity, layout, lifecycle and
 * visibility callbacks, a title string, a click handler and a liveStatus flag. Each setter returns
 * the builder, so the calls can be chained in any order before the model is added to a controller.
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
 * A builder interface for creating {@link ListItemSepRequestBindingModel_}.
 */
public interface ListItemSepRequestBindingModelBuilder {
  /**
   * Each id overload produces one long id that Epoxy uses to match this row across diffs.
   */
  ListItemSepRequestBindingModelBuilder id(long id);

  ListItemSepRequestBindingModelBuilder id(long id, long otherId);

  ListItemSepRequestBindingModelBuilder id(CharSequence key);

  ListItemSepRequestBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ListItemSepRequestBindingModelBuilder id(CharSequence key, long id);

  ListItemSepRequestBindingModelBuilder id(Number... number);

  ListItemSepRequestBindingModelBuilder layout(int layoutRes);

  ListItemSepRequestBindingModelBuilder onBind(
      OnModelBoundListener<ListItemSepRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSepRequestBindingModelBuilder onUnbind(
      OnModelUnboundListener<ListItemSepRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSepRequestBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemSepRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ListItemSepRequestBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemSepRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The title is declared with no checks, so null or empty text is accepted by this signature.
   */
  ListItemSepRequestBindingModelBuilder title(String title);

  /**
   * onClick comes in two forms: the model-aware listener also receives the model and its holder,
   * while the plain View.OnClickListener receives only the clicked view.
   */
  ListItemSepRequestBindingModelBuilder onClick(
      OnModelClickListener<ListItemSepRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ListItemSepRequestBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * liveStatus is a boxed Boolean, so besides true and false it can also be null.
   */
  ListItemSepRequestBindingModelBuilder liveStatus(Boolean liveStatus);

  ListItemSepRequestBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
