/*
 * An Epoxy model that draws one item_chat_me row through Android data binding and carries a single
 * String, sent, into the layout's variable of that name. Callers set it up with chained setters
 * that each return this, and every setter of the model's own state calls onMutation first. During
 * binding, handlePreBind and handlePostBind check that nothing changed after addTo.
 * setDataBindingVariables pushes sent into the layout, or skips it when a previous model of this
 * class held an equal value. equals and hashCode use sent and only whether each listener is set,
 * so replacing one non-null listener with another is not seen as a change.
 */
package raltevik.technology.profile;

import android.view.ViewParent;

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

public class ItemChatMeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChatMeBindingModelBuilder {
  private OnModelBoundListener<ItemChatMeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemChatMeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemChatMeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemChatMeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The text bound to the layout's sent variable. It is null until set, and reset makes it null
   * again.
   */
  private String sent;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug-validation add follows the superclass add, so the
    // validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind have the
    // state from this moment to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      int position) {
    // Fails if the model's state differs from when it was added, for example if sent was changed
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the data variables are set. The check that follows also
      // catches changes the listener itself makes to this model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemChatMeBindingModel_ onBind(
      OnModelBoundListener<ItemChatMeBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a model that was already added is rejected before
    // its state changes; each listener setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, then the unbound listener is told, if one is set.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemChatMeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemChatMeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new visibility state before the superclass handles it;
      // onVisibilityChanged below uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemChatMeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChatMeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemChatMeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChatMeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ sent(String sent) {
    onMutation();
    this.sent = sent;
    return this;
  }

  /**
   * A plain getter, with no onMutation call because it changes nothing.
   */
  public String sent() {
    return this.sent;
  }

  @Override
  public ItemChatMeBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
    // this class. This keeps sent and the listener setters reachable in a chain, while EpoxyModel
    // does the actual work.
    super.id(id);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ id(CharSequence key,
                                    CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChatMeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row's layout unless layout(int) was called with another resource.
    return raltevik.technology.profile.R.layout.item_chat_me;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That case
    // becomes an exception naming sent, so the row does not silently show no text.
    if (!binding.setVariable(raltevik.technology.profile.BR.sent, sent)) {
      throw new IllegalStateException("The attribute sent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so sent is bound
    // outright.
    if (!(previousModel instanceof ItemChatMeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChatMeBindingModel_ that = (ItemChatMeBindingModel_) previousModel;
    // Only rebind the variable when it differs from the previously bound model
    if (sent != null ? !sent.equals(that.sent) : that.sent != null) {
      // For example, a previous sent of "hi" and a new "hi" skip this call, while a new null after
      // "hi" rebinds with null.
      binding.setVariable(raltevik.technology.profile.BR.sent, this.sent);
    }
  }

  @Override
  public ItemChatMeBindingModel_ reset() {
    // Clearing every own field before super.reset means a reused model starts with no listeners
    // and a null sent.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.sent = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemChatMeBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemChatMeBindingModel_ that = (ItemChatMeBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null bound
    // listeners can still be equal.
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
    if (sent != null ? !sent.equals(that.sent) : that.sent != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches the presence test in equals so that equal models
    // hash alike. For example, with a super hash of h and only the bound listener set, this step
    // gives 31*h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (sent != null ? sent.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists sent but no listeners, then appends the superclass's text.
    return "ItemChatMeBindingModel_{"
        + "sent=" + sent
        + "}"
        + super.toString();
  }
}
