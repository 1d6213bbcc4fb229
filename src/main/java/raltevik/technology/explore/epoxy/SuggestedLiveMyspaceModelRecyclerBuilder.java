package raltevik.technology.explore.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A synthetic type to help with type safety and autocomplete when building models with
 * the {@link SuggestedLiveMyspaceModelRecycler_} subclass. It will be implemented by {@link SuggestedLiveMyspaceModelRecycler_}, and
 * you should not need to use this type directly in your own code.
 */
public interface SuggestedLiveMyspaceModelRecyclerBuilder {
  /**
   * Set a click listener that receives this model and its holder; a null listener clears it.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder onClickListener(OnModelClickListener<SuggestedLiveMyspaceModelRecycler_, SuggestedLiveMyspaceModelRecycler.Holder> clickListener);

  /**
   * Set a plain click listener for this model.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder onClickListener(View.OnClickListener clickListener);

  /**
   * Sets the model id from a string key; models in one controller should have distinct ids so
   * diffing can match them across builds.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder id(CharSequence key);

  /**
   * Overrides how many grid spans this model takes; a null callback leaves the model on its
   * default span.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SuggestedLiveMyspaceModelRecyclerBuilder id(long id);

  /**
   * Combines two long values into one id, for models keyed by a pair of numbers.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder id(long id1, long id2);

  SuggestedLiveMyspaceModelRecyclerBuilder id(CharSequence key, long id);

  /**
   * Builds one id from several string keys, so a model can be keyed by more than one value.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder id(CharSequence key1, CharSequence... key2s);

  /**
   * Set the layout resource for this model.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder layout(int layoutRes);

  SuggestedLiveMyspaceModelRecyclerBuilder id(Number... ids);

  /**
   * Runs after the model has bound its holder. Setting this counts as a change, so it must happen
   * before the model is added to a controller.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder onBind(
      OnModelBoundListener<SuggestedLiveMyspaceModelRecycler_, SuggestedLiveMyspaceModelRecycler.Holder> callback);

  SuggestedLiveMyspaceModelRecyclerBuilder onUnbind(
      OnModelUnboundListener<SuggestedLiveMyspaceModelRecycler_, SuggestedLiveMyspaceModelRecycler.Holder> callback);

  /**
   * Receives visibility state changes; the listener runs before the model's own handler.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SuggestedLiveMyspaceModelRecycler_, SuggestedLiveMyspaceModelRecycler.Holder> callback);

  /**
   * Receives visible-area changes in percent and pixels for both height and width.
   */
  SuggestedLiveMyspaceModelRecyclerBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SuggestedLiveMyspaceModelRecycler_, SuggestedLiveMyspaceModelRecycler.Holder> callback);

  /**
   * Set the maincontroller for this model
   *
   */
  SuggestedLiveMyspaceModelRecyclerBuilder maincontroller(MultiGridController maincontroller);

  /**
   * Set the categoryTitle for this model
   *
   */
  SuggestedLiveMyspaceModelRecyclerBuilder categoryTitle(String categoryTitle);

}
