/*
 * Supplies one list item for an Epoxy controller: it binds a single GridItems value into the
 * item_single_room_grid layout through the data binding variable itemViewModel. Each setter calls
 * onMutation before storing its value and returns this, so calls chain. addTo turns on debug
 * validation, and the pre-bind and post-bind hooks use it to report changes made after adding or
 * during binding. Bind, unbind and visibility events go on to optional listeners. equals and
 * hashCode compare itemViewModel by value but compare each listener only by whether it is set.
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

public class SingleRoomGridBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SingleRoomGridBindingModelBuilder {
  private OnModelBoundListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data pushed into the layout; it may be null, which equals, hashCode and the binding
   * step all handle.
   */
  private GridItems itemViewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Pairs with the validateStateHasNotChangedSinceAdded calls in the bind hooks, so a model
    // altered after it was added can be reported.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before the layout variables are set, so a change made between adding and binding is
    // caught here rather than shown on screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The listener runs before the post-bind check, so a listener that mutates this model is
    // reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding,position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SingleRoomGridBindingModel_ onBind(
      OnModelBoundListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    // onMutation comes before the assignment, so a listener change on a model already added to the
    // controller is flagged rather than silently applied.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, and the listener is told afterwards.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public SingleRoomGridBindingModel_ onUnbind(
      OnModelUnboundListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding,visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public SingleRoomGridBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }


  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder,percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SingleRoomGridBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SingleRoomGridBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ itemViewModel(GridItems itemViewModel) {
    // Null is accepted; the layout variable is then set to null at bind time.
    onMutation();
    this.itemViewModel = itemViewModel;
    return this;
  }

  public GridItems itemViewModel() {
    return itemViewModel;
  }

  /**
   * The id overloads only narrow the return type, so a chain keeps access to itemViewModel and the
   * listener setters.
   */
  @Override
  public SingleRoomGridBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SingleRoomGridBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.item_single_room_grid;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so renaming that
    // variable in the layout makes every bind throw.
    if (!binding.setVariable(BR.itemViewModel, itemViewModel)) {
      throw new IllegalStateException("The attribute itemViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Suppress warnings in case properties aren't used and to cast the model
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gets a full bind. Otherwise itemViewModel is rewritten only
    // when it differs by equals: if both values are null nothing is set, and if the old value is
    // non-null and the new one is null, null is set.
    if (!(previousModel instanceof SingleRoomGridBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SingleRoomGridBindingModel_ that = (SingleRoomGridBindingModel_) previousModel;
    if (itemViewModel != null ? !itemViewModel.equals(that.itemViewModel) : that.itemViewModel != null) {
      binding.setVariable(BR.itemViewModel, itemViewModel);
    }
  }

  @Override
  public SingleRoomGridBindingModel_ reset() {
    // Listeners and data are cleared before the base reset, so a reused instance carries none of
    // its old callbacks.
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
    if (o == this) return true;
    if (!(o instanceof SingleRoomGridBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SingleRoomGridBindingModel_ that = (SingleRoomGridBindingModel_) o;
    // Listeners count as equal when both are set or both are null, so two models that differ only
    // in which non-null listener they hold compare equal and Epoxy does not rebind them.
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
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null, which matches the presence-only test in
    // equals; for example, with only the bound listener set, that step adds 1 and the other three
    // add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (itemViewModel != null ? itemViewModel.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only itemViewModel is printed here, followed by the base model's own text.
    return "SingleRoomGridBindingModel_{"
        + "itemViewModel=" + itemViewModel
        + "}"
        + super.toString();
  }
}
