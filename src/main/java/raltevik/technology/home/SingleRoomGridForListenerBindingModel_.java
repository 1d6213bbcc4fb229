/*
 * Describes one grid item of a data-bound Epoxy list that carries a GridItems value and up to four
 * optional lifecycle listeners. Each setter calls onMutation before storing its value and returns
 * this, so calls can be chained. On a full bind, setDataBindingVariables writes itemViewModel into
 * the layout's itemViewModel variable. On a rebind from a model of the same class, it writes the
 * value only when it differs. handlePreBind and handlePostBind check that the model was not
 * changed after addTo, and equals and hashCode compare listeners only by whether they are set.
 */
package raltevik.technology.home;

import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.homemodels.GridItems;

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
 * Every chaining override returns this concrete class rather than the base model type, so a chain
 * started here keeps access to itemViewModel and the listener setters.
 */
public class SingleRoomGridForListenerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SingleRoomGridForListenerBindingModelBuilder {
  /**
   * The four listener fields stay null until their setter is called. Each callback method checks
   * for null before invoking them, and reset clears them again.
   */
  private OnModelBoundListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Goes into the layout through BR.itemViewModel and may be null, for example after reset.
   */
  private GridItems itemViewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding through addWithDebugValidation lets the later validateStateHasNotChangedSinceAdded
    // calls compare the model against its state at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Throws with this message if any setter changed the model after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // The bound listener runs first and validation comes after it, so a listener that mutates the
    // model during the bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ onBind(
      OnModelBoundListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation gives Epoxy the chance to reject the change when the model has already been added
    // to a controller. It runs before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees a holder that is already
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ onUnbind(
      OnModelUnboundListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes through the visible fractions and pixel sizes exactly as received, then forwards them
    // to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleRoomGridForListenerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ itemViewModel(GridItems itemViewModel) {
    // Storing a different GridItems changes both equals and hashCode, which is what bind
    // validation and diffing compare.
    onMutation();
    this.itemViewModel = itemViewModel;
    return this;
  }

  public GridItems itemViewModel() {
    return itemViewModel;
  }

  /**
   * Each id overload forwards its arguments unchanged to the base model and only narrows the
   * return type for chaining.
   */
  @Override
  public SingleRoomGridForListenerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not set another layout resource.
    return R.layout.item_single_room_grid_for_listener;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout declares no variable with this id. In that
    // case binding fails loudly instead of leaving the view empty.
    if (!binding.setVariable(BR.itemViewModel, itemViewModel)) {
      throw new IllegalStateException("The attribute itemViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or a null previous model, fails instanceof, so the whole
    // binding is written.
    if (!(previousModel instanceof SingleRoomGridForListenerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SingleRoomGridForListenerBindingModel_ that = (SingleRoomGridForListenerBindingModel_) previousModel;
    // This is a null-safe comparison. If both values are null nothing is written; if the old value
    // is X and the new one is null, null is written. Only a real change triggers a rebind of the
    // variable.
    if (itemViewModel != null ? !itemViewModel.equals(that.itemViewModel) : that.itemViewModel != null) {
      binding.setVariable(BR.itemViewModel, itemViewModel);
    }
  }

  @Override
  public SingleRoomGridForListenerBindingModel_ reset() {
    // Every field is cleared before super.reset(), so a reused model carries no listener or item
    // from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    itemViewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SingleRoomGridForListenerBindingModel_)) {
      return false;
    }
    // Base fields such as id and layout must match before this class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    SingleRoomGridForListenerBindingModel_ that = (SingleRoomGridForListenerBindingModel_) o;
    // Listeners are compared by presence only. Two models holding different non-null bound
    // listeners still count as equal, so swapping a listener alone does not mark the item as
    // changed.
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
    if (itemViewModel != null ? !itemViewModel.equals(that.itemViewModel) : that.itemViewModel != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. For example, with base hash h,
    // only the bound listener set and itemViewModel null, the result is (((h*31+1)*31)*31)*31*31,
    // wrapping on int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (itemViewModel != null ? itemViewModel.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only itemViewModel is printed; the listeners are left out, and the base model's text
    // follows.
    return "SingleRoomGridForListenerBindingModel_{"
        + "itemViewModel=" + itemViewModel
        + "}"
        + super.toString();
  }
}
