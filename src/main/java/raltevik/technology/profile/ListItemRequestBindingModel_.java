/*
 * Describes one list row for an Epoxy data-binding model, drawn with layout list_item_request:
 * three strings (image, name, channel) and two click handlers (onAccept, onReqProfileClick).
 * Callers fill it through chained setters, and each setter first calls onMutation, which Epoxy
 * uses to catch edits made once the model is in a controller. When bound, setDataBindingVariables
 * pushes the values into the layout's binding variables. It pushes all five on a first bind, or
 * only the changed ones when it gets the previous model of this type. equals, hashCode and the
 * partial bind compare strings by value but listeners only by whether they are null. Optional
 * bound, unbound and visibility listeners are kept in fields and called from the matching Epoxy
 * callbacks.
 */
package raltevik.technology.profile;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * @see ListItemRequestBindingModelBuilder
 */
public class ListItemRequestBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemRequestBindingModelBuilder {
  /**
   * Optional callback for handlePostBind; null means nothing is called. equals and hashCode look
   * only at whether it is set, and the same holds for the three listener fields below.
   */
  private OnModelBoundListener<ListItemRequestBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemRequestBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemRequestBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemRequestBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Either a plain View listener or a wrapped model-click listener. A swap from one non-null
   * listener to another does not change equals, hashCode or the partial bind, because each of them
   * checks only null-ness.
   */
  private View.OnClickListener onAccept;

  private String reqUserImage;

  private String reqUserName;

  private String reqUserChannel;

  private View.OnClickListener onReqProfileClick;

