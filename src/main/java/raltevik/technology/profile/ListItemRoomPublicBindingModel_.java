/*
 * Holds one list_item_room_public row: three strings (userPicture, roomName, userName) and three
 * click handlers (onDetail, onJoin, onProfileClick), which it writes into the layout's data
 * binding variables when Epoxy binds the row. Every setter calls onMutation and returns this for
 * chaining. addTo registers the model with debug validation, and the bind hooks confirm that its
 * state has not changed since. equals and hashCode compare the strings by value, but the handlers
 * and lifecycle listeners only by whether they are set. The partial rebind in
 * setDataBindingVariables follows that same rule.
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
 * Epoxy data binding model for the list_item_room_public layout: a room of another user's
 * profile, with a join button.
 */
public class ListItemRoomPublicBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemRoomPublicBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each is null until its setter runs, and reset sets it back to
   * null.
   */
  private OnModelBoundListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Handlers and strings that the layout reads. Handlers passed through the model-aware overloads
   * are stored already wrapped, so the layout always sees a plain View.OnClickListener.
   */
  private View.OnClickListener onDetail;
  private String userPicture;
  private String roomName;
  private String userName;
  private View.OnClickListener onJoin;
  private View.OnClickListener onProfileClick;

  /**
   * After the base registration, addWithDebugValidation records the model's current state for the
   * checks made around binding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the variables are set: a setter called after addTo makes the recorded and current
   * state differ, and the validation reports it for this position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs after the variables are set. The state is checked once more, so a
   * listener that changes this model during binding is caught.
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
  public ListItemRoomPublicBindingModel_ onBind(
      OnModelBoundListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can refuse a change to a model that is
    // already added; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The base class completes its unbind before the unbound listener is called.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ListItemRoomPublicBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener != null)  {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ListItemRoomPublicBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Passes the visible percentages and pixel sizes to the listener first, then to the base
    // class.
    if (onModelVisibilityChangedListener != null)  {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ListItemRoomPublicBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Wraps the model-aware listener so it fits the same View.OnClickListener field as the plain
   * overload; a null listener clears the field instead of being wrapped. Both onDetail overloads
   * write one field, so whichever is called last wins.
   */
  @Override
  public ListItemRoomPublicBindingModel_ onDetail(OnModelClickListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onDetail = null;
    } else {
      this.onDetail = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the plain listener exactly as given, replacing any wrapped listener set before it.
   */
  @Override
  public ListItemRoomPublicBindingModel_ onDetail(android.view.View.OnClickListener onDetail2) {
    onMutation();
    this.onDetail = onDetail2;
    return this;
  }

  public android.view.View.OnClickListener onDetail() {
    return onDetail;
  }

  @Override
  public ListItemRoomPublicBindingModel_ userPicture(String userPicture2) {
    onMutation();
    this.userPicture = userPicture2;
    return this;
  }

  public String userPicture() {
    return userPicture;
  }

  @Override
  public ListItemRoomPublicBindingModel_ roomName(String roomName2) {
    onMutation();
    this.roomName = roomName2;
    return this;
  }

  public String roomName() {
    return roomName;
  }

  @Override
  public ListItemRoomPublicBindingModel_ userName(String userName2) {
    onMutation();
    this.userName = userName2;
    return this;
  }

  public String userName() {
    return userName;
  }

  @Override
  public ListItemRoomPublicBindingModel_ onJoin(OnModelClickListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onJoin = null;
    } else {
      this.onJoin = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ onJoin(android.view.View.OnClickListener onJoin2) {
    onMutation();
    this.onJoin = onJoin2;
    return this;
  }

  public android.view.View.OnClickListener onJoin() {
    return onJoin;
  }

  @Override
  public ListItemRoomPublicBindingModel_ onProfileClick(OnModelClickListener<ListItemRoomPublicBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onProfileClick = null;
    } else {
      this.onProfileClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ onProfileClick(android.view.View.OnClickListener onProfileClick2) {
    onMutation();
    this.onProfileClick = onProfileClick2;
    return this;
  }

  public android.view.View.OnClickListener onProfileClick() {
    return onProfileClick;
  }

  /**
   * The id overloads only forward to the base class and return this, keeping the chain typed as
   * this model.
   */
  @Override
  public ListItemRoomPublicBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemRoomPublicBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used as the layout when no other layout id has been set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.list_item_room_public;
  }

  /**
   * Full bind of all six variables. A false return from setVariable means the layout has no
   * variable with that id, and that throws an IllegalStateException; the order of the calls only
   * affects which missing variable is reported first.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.onDetail, onDetail)) {
      throw new IllegalStateException("The attribute onDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.userPicture, userPicture)) {
      throw new IllegalStateException("The attribute userPicture was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.roomName, roomName)) {
      throw new IllegalStateException("The attribute roomName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.userName, userName)) {
      throw new IllegalStateException("The attribute userName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onJoin, onJoin)) {
      throw new IllegalStateException("The attribute onJoin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onProfileClick, onProfileClick)) {
      throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind. If the previous model is also a ListItemRoomPublicBindingModel_, only the
   * variables that differ are set again; any other kind of previous model gets the full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ListItemRoomPublicBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemRoomPublicBindingModel_ that = (ListItemRoomPublicBindingModel_) previousModel;
    // Handlers are compared only by whether they are null. Setting or clearing a handler is pushed
    // to the binding, but replacing one non-null handler with another non-null handler leaves the
    // binding's earlier handler in place.
    if((onDetail == null) != (that.onDetail == null)) {
      binding.setVariable(BR.onDetail, onDetail);
    }
    // Strings are compared null-safely by value: userPicture going from "a" to "b" is set again,
    // from null to null it is not, and from "a" to null the variable becomes null.
    if(userPicture != null ? !userPicture.equals(that.userPicture) : that.userPicture != null) {
      binding.setVariable(BR.userPicture, userPicture);
    }
    if(roomName != null ? !roomName.equals(that.roomName) : that.roomName != null) {
      binding.setVariable(BR.roomName, roomName);
    }
    if(userName != null ? !userName.equals(that.userName) : that.userName != null) {
      binding.setVariable(BR.userName, userName);
    }
    if((onJoin == null) != (that.onJoin == null)) {
      binding.setVariable(BR.onJoin, onJoin);
    }
    if((onProfileClick == null) != (that.onProfileClick == null)) {
      binding.setVariable(BR.onProfileClick, onProfileClick);
    }
  }

  /**
   * Clears all listeners, handlers and strings before the base reset, so a reused model starts
   * empty.
   */
  @Override
  public ListItemRoomPublicBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onDetail = null;
    userPicture = null;
    roomName = null;
    userName = null;
    onJoin = null;
    onProfileClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemRoomPublicBindingModel_)) return false;
    // The base model's state must match before any field here is compared.
    if (!super.equals(o)) return false;
    ListItemRoomPublicBindingModel_ that = (ListItemRoomPublicBindingModel_) o;
    // Lifecycle listeners and click handlers count only as set or unset, so two rows whose
    // handlers are different objects still compare equal, and diffing will not rebind them for
    // that reason alone.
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
    if ((onDetail == null) != (that.onDetail == null)) {
      return false;
    }
    if (userPicture != null ? !userPicture.equals(that.userPicture) : that.userPicture != null) {
      return false;
    }
    if (roomName != null ? !roomName.equals(that.roomName) : that.roomName != null) {
      return false;
    }
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      return false;
    }
    if ((onJoin == null) != (that.onJoin == null)) {
      return false;
    }
    if ((onProfileClick == null) != (that.onProfileClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener or handler adds 1 or 0, and each string adds its own hash. With
   * super.hashCode() at 0, only onDetail set and all strings null, the result runs 0, 0, 0, 0,
   * then 1, 31, 961, 29791, 923521 and finally 28629151.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onDetail != null ? 1 : 0);
    result = 31 * result + (userPicture != null ? userPicture.hashCode() : 0);
    result = 31 * result + (roomName != null ? roomName.hashCode() : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    result = 31 * result + (onJoin != null ? 1 : 0);
    result = 31 * result + (onProfileClick != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the handlers and strings, then appends the base description; the handlers print through
   * their own toString.
   */
  @Override
  public String toString() {
    return "ListItemRoomPublicBindingModel_{"
        + "onDetail=" + onDetail
        + ", userPicture=" + userPicture
        + ", roomName=" + roomName
        + ", userName=" + userName
        + ", onJoin=" + onJoin
        + ", onProfileClick=" + onProfileClick
        + "}"
        + super.toString();
  }
}
