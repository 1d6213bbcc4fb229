/*
 * Describes one room row for an Epoxy list as three strings (userPicture, roomName, userName) and
 * three click handlers (onDetail, onProfileClick, onGoLiveClick), and pushes them into the
 * data-binding layout list_item_room. Each chainable setter calls onMutation before it writes a
 * field. addTo and the pre- and post-bind hooks let the base model check that the row's state
 * stays the same from being added until binding ends. Re-binding against a previous model of this
 * type sets only the variables whose values differ. equals and hashCode compare the strings by
 * value but every listener only by whether it is set.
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

public class ListItemRoomBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemRoomBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its setter is called, and every hook below
   * checks for null before invoking it.
   */
  private OnModelBoundListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Holds either a plain view listener or a model-aware listener adapted by
   * WrappedEpoxyModelClickListener; the two setter overloads share this field, so the last call
   * wins.
   */
  private View.OnClickListener onDetail;
  private String userPicture;
  private String roomName;
  private String userName;
  private View.OnClickListener onProfileClick;
  private View.OnClickListener onGoLiveClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that addWithDebugValidation can record the state of the row as it
    // was added, which handlePreBind and handlePostBind later check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind with this message if any field changed after addTo, for example a setter
    // called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener != null)  {
      // The bound listener runs before the check at the next step, so a listener that mutates the
      // model is reported with the "during the bind call" message.
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemRoomBindingModel_ onBind(
      OnModelBoundListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can act on the change before the
    // field holds its new value; every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and only then is the optional unbound listener told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ListItemRoomBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener != null)  {
      // Unlike unbind, the listener is notified before the base class handles the new visibility
      // state.
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ListItemRoomBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener != null)  {
      // Passes on the visible percentages and pixel sizes unchanged, then lets the base class
      // handle the same event.
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ListItemRoomBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ onDetail(OnModelClickListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler; otherwise the model-aware listener is wrapped so the
    // layout can receive it as an ordinary View.OnClickListener.
    if (listener == null) {
      this.onDetail = null;
    } else {
      this.onDetail = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ onDetail(android.view.View.OnClickListener onDetail2) {
    onMutation();
    this.onDetail = onDetail2;
    return this;
  }

  /**
   * Returns whatever the last onDetail overload stored, which may be a wrapper rather than the
   * listener passed in.
   */
  public android.view.View.OnClickListener onDetail() {
    return onDetail;
  }

  @Override
  public ListItemRoomBindingModel_ userPicture(String userPicture2) {
    onMutation();
    this.userPicture = userPicture2;
    return this;
  }

  public String userPicture() {
    return userPicture;
  }

  @Override
  public ListItemRoomBindingModel_ roomName(String roomName2) {
    onMutation();
    this.roomName = roomName2;
    return this;
  }

  public String roomName() {
    return roomName;
  }

  @Override
  public ListItemRoomBindingModel_ userName(String userName2) {
    onMutation();
    this.userName = userName2;
    return this;
  }

  public String userName() {
    return userName;
  }

  @Override
  public ListItemRoomBindingModel_ onProfileClick(OnModelClickListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onProfileClick = null;
    } else {
      this.onProfileClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ onProfileClick(android.view.View.OnClickListener onProfileClick2) {
    onMutation();
    this.onProfileClick = onProfileClick2;
    return this;
  }

  public android.view.View.OnClickListener onProfileClick() {
    return onProfileClick;
  }

  @Override
  public ListItemRoomBindingModel_ onGoLiveClick(OnModelClickListener<ListItemRoomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onGoLiveClick = null;
    } else {
      this.onGoLiveClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ onGoLiveClick(android.view.View.OnClickListener onGoLiveClick2) {
    onMutation();
    this.onGoLiveClick = onGoLiveClick2;
    return this;
  }

  public android.view.View.OnClickListener onGoLiveClick() {
    return onGoLiveClick;
  }

  @Override
  public ListItemRoomBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemRoomBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was not called; its binding must declare all six variables
    // set below.
    return R.layout.list_item_room;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the six variables fails on the first full bind with IllegalStateException
    // instead of rendering without it.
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
    if(!binding.setVariable(BR.onProfileClick, onProfileClick)) {
      throw new IllegalStateException("The attribute onProfileClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onGoLiveClick, onGoLiveClick)) {
      throw new IllegalStateException("The attribute onGoLiveClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another type, nothing can be compared, so every variable
    // is set through the checked full bind.
    if (!(previousModel instanceof ListItemRoomBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemRoomBindingModel_ that = (ListItemRoomBindingModel_) previousModel;
    // Handlers are compared only by whether they are set, matching equals: going from null to a
    // listener re-sets the variable, while replacing one listener with another leaves the binding
    // as it is.
    if((onDetail == null) != (that.onDetail == null)) {
      binding.setVariable(BR.onDetail, onDetail);
    }
    // Null-safe string comparison: previous "A" and current null takes the else branch, finds
    // that.userPicture non-null, and sets the variable to null; both null sets nothing.
    if(userPicture != null ? !userPicture.equals(that.userPicture) : that.userPicture != null) {
      binding.setVariable(BR.userPicture, userPicture);
    }
    if(roomName != null ? !roomName.equals(that.roomName) : that.roomName != null) {
      binding.setVariable(BR.roomName, roomName);
    }
    if(userName != null ? !userName.equals(that.userName) : that.userName != null) {
      binding.setVariable(BR.userName, userName);
    }
    if((onProfileClick == null) != (that.onProfileClick == null)) {
      binding.setVariable(BR.onProfileClick, onProfileClick);
    }
    if((onGoLiveClick == null) != (that.onGoLiveClick == null)) {
      binding.setVariable(BR.onGoLiveClick, onGoLiveClick);
    }
  }

  @Override
  public ListItemRoomBindingModel_ reset() {
    // Clears all ten fields before the base reset, so a reused instance keeps no text or handler
    // from its last use.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onDetail = null;
    userPicture = null;
    roomName = null;
    userName = null;
    onProfileClick = null;
    onGoLiveClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this type whose base state is also equal can match; the field
    // checks follow.
    if (!(o instanceof ListItemRoomBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ListItemRoomBindingModel_ that = (ListItemRoomBindingModel_) o;
    // Listeners count only as present or absent, so two rows with the same strings and different
    // non-null handlers are equal.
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
    if ((onProfileClick == null) != (that.onProfileClick == null)) {
      return false;
    }
    if ((onGoLiveClick == null) != (that.onGoLiveClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each string its hash or 0; for example base
    // hash h with only onModelBoundListener set gives 31*h+1 after the first step, which later
    // steps keep multiplying by 31 with int overflow allowed.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onDetail != null ? 1 : 0);
    result = 31 * result + (userPicture != null ? userPicture.hashCode() : 0);
    result = 31 * result + (roomName != null ? roomName.hashCode() : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    result = 31 * result + (onProfileClick != null ? 1 : 0);
    result = 31 * result + (onGoLiveClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text; the base model's description is
    // appended after the closing brace.
    return "ListItemRoomBindingModel_{"
        + "onDetail=" + onDetail
        + ", userPicture=" + userPicture
        + ", roomName=" + roomName
        + ", userName=" + userName
        + ", onProfileClick=" + onProfileClick
        + ", onGoLiveClick=" + onGoLiveClick
        + "}"
        + super.toString();
  }
}
