/*
 * Defines an Epoxy data-binding model for one search row that holds a single title string and
 * writes it into the layout's title variable. Each fluent setter calls onMutation before it stores
 * a value. Together with addWithDebugValidation and the checks in handlePreBind and
 * handlePostBind, this lets Epoxy detect a change made after the model was added to a controller.
 * When the model rebinds over a previous model of the same class, it rewrites the title only if it
 * differs. equals and hashCode look at the title and at whether each listener is set, not at which
 * listener instance is set.
 */
package raltevik.technology.explore;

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

public class UserSearchRoomItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserSearchRoomItemBindingModelBuilder {
  /**
   * Each listener slot is null until its setter is called, and each setter replaces the previous
   * listener. The callbacks below skip a null slot.
   */
  private OnModelBoundListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * The only bound value. It may be null, and then null is passed to the binding variable.
   */
  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the validation calls below can later compare
    // against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the check, so a listener that changes this model makes the
    // check fail with the during-bind message.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserSearchRoomItemBindingModel_ onBind(
      OnModelBoundListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so a model that has already been added is flagged
    // instead of silently changing.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, so the unbound listener sees the holder after that step.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public UserSearchRoomItemBindingModel_ onUnbind(
      OnModelUnboundListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility-state listener is called before the superclass handling, and the same order
    // holds for the percentage callback below.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserSearchRoomItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserSearchRoomItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchRoomItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Setting the same title again still counts as a mutation, because onMutation is called
   * unconditionally.
   */
  @Override
  public UserSearchRoomItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public UserSearchRoomItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserSearchRoomItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The default layout is used unless layout(int) sets another one.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.user_search_room_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That is a setup
    // error, so it throws instead of leaving the view unbound.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A missing previous model, or one of another class, gets a full bind, because its fields
    // cannot be compared.
    if (!(previousModel instanceof UserSearchRoomItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserSearchRoomItemBindingModel_ that = (UserSearchRoomItemBindingModel_) previousModel;
    // This is a null-safe inequality check. If the old title is "A" and the new one is "A",
    // nothing is written. If the old title is "A" and the new one is null, null is written. If
    // both are null, nothing is written.
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(BR.title, title);
    }
  }

  @Override
  public UserSearchRoomItemBindingModel_ reset() {
    // Every field returns to its initial null state before the superclass resets its own state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    this.title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserSearchRoomItemBindingModel_)) {
      return false;
    }
    // The superclass decides equality of its own state first, so two models that differ there
    // never get past this line.
    if (!super.equals(o)) {
      return false;
    }
    UserSearchRoomItemBindingModel_ that = (UserSearchRoomItemBindingModel_) o;
    // Only the presence of a listener is compared. Two models with different non-null bound
    // listeners can still be equal, so swapping a listener does not count as a content change.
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
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the presence-only rule in equals. With all listeners
    // null and title null, the result is the superclass hash times 31 to the fifth power, with int
    // overflow wrapping.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is shown here. Listeners are left out, and the superclass text is appended
    // after the closing brace.
    return "UserSearchRoomItemBindingModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }
}
