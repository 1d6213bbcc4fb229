/*
 * Holds the four values the create_room_request layout binds, a click listener and three strings,
 * and pushes them into its data binding when Epoxy binds a view. Every setter calls onMutation and
 * returns this, so values are set in a chain before the model is added to a controller. addTo
 * records the model's state, and handlePreBind and handlePostBind throw if that state changes
 * after adding or during binding. equals and hashCode decide whether Epoxy sees the model as
 * changed; the two-argument setDataBindingVariables then pushes only the values that differ from
 * the previous model.
 */
package raltevik.technology.profile;

import android.view.View;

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
 * Epoxy data binding model for the create_room_request layout: a request to open a room, with
 * the requester's picture and name and a create button.
 */
public class CreateRoomRequestBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CreateRoomRequestBindingModelBuilder {
  /**
   * These four are optional callbacks for bind, unbind and the two visibility events, and null
   * means no callback. equals and hashCode count only whether each one is set.
   */
  private OnModelBoundListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Bound to the layout's createRoomListener variable. It is compared only by whether it is null,
   * so replacing one non-null listener with another does not mark the model as changed.
   */
  private View.OnClickListener createRoomListener;
  /**
   * message, userPicture and userName are bound to layout variables of the same names; null is
   * passed to the binding as it is.
   */
  private String message;
  private String userPicture;
  private String userName;

  /**
   * Adds the model, then stores its hashCode so that later validation can compare the current
   * state against it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound. If any hashed value changed since addTo, for example message
    // set after adding, this throws with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound callback runs after the data binding variables are set. State is then checked
    // again, so a callback that changes the model is caught.
    if (onModelBoundListener != null)  {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CreateRoomRequestBindingModel_ onBind(
      OnModelBoundListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter first calls onMutation, which lets Epoxy refuse a change to a model that is
    // already added to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class unbinds the holder first, so the callback runs after that.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CreateRoomRequestBindingModel_ onUnbind(
      OnModelUnboundListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener != null)  {
      // Here the callback runs before the base class handles the new visibility state;
      // onVisibilityChanged below follows the same order.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CreateRoomRequestBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CreateRoomRequestBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ createRoomListener(OnModelClickListener<CreateRoomRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, so the layout binds one type whichever overload was used.
    if (listener == null) {
      this.createRoomListener = null;
    } else {
      this.createRoomListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ createRoomListener(android.view.View.OnClickListener createRoomListener2) {
    onMutation();
    // A plain listener is stored as it is and replaces any wrapped one.
    this.createRoomListener = createRoomListener2;
    return this;
  }

  /**
   * Getters only read the stored value and never call onMutation, so reading after the model is
   * added does not trip validation.
   */
  public android.view.View.OnClickListener createRoomListener() {
    return createRoomListener;
  }

  @Override
  public CreateRoomRequestBindingModel_ message(String message2) {
    onMutation();
    this.message = message2;
    return this;
  }

  public String message() {
    return message;
  }

  @Override
  public CreateRoomRequestBindingModel_ userPicture(String userPicture2) {
    onMutation();
    this.userPicture = userPicture2;
    return this;
  }

  public String userPicture() {
    return userPicture;
  }

  @Override
  public CreateRoomRequestBindingModel_ userName(String userName2) {
    onMutation();
    this.userName = userName2;
    return this;
  }

  public String userName() {
    return userName;
  }

  @Override
  public CreateRoomRequestBindingModel_ id(long id) {
    // The id, layout, span and show/hide overloads forward to the base class and return this typed
    // as this class, so a chain keeps access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ layout(int layoutRes) {
    // When set, this layout takes the place of the default returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreateRoomRequestBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout was never called.
    return R.layout.create_room_request;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable by that name. That becomes an
    // IllegalStateException at the first full bind, so a renamed layout variable fails loudly
    // instead of leaving the view blank.
    if(!binding.setVariable(BR.createRoomListener, createRoomListener)) {
      throw new IllegalStateException("The attribute createRoomListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.message, message)) {
      throw new IllegalStateException("The attribute message was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.userPicture, userPicture)) {
      throw new IllegalStateException("The attribute userPicture was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.userName, userName)) {
      throw new IllegalStateException("The attribute userName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model bound to this view is of another type, every variable is set.
    if (!(previousModel instanceof CreateRoomRequestBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CreateRoomRequestBindingModel_ that = (CreateRoomRequestBindingModel_) previousModel;
    // The listener is pushed again only when it goes from set to unset or the other way. Strings
    // are pushed when they differ; for example, a previous message "Hi" and a current one "Hi" is
    // skipped, while a current null is pushed.
    if((createRoomListener == null) != (that.createRoomListener == null)) {
      binding.setVariable(BR.createRoomListener, createRoomListener);
    }
    if(message != null ? !message.equals(that.message) : that.message != null) {
      binding.setVariable(BR.message, message);
    }
    if(userPicture != null ? !userPicture.equals(that.userPicture) : that.userPicture != null) {
      binding.setVariable(BR.userPicture, userPicture);
    }
    if(userName != null ? !userName.equals(that.userName) : that.userName != null) {
      binding.setVariable(BR.userName, userName);
    }
  }

  @Override
  public CreateRoomRequestBindingModel_ reset() {
    // Clears all eight fields before the base reset, so a reused model starts with nothing bound.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    createRoomListener = null;
    message = null;
    userPicture = null;
    userName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CreateRoomRequestBindingModel_)) return false;
    // The base class state must match before this class's fields are compared.
    if (!super.equals(o)) return false;
    CreateRoomRequestBindingModel_ that = (CreateRoomRequestBindingModel_) o;
    // Listeners are compared only by whether they are set, matching the 1 or 0 they add in
    // hashCode.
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
    if ((createRoomListener == null) != (that.createRoomListener == null)) {
      return false;
    }
    // Strings are compared by value, and two nulls count as equal.
    if (message != null ? !message.equals(that.message) : that.message != null) {
      return false;
    }
    if (userPicture != null ? !userPicture.equals(that.userPicture) : that.userPicture != null) {
      return false;
    }
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so two models with equal strings and different non-null listeners
    // hash the same and compare equal.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (createRoomListener != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (userPicture != null ? userPicture.hashCode() : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the listener and the three strings, then appends the base class's own string.
    return "CreateRoomRequestBindingModel_{"
        + "createRoomListener=" + createRoomListener
        + ", message=" + message
        + ", userPicture=" + userPicture
        + ", userName=" + userName
        + "}"
        + super.toString();
  }
}
