/*
 * Describes one row of the list_notification_new layout in an Epoxy list. Callers set content,
 * image, title, time and a click listener through chained setters, and each setter calls
 * onMutation before it changes a field so Epoxy can detect changes made after the model was added.
 * When a row is bound, setDataBindingVariables copies these values into the layout's data
 * variables, either all of them or only the ones that differ from the model bound there before.
 * equals and hashCode cover the same values and count listeners only by whether they are set, and
 * Epoxy's diffing uses them to decide whether a row must be rebound. The bind, unbind and
 * visibility callbacks pass through to optional listeners around the base class's own handling.
 */
package raltevik.technology.notifications;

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
 * Epoxy data binding model for the list_notification_new layout: a notification row of the last day.
 */
public class ListNotificationNewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListNotificationNewBindingModelBuilder {
  /**
   * Optional callbacks, each set by its matching chained method, where null means no callback;
   * equals and hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * The row values go to the layout variables of the same names; null is allowed and is passed to
   * the layout as null.
   */
  private String content;
  private String image;
  private String title;
  /**
   * Passed to the layout as given; the notification tab sets it in epoch milliseconds.
   */
  private Long time;
  /**
   * Holds either a plain View listener or a wrapper made by the model-aware onClick overload;
   * whichever was set last wins.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Once the base class has added the model, this lets the later
    // validateStateHasNotChangedSinceAdded calls compare the model against its state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if any field changed after addTo and before binding starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs first, and then the check repeats, so a change made by the listener
    // or by the bind itself is still caught.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListNotificationNewBindingModel_ onBind(OnModelBoundListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so a model already in a controller is checked before
    // its state changes; every setter below keeps this order.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener sees the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ListNotificationNewBindingModel_ onUnbind(OnModelUnboundListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ListNotificationNewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ListNotificationNewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ListNotificationNewBindingModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ListNotificationNewBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ListNotificationNewBindingModel_ time(Long time) {
    onMutation();
    this.time = time;
    return this;
  }

  public Long time() {
    return time;
  }

  @Override
  public ListNotificationNewBindingModel_ onClick(OnModelClickListener<ListNotificationNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears onClick rather than wrapping null, which leaves the row with no click
    // handler.
    if (listener == null) {
      this.onClick = null;
    } else {
      // The wrapper turns the model-aware listener into a plain View.OnClickListener, so both
      // overloads fill the same field.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ onClick(View.OnClickListener listener) {
    onMutation();
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ListNotificationNewBindingModel_ id(long id) {
    // The id overloads, layout, spanSizeOverride, show and hide only narrow the base return type
    // to this model so that calls can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListNotificationNewBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not picked another layout.
    return R.layout.list_notification_new;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a missing
    // variable throws instead of being skipped; the order of the five checks decides which missing
    // variable is reported first.
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.image, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type there is nothing to compare against, so every variable is
    // set.
    if (!(previousModel instanceof ListNotificationNewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListNotificationNewBindingModel_ that = (ListNotificationNewBindingModel_) previousModel;
    // A value is rebound only when it differs from the earlier model's value, and two nulls count
    // as equal; for example, if the title changes from A to B and the content stays the same, only
    // title goes through setVariable.
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(BR.content, content);
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      binding.setVariable(BR.image, image);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(BR.time, time);
    }
    // onClick is rebound only when it changes between set and unset, the same way equals treats
    // it.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ListNotificationNewBindingModel_ reset() {
    // Nulls every listener and value before the base reset, so the model holds no row data
    // afterwards.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    content = null;
    image = null;
    title = null;
    time = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListNotificationNewBindingModel_)) return false;
    // The base class state must match before any field here is compared.
    if (!super.equals(o)) return false;
    ListNotificationNewBindingModel_ that = (ListNotificationNewBindingModel_) o;
    // Listeners count only by presence, so two models that differ only in which listener they hold
    // are equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if (content != null ? !content.equals(that.content) : that.content != null) return false;
    if (image != null ? !image.equals(that.image) : that.image != null) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (time != null ? !time.equals(that.time) : that.time != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: a listener adds 1 or 0 and a value adds its own hash, so equal models always
    // get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four values and onClick, then appends the base class's text.
    return "ListNotificationNewBindingModel_{"
        + "content=" + content
        + ", image=" + image
        + ", title=" + title
        + ", time=" + time
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}
