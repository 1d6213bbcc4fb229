/*
 * Declares the chainable setters a list controller uses to configure one
 * FollowerFollowingItemBindingModel_ row. The setters cover the row's identity, layout, lifecycle
 * and visibility callbacks, its data (a FollowerFollowingViewModel, a position, an image string
 * and a User), a click handler and a span size callback. Every method returns the builder itself,
 * so the calls can be chained in any order before the model is added to a controller.
 */
package raltevik.technology.profile;

import android.view.View;

import raltevik.technology.model.User;
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link FollowerFollowingItemBindingModel_}.
 */
public interface FollowerFollowingItemBindingModelBuilder {
  /**
   * The id overloads give the row the stable identity Epoxy uses for diffing; two longs, text keys
   * or several numbers are folded into one long id, so rows that must stay apart need different
   * inputs.
   */
  FollowerFollowingItemBindingModelBuilder id(long id);

  FollowerFollowingItemBindingModelBuilder id(long id, long otherId);

  FollowerFollowingItemBindingModelBuilder id(CharSequence key);

  FollowerFollowingItemBindingModelBuilder id(CharSequence key, CharSequence... keys);

  FollowerFollowingItemBindingModelBuilder id(CharSequence key, long id);

  FollowerFollowingItemBindingModelBuilder id(Number... number);

  FollowerFollowingItemBindingModelBuilder layout(int layoutRes);

  FollowerFollowingItemBindingModelBuilder onBind(
      OnModelBoundListener<FollowerFollowingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowerFollowingItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<FollowerFollowingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowerFollowingItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FollowerFollowingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FollowerFollowingItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FollowerFollowingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The view model, position and user are plain row data; position is a boxed Integer, so unlike
   * an int it can also be null.
   */
  FollowerFollowingItemBindingModelBuilder viewModel(FollowerFollowingViewModel viewModel);

  FollowerFollowingItemBindingModelBuilder position(Integer position);

  FollowerFollowingItemBindingModelBuilder imageUrl(String imageUrl);

  FollowerFollowingItemBindingModelBuilder user(User user);

  /**
   * onClick comes in two forms: the model-aware listener is also handed the model and its holder,
   * while the plain View.OnClickListener receives only the clicked view.
   */
  FollowerFollowingItemBindingModelBuilder onClick(
      OnModelClickListener<FollowerFollowingItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  FollowerFollowingItemBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Lets a grid layout ask this row for its span count instead of using the default span.
   */
  FollowerFollowingItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