  /**
   * super.addTo must run first so the model is in the controller. addWithDebugValidation then
   * records the state that the validate calls in handlePreBind and handlePostBind compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBinding,
      final int position) {
    // Throws with this message if a setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The listener runs before validation, so a listener that mutates the model is reported with
    // the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * Though this can be used to bind to the view, consider using kotlin extensions or view binding
   * delegates if you are using view binding.
   * <p>
   * Note: If you set this, you must handle recycling for the view. To do that, implement
   * {@link OnModelUnboundListener} as well, or instead of using this - e.g. by using kotlin
   * extensions or view binding delegates.
   *
   * @see #onUnbind(OnModelUnboundListener)
   */
  @Override
  public ListItemRequestBindingModel_ onBind(
      OnModelBoundListener<ListItemRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Changing from null to a listener, or the reverse, changes equals and hashCode, so it counts
    // as a model change for the controller.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base unbinding runs before the listener, so the listener sees the holder after the base
    // class has finished unbinding it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener for when this model is removed from a view.
   * <p>
   * Though this can be used to unbind from the view, consider using kotlin extensions or view
   * binding delegates if you are using view binding.
   *
   * @see #onBind(OnModelBoundListener)
   */
  @Override
  public ListItemRequestBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The registered listener is told first, then the base class gets the same state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of the view attached to
   * this model has changed.
   *
   * @see #onVisibilityChanged(OnModelVisibilityChangedListener)
   */
  @Override
  public ListItemRequestBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Forwards the visible fractions and pixel sizes unchanged to the listener, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visible part of the view attached to this
   * model has changed.
   *
   * @see #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)
   */
  @Override
  public ListItemRequestBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ onAccept(
      OnModelClickListener<ListItemRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null argument clears the handler rather than wrapping null.
    if (listener == null) {
      this.onAccept = null;
    } else {
      // The wrapper is a View.OnClickListener that hands this model and its holder to the
      // model-level listener on each click.
      this.onAccept = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ onAccept(
      View.OnClickListener onClick) {
    // Stored as given, null included, with no wrapping.
    onMutation();
    this.onAccept = onClick;
    return this;
  }

  /**
   * Returns whichever form was stored last, wrapped or plain.
   */
  public View.OnClickListener onAccept() {
    return onAccept;
  }

  @Override
  public ListItemRequestBindingModel_ reqUserImage(String reqUserImage) {
    // The string is compared by equals, so setting an equal string again leaves equals unchanged
    // and the partial bind skips it.
    onMutation();
    this.reqUserImage = reqUserImage;
    return this;
  }

  public String reqUserImage() {
    return reqUserImage;
  }

  @Override
  public ListItemRequestBindingModel_ reqUserName(String reqUserName) {
    onMutation();
    this.reqUserName = reqUserName;
    return this;
  }

  public String reqUserName() {
    return reqUserName;
  }

  @Override
  public ListItemRequestBindingModel_ reqUserChannel(String reqUserChannel) {
    onMutation();
    this.reqUserChannel = reqUserChannel;
    return this;
  }

  public String reqUserChannel() {
    return reqUserChannel;
  }

  @Override
  public ListItemRequestBindingModel_ onReqProfileClick(
      OnModelClickListener<ListItemRequestBindingModel_, DataBindingHolder> listener) {
    // Handled the same way as onAccept: null clears, and any other listener is wrapped so clicks
    // reach it with this model.
    onMutation();
    if (listener == null) {
      this.onReqProfileClick = null;
    } else {
      this.onReqProfileClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ onReqProfileClick(
      View.OnClickListener onClick) {
    onMutation();
    this.onReqProfileClick = onClick;
    return this;
  }

  public View.OnClickListener onReqProfileClick() {
    return onReqProfileClick;
  }

  @Override
  public ListItemRequestBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ layout(int arg) {
    super.layout(arg);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg) {
    super.spanSizeOverride(arg);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemRequestBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.list_item_request;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.onAccept, onAccept)) {
      throw new IllegalStateException("The attribute onAccept was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reqUserImage, reqUserImage)) {
      throw new IllegalStateException("The attribute reqUserImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reqUserName, reqUserName)) {
      throw new IllegalStateException("The attribute reqUserName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reqUserChannel, reqUserChannel)) {
      throw new IllegalStateException("The attribute reqUserChannel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onReqProfileClick, onReqProfileClick)) {
      throw new IllegalStateException("The attribute onReqProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind against the model that last held this view. Example: the previous name is "A" and
   * the new one is "A", so no call is made; if the new name is null, the variable is set to null.
   * Unlike the full bind, setVariable's result is ignored here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A null previous model or one of another type fails instanceof, so all five variables are
    // set.
    if (!(previousModel instanceof ListItemRequestBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemRequestBindingModel_ that = (ListItemRequestBindingModel_) previousModel;
    // Runs only when one side is null and the other is not.
    if ((onAccept == null) != (that.onAccept == null)) {
      binding.setVariable(BR.onAccept, onAccept);
    }
    if (reqUserImage != null ? !reqUserImage.equals(that.reqUserImage) : that.reqUserImage != null) {
      binding.setVariable(BR.reqUserImage, reqUserImage);
    }
    if (reqUserName != null ? !reqUserName.equals(that.reqUserName) : that.reqUserName != null) {
      binding.setVariable(BR.reqUserName, reqUserName);
    }
    if (reqUserChannel != null ? !reqUserChannel.equals(that.reqUserChannel) : that.reqUserChannel != null) {
      binding.setVariable(BR.reqUserChannel, reqUserChannel);
    }
    if ((onReqProfileClick == null) != (that.onReqProfileClick == null)) {
      binding.setVariable(BR.onReqProfileClick, onReqProfileClick);
    }
  }

  @Override
  public ListItemRequestBindingModel_ reset() {
    // Clears the listeners and the row values here, then the base state through super.reset, and
    // returns this model for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onAccept = null;
    this.reqUserImage = null;
    this.reqUserName = null;
    this.reqUserChannel = null;
    this.onReqProfileClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any object of another type, null included, is unequal.
    if (!(o instanceof ListItemRequestBindingModel_)) {
      return false;
    }
    // The base comparison, which covers state held in the base model, runs before the row fields
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    ListItemRequestBindingModel_ that = (ListItemRequestBindingModel_) o;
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
    if ((onAccept == null) != (that.onAccept == null)) {
      return false;
    }
    // This null-safe test is true when exactly one string is null or when both are non-null and
    // differ.
    if (reqUserImage != null ? !reqUserImage.equals(that.reqUserImage) : that.reqUserImage != null) {
      return false;
    }
    if (reqUserName != null ? !reqUserName.equals(that.reqUserName) : that.reqUserName != null) {
      return false;
    }
    if (reqUserChannel != null ? !reqUserChannel.equals(that.reqUserChannel) : that.reqUserChannel != null) {
      return false;
    }
    if ((onReqProfileClick == null) != (that.onReqProfileClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Each listener adds 1 if set and 0 if not, and each string adds its hashCode
    // or 0. Example: with only reqUserName set to "x", every step is 31 times the running value,
    // and only that step also adds "x".hashCode(). int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onAccept != null ? 1 : 0);
    result = 31 * result + (reqUserImage != null ? reqUserImage.hashCode() : 0);
    result = 31 * result + (reqUserName != null ? reqUserName.hashCode() : 0);
    result = 31 * result + (reqUserChannel != null ? reqUserChannel.hashCode() : 0);
    result = 31 * result + (onReqProfileClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base model's text is appended after the
    // closing brace.
    return "ListItemRequestBindingModel_{"
        + "onAccept=" + onAccept
        + ", reqUserImage=" + reqUserImage
        + ", reqUserName=" + reqUserName
        + ", reqUserChannel=" + reqUserChannel
        + ", onReqProfileClick=" + onReqProfileClick
        + "}"
        + super.toString();
  }
}
