/*
 * Declares the chained setters for configuring a user-hub Epoxy model, and each setter returns the
 * builder so calls chain. Besides ids, layout and the lifecycle, visibility and click hooks, it
 * takes display values and two non-value objects: an EpoxyControllerProfile and a
 * GridLayoutManager.
 */
package raltevik.technology.profile;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import raltevik.technology.profile.controller.EpoxyControllerProfile;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface UserHubBindingModelBuilder {
  UserHubBindingModelBuilder id(long id);

  UserHubBindingModelBuilder id(long id1, long id2);

  UserHubBindingModelBuilder id(CharSequence key);

  UserHubBindingModelBuilder id(CharSequence key, long id);

  UserHubBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  UserHubBindingModelBuilder id(Number... ids);

  UserHubBindingModelBuilder layout(@LayoutRes int arg0);

  UserHubBindingModelBuilder onBind(
      OnModelBoundListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserHubBindingModelBuilder onUnbind(
      OnModelUnboundListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserHubBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserHubBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * There are two click targets, onClick and onJoin, and each is offered as a model-aware overload
   * and as a plain View.OnClickListener overload.
   */
  UserHubBindingModelBuilder onClick(
      OnModelClickListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserHubBindingModelBuilder onClick(View.OnClickListener listener);

  UserHubBindingModelBuilder onJoin(
      OnModelClickListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserHubBindingModelBuilder onJoin(View.OnClickListener listener);

  UserHubBindingModelBuilder creatorName(String creatorName);

  /**
   * live and time are boxed, so null stays distinct from false or 0.
   */
  UserHubBindingModelBuilder live(Boolean live);

  UserHubBindingModelBuilder content(String content);

  UserHubBindingModelBuilder time(Long time);

  /**
   * Takes a Spanned, so styled text is supplied through its own setter apart from the plain
   * content string.
   */
  UserHubBindingModelBuilder span(Spanned span);

  UserHubBindingModelBuilder controller(EpoxyControllerProfile controller);

  UserHubBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Requires a GridLayoutManager specifically, not any other LayoutManager.
   */
  UserHubBindingModelBuilder layoutManager(GridLayoutManager layoutManager);
}
