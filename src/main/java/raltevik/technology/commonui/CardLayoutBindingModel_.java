/*
 * Pairs the card_layout data-binding model with four optional listeners for bind, unbind,
 * visibility state and visibility change. Each listener setter calls onMutation and returns this
 * for chaining, and the matching callback override calls that listener, if set, around the base
 * class's own handling. Epoxy's debug validation links the steps: addTo records the model's state,
 * and handlePreBind and handlePostBind check that no setter ran since then. equals and hashCode
 * include only whether each listener is set, so diffing sees a change only when a listener is
 * added or removed.
 */
package raltevik.technology.commonui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy data-binding model for card_layout, a card with a picture and a name. The layout
 * declares no variables.
 */
public class CardLayoutBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardLayoutBindingModelBuilder {
  /**
   * Stays null unless onBind sets it, in which case handlePostBind only runs the validation.
   */
  private OnModelBoundListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind; unbind hands it the same holder the base class has just unbound.
   */
  private OnModelUnboundListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the model, the holder and the int state, in that order.
   */
  private OnModelVisibilityStateChangedListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the model, the holder, both visible percentages and both visible sizes.
   */
  private OnModelVisibilityChangedListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base addTo puts the model in the controller first, so the validation step works on a model
   * the controller already holds.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time; handlePreBind and handlePostBind compare against it later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Fails if any setter ran after addTo, since the diff was computed from the state captured
    // when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Runs after the base bind and passes the listener the adapter position it was given.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding,position);
    }
    // Runs after the bound listener, so a listener that mutates this model is caught here too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Passing null removes the listener, which equals and hashCode count as a change in the model.
   */
  @Override
  public CardLayoutBindingModel_ onBind(
      OnModelBoundListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    // Every setter calls onMutation first so that a change after the model is added to a
    // controller is reported rather than silently ignored by the diff.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Epoxy calls this when the item's view is recycled; the listener gets no position.
   */
  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs before the listener, so the listener sees the holder already unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  /**
   * As with onBind, a null argument clears the listener and changes the result of equals and
   * hashCode.
   */
  @Override
  public CardLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The state is one of Epoxy's int visibility constants and is passed on unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding,visibilityState);
    }
    // The listener is told before the base class handles the state change; the visibility-change
    // override below keeps the same order.
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public CardLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }


  /**
   * The listener gets the four measurements in the same order this method receives them, after the
   * model and holder.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder,percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CardLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CardLayoutBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The id overloads only narrow the return type, so chained calls keep this class; the base class
   * computes and stores the id.
   */
  @Override
  public CardLayoutBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardLayoutBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CardLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CardLayoutBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CardLayoutBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CardLayoutBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here replaces getDefaultLayout for this model.
   */
  @Override
  public CardLayoutBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CardLayoutBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * A hidden model stays in the list, so the ids and the diffing around it are unchanged.
   */
  @Override
  public CardLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CardLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CardLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used only when layout() was never called; the resulting layout also serves as the view type,
   * so models with the same layout share recycled views.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.card_layout;
  }

  /**
   * Any variable later declared in card_layout stays at its binding default unless it is set here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The layout declares no variables, so there is nothing to set.
  }

  @Override
  public CardLayoutBindingModel_ reset() {
    // Clears every listener before the base reset, leaving the model as if
    // newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Epoxy's diff uses equals to decide whether an item with the same id must be rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The check uses instanceof rather than getClass, so a subclass instance can compare equal
    // when the base fields and listener presence match.
    if (!(o instanceof CardLayoutBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CardLayoutBindingModel_ that = (CardLayoutBindingModel_) o;
    // Listeners count only by whether they are set, not by identity, so a fresh lambda each build
    // does not make the model look changed and force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Reached only when the base fields match and each listener slot is either set in both models
    // or empty in both.
    return true;
  }

  /**
   * Debug validation records this value at addTo and compares it at bind, so a field left out of
   * it would escape the mutation checks.
   */
  @Override
  public int hashCode() {
    // Example: with only the bound listener set and a base hash h, result becomes 923521 times h
    // plus 29791, wrapping on int overflow.
    int result = super.hashCode();
    // Kept in step with equals: each listener adds only 1 or 0, so two models equal by equals
    // always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The model has no fields of its own to print, so the braces stay empty and the base string
   * follows them.
   */
  @Override
  public String toString() {
    return "CardLayoutBindingModel_{"
        + "}"
        + super.toString();
  }
}
