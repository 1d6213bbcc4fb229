/*
 * Holds the data for one item_chat_other row, a SimpleModel in recieved and a sentPhoto string,
 * and writes it into the layout's data binding when Epoxy binds the row. Each setter records the
 * change through onMutation and returns this for chaining. addTo registers the model with debug
 * validation, and the pre- and post-bind hooks check that its state has not changed since then.
 * equals and hashCode cover the data fields but only whether each lifecycle listener is set; this
 * lets Epoxy's diffing decide when a row must be rebound, and which variables
 * setDataBindingVariables then refreshes.
 */
package raltevik.technology.profile;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.fragment.publicProfile.SimpleModel;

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
 * Epoxy data binding model for the item_chat_other layout: a message from the other person, with
 * their picture.
 */
public class ItemChatOtherBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemChatOtherBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its setter is called, and reset sets it
   * back to null.
   */
  private OnModelBoundListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Row data for the layout's recieved and sentPhoto variables; either may be null, and a null
   * value is handed to the binding unchanged.
   */
  private SimpleModel recieved;
  private String sentPhoto;

  /**
   * After the base registration, addWithDebugValidation records the model's current state, so the
   * validation calls in the bind hooks can spot later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the variables are set: if any setter ran after addTo, the recorded and current
   * state differ and the validation reports it for this position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs after the variables are set. The state is checked again afterwards, so
   * a listener that calls a setter on this model is caught here.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener != null)  {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemChatOtherBindingModel_ onBind(
      OnModelBoundListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can refuse a change to a model that is
    // already added; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The base class finishes its own unbind work before the listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemChatOtherBindingModel_ onUnbind(
      OnModelUnboundListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener hears the new visibility state before the base class handles it; the same order
   * holds for onVisibilityChanged below.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener != null)  {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemChatOtherBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener != null)  {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemChatOtherBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChatOtherBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ recieved(SimpleModel recieved2) {
    onMutation();
    this.recieved = recieved2;
    return this;
  }

  public SimpleModel recieved() {
    return recieved;
  }

  @Override
  public ItemChatOtherBindingModel_ sentPhoto(String sentPhoto2) {
    onMutation();
    this.sentPhoto = sentPhoto2;
    return this;
  }

  public String sentPhoto() {
    return sentPhoto;
  }

  @Override
  public ItemChatOtherBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemChatOtherBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used as the layout when no other layout id has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_chat_other;
  }

  /**
   * Full bind. setVariable returns false when the layout declares no variable with that id, and
   * that ends in an IllegalStateException rather than a row that is silently left blank.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.recieved, recieved)) {
      throw new IllegalStateException("The attribute recieved was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.sentPhoto, sentPhoto)) {
      throw new IllegalStateException("The attribute sentPhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind. When the previous model is also an ItemChatOtherBindingModel_, only the
   * variables whose values differ are set again; any other kind of previous model falls back to
   * the full bind above.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ItemChatOtherBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemChatOtherBindingModel_ that = (ItemChatOtherBindingModel_) previousModel;
    // Null-safe comparison: two nulls count as equal, while null replacing a value, or a value
    // replacing null, counts as a change. For example, sentPhoto going from "a" to "a" sets
    // nothing, but going from "a" to null sets the variable to null.
    if(recieved != null ? !recieved.equals(that.recieved) : that.recieved != null) {
      binding.setVariable(BR.recieved, recieved);
    }
    if(sentPhoto != null ? !sentPhoto.equals(that.sentPhoto) : that.sentPhoto != null) {
      binding.setVariable(BR.sentPhoto, sentPhoto);
    }
  }

  /**
   * Clears every listener and data field before the base reset, so a reused model carries nothing
   * over from its last use.
   */
  @Override
  public ItemChatOtherBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    recieved = null;
    sentPhoto = null;
    super.reset();
    return this;
  }

  /**
   * The super.equals check comes first, so the base model's own state must match before the fields
   * here are compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemChatOtherBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemChatOtherBindingModel_ that = (ItemChatOtherBindingModel_) o;
    // Listeners are compared only by whether each one is set. Two models holding different
    // listener objects are therefore equal, and diffing will not rebind a row just because its
    // listener changed.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (recieved != null ? !recieved.equals(that.recieved) : that.recieved != null) {
      return false;
    }
    if (sentPhoto != null ? !sentPhoto.equals(that.sentPhoto) : that.sentPhoto != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0, and each data field adds its own hash. With
   * super.hashCode() at 0, only onModelBoundListener set and both data fields null, the steps give
   * 1, 31, 961, 29791, 923521 and 28629151.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (recieved != null ? recieved.hashCode() : 0);
    result = 31 * result + (sentPhoto != null ? sentPhoto.hashCode() : 0);
    return result;
  }

  /**
   * Prints only the two data fields followed by the base description; the listeners are left out.
   */
  @Override
  public String toString() {
    return "ItemChatOtherBindingModel_{"
        + "recieved=" + recieved
        + ", sentPhoto=" + sentPhoto
        + "}"
        + super.toString();
  }
}
