/*
 * Describes one chat-message row for an Epoxy list, holding four strings (user name, profile
 * picture, message, date) that are pushed into the data-binding variables of the list_item_message
 * layout. Each setter calls onMutation and returns this, so values are chained before the model is
 * added to a controller. After that, the bind hooks check that the state has not changed since it
 * was added. The four-argument setDataBindingVariables writes every variable, while the overload
 * taking a previous model writes only the fields that differ. equals and hashCode compare the four
 * strings and only whether each listener is set, which the Epoxy diff and the state checks rely
 * on.
 */
package raltevik.technology.notifications;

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

public class ListItemMessageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemMessageBindingModelBuilder {
  /**
   * Each of the four listener fields is optional and is called only when non-null; equals and
   * hashCode look only at whether it is set, so swapping one listener for another never changes
   * either result.
   */
  private OnModelBoundListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * The four string fields may be null; every comparison in this class treats two nulls as equal
   * and null against a value as different.
   */
  private String chatUserName;

  private String chatUserProfilePicture;

  private String chatUserMessage;

  private String chatMessageDate;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The superclass adds the model first; the debug validation then records the state that the
    // pre-bind and post-bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding, so a setter called after addTo is reported here rather than showing up
    // as a stale row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // binding is caught by the same validation.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemMessageBindingModel_ onBind(
      OnModelBoundListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes first in every setter, so a change to a model already added to a controller
    // is rejected before any field is written.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemMessageBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the superclass handles the new visibility state; the same
    // order is used for the percentage-based callback below.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListItemMessageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ListItemMessageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemMessageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ chatUserName(String chatUserName) {
    // Storing null is allowed; setDataBindingVariables then passes null to the layout variable.
    onMutation();
    this.chatUserName = chatUserName;
    return this;
  }

  public String chatUserName() {
    return chatUserName;
  }

  @Override
  public ListItemMessageBindingModel_ chatUserProfilePicture(String chatUserProfilePicture) {
    onMutation();
    this.chatUserProfilePicture = chatUserProfilePicture;
    return this;
  }

  public String chatUserProfilePicture() {
    return chatUserProfilePicture;
  }

  @Override
  public ListItemMessageBindingModel_ chatUserMessage(String chatUserMessage) {
    onMutation();
    this.chatUserMessage = chatUserMessage;
    return this;
  }

  public String chatUserMessage() {
    return chatUserMessage;
  }

  @Override
  public ListItemMessageBindingModel_ chatMessageDate(String chatMessageDate) {
    onMutation();
    this.chatMessageDate = chatMessageDate;
    return this;
  }

  public String chatMessageDate() {
    return chatMessageDate;
  }

  @Override
  public ListItemMessageBindingModel_ id(long id) {
    // The id and display overloads below only delegate to the superclass and return this, so they
    // can sit in the same chain as the field setters.
    super.id(id);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ layout(int layoutRes) {
    // A layout set here is used instead of getDefaultLayout, but it must still declare all four
    // variables or the full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemMessageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.list_item_message;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; each field fails
    // fast with an IllegalStateException naming the missing attribute instead of leaving it
    // silently unbound.
    if (!binding.setVariable(BR.chatUserName, chatUserName)) {
      throw new IllegalStateException("The attribute chatUserName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.chatUserProfilePicture, chatUserProfilePicture)) {
      throw new IllegalStateException("The attribute chatUserProfilePicture was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.chatUserMessage, chatUserMessage)) {
      throw new IllegalStateException("The attribute chatUserMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.chatMessageDate, chatMessageDate)) {
      throw new IllegalStateException("The attribute chatMessageDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or none at all, gives nothing to compare against, so every
    // variable is written.
    if (!(previousModel instanceof ListItemMessageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemMessageBindingModel_ that = (ListItemMessageBindingModel_) previousModel;
    // Only changed fields are rewritten: if the previous name was "Ann" and this one is "Ann"
    // while the message changed from "hi" to "bye", only BR.chatUserMessage is set. These partial
    // writes ignore setVariable's result, since a full bind has already checked the layout.
    if (chatUserName != null ? !chatUserName.equals(that.chatUserName) : that.chatUserName != null) {
      binding.setVariable(BR.chatUserName, chatUserName);
    }
    if (chatUserProfilePicture != null ? !chatUserProfilePicture.equals(that.chatUserProfilePicture)
        : that.chatUserProfilePicture != null) {
      binding.setVariable(BR.chatUserProfilePicture, chatUserProfilePicture);
    }
    if (chatUserMessage != null ? !chatUserMessage.equals(that.chatUserMessage) : that.chatUserMessage != null) {
      binding.setVariable(BR.chatUserMessage, chatUserMessage);
    }
    if (chatMessageDate != null ? !chatMessageDate.equals(that.chatMessageDate) : that.chatMessageDate != null) {
      binding.setVariable(BR.chatMessageDate, chatMessageDate);
    }
  }

  @Override
  public ListItemMessageBindingModel_ reset() {
    // Listeners and fields are cleared before super.reset, so the model returns to the state of a
    // new instance.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    chatUserName = null;
    chatUserProfilePicture = null;
    chatUserMessage = null;
    chatMessageDate = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemMessageBindingModel_)) return false;
    // The superclass comparison runs before any field is read, so models that differ in the state
    // it checks are unequal even when all four strings match.
    if (!super.equals(o)) return false;

    ListItemMessageBindingModel_ that = (ListItemMessageBindingModel_) o;

    // Listeners are compared by presence only, so two models that each set an onBind listener
    // count as equal, even if the listeners behave differently.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if (chatUserName != null ? !chatUserName.equals(that.chatUserName) : that.chatUserName != null) return false;
    if (chatUserProfilePicture != null ? !chatUserProfilePicture.equals(that.chatUserProfilePicture) : that.chatUserProfilePicture != null) return false;
    if (chatUserMessage != null ? !chatUserMessage.equals(that.chatUserMessage) : that.chatUserMessage != null) return false;
    if (chatMessageDate != null ? !chatMessageDate.equals(that.chatMessageDate) : that.chatMessageDate != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term multiplies by 31 and adds the next value: with a superclass hash of 10 and a bound
    // listener set, the result after this line is 31 × 10 + 1 = 311.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (chatUserName != null ? chatUserName.hashCode() : 0);
    result = 31 * result + (chatUserProfilePicture != null ? chatUserProfilePicture.hashCode() : 0);
    result = 31 * result + (chatUserMessage != null ? chatUserMessage.hashCode() : 0);
    result = 31 * result + (chatMessageDate != null ? chatMessageDate.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four fields are printed first, followed by the superclass text.
    return "ListItemMessageBindingModel_{"
        + "chatUserName=" + chatUserName
        + ", chatUserProfilePicture=" + chatUserProfilePicture
        + ", chatUserMessage=" + chatUserMessage
        + ", chatMessageDate=" + chatMessageDate
        + "}"
        + super.toString();
  }
}
