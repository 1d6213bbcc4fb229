/*
 * Describes one list row for the upcoming_myspace layout in an Epoxy list and pushes its values
 * into that layout through Android data binding. Callers chain setters for text, a Spanned, a Long
 * time, three category strings, three image strings and two click listeners. Each setter first
 * calls onMutation so the base model can flag a change made after the model was added to a
 * controller. At bind time setDataBindingVariables writes every value into the binding, or, when
 * given the previously bound model, only the values that differ. equals and hashCode cover the
 * same values, and the bind hooks rely on them to detect a model changed between adding and
 * binding.
 */
package raltevik.technology.explore;

import android.text.Spanned;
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
 * Besides the bound values, the model holds four optional lifecycle listeners that the bind,
 * unbind and visibility hooks below call when set. All of them are null until a setter fills them,
 * and reset() returns them to null.
 */
public class UpcomingMyspaceBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UpcomingMyspaceBindingModelBuilder {
  /**
   * In equals and hashCode each of these four listeners counts only by whether it is set, never by
   * which listener it is.
   */
  private OnModelBoundListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The twelve bound values start as null, and null is handed to the binding as is, both in the
   * full bind and in the partial one.
   */
  private String content;
  private Spanned span;
  private String roomCategories1;
  private String roomCategories2;
  private String roomCategories3;
  private String creatorName;
  /**
   * Boxed so the time can be left unset. It is compared with Long.equals, so two separate boxes
   * holding 5L count as equal and cause no rebind.
   */
  private Long time;
  private String listener1Image;
  private String listener2Image;
  private String listener3Image;
  /**
   * Both click fields hold a plain View.OnClickListener whichever setter overload filled them; a
   * model-aware listener is wrapped first.
   */
  private View.OnClickListener onClick;
  private View.OnClickListener onJoin;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller. addWithDebugValidation then records the
    // state that the checks in handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder bindingHolder, final int position) {
    // Runs before the values reach the view. If any state covered by equals and hashCode changed
    // after addTo, this check fails with the given message instead of binding the altered state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during the bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UpcomingMyspaceBindingModel_ onBind(
      OnModelBoundListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener is itself a mutation, because whether it is set is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is called only after the base class has
    // finished with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UpcomingMyspaceBindingModel_ onUnbind(
      OnModelUnboundListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told of the new state before the base implementation handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UpcomingMyspaceBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state hook: listener first, then the base implementation with the same
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UpcomingMyspaceBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ content(String content) {
    // onMutation runs before the assignment, so a change to a model already added to a controller
    // is flagged before any state changes. Every setter below follows the same pattern.
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ span(Spanned span) {
    onMutation();
    this.span = span;
    return this;
  }

  public Spanned span() {
    return span;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ roomCategories1(String roomCategories1) {
    onMutation();
    this.roomCategories1 = roomCategories1;
    return this;
  }

  public String roomCategories1() {
    return roomCategories1;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ roomCategories2(String roomCategories2) {
    onMutation();
    this.roomCategories2 = roomCategories2;
    return this;
  }

  public String roomCategories2() {
    return roomCategories2;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ roomCategories3(String roomCategories3) {
    onMutation();
    this.roomCategories3 = roomCategories3;
    return this;
  }

  public String roomCategories3() {
    return roomCategories3;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ creatorName(String creatorName) {
    onMutation();
    this.creatorName = creatorName;
    return this;
  }

  public String creatorName() {
    return creatorName;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ time(Long time) {
    onMutation();
    this.time = time;
    return this;
  }

  public Long time() {
    return time;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ listener1Image(String listener1Image) {
    onMutation();
    this.listener1Image = listener1Image;
    return this;
  }

  public String listener1Image() {
    return listener1Image;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ listener2Image(String listener2Image) {
    onMutation();
    this.listener2Image = listener2Image;
    return this;
  }

  public String listener2Image() {
    return listener2Image;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ listener3Image(String listener3Image) {
    onMutation();
    this.listener3Image = listener3Image;
    return this;
  }

  public String listener3Image() {
    return listener3Image;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ onClick(
      OnModelClickListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null. Otherwise the model-aware
    // listener is adapted into a View.OnClickListener that the layout variable can take.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ onClick(View.OnClickListener listener) {
    // Replaces whatever was stored before, including a listener wrapped by the other overload, so
    // the most recent call wins.
    onMutation();
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ onJoin(
      OnModelClickListener<UpcomingMyspaceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null handling as onClick: null clears the field, anything else is wrapped into a
    // View.OnClickListener.
    if (listener == null) {
      this.onJoin = null;
    } else {
      this.onJoin = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public  UpcomingMyspaceBindingModel_ onJoin(View.OnClickListener listener) {
    onMutation();
    this.onJoin = listener;
    return this;
  }

  public View.OnClickListener onJoin() {
    return onJoin;
  }

  @Override
  public UpcomingMyspaceBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UpcomingMyspaceBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int). Its data variables must include all twelve
    // names written in setDataBindingVariables, or the full bind throws.
    return R.layout.upcoming_myspace;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so each check
    // turns a mismatch between this model and the layout into an IllegalStateException at bind
    // time. Every variable is written, null values included, so a recycled view keeps no value
    // from the row it showed before.
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.span, span)) {
      throw new IllegalStateException("The attribute span was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.roomCategories1, roomCategories1)) {
      throw new IllegalStateException("The attribute roomCategories1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.roomCategories2, roomCategories2)) {
      throw new IllegalStateException("The attribute roomCategories2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.roomCategories3, roomCategories3)) {
      throw new IllegalStateException("The attribute roomCategories3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.creatorName, creatorName)) {
      throw new IllegalStateException("The attribute creatorName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.listener1Image, listener1Image)) {
      throw new IllegalStateException("The attribute listener1Image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.listener2Image, listener2Image)) {
      throw new IllegalStateException("The attribute listener2Image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.listener3Image, listener3Image)) {
      throw new IllegalStateException("The attribute listener3Image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onJoin, onJoin)) {
      throw new IllegalStateException("The attribute onJoin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so all variables
    // go through the full bind, including its checks on the layout.
    if (!(previousModel instanceof UpcomingMyspaceBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UpcomingMyspaceBindingModel_ that = (UpcomingMyspaceBindingModel_) previousModel;
    // The first test catches one side null and the other not; the second compares two non-null
    // values with equals. Example: previous content null and new "x" takes the first branch; "x"
    // then "x" takes neither and the variable is left as is. Unlike the full bind, the return
    // value of setVariable is not checked here.
    if ((this.content == null) != (that.content == null)) {
      binding.setVariable(BR.content, this.content);
    } else if (this.content != null && !this.content.equals(that.content)) {
      binding.setVariable(BR.content, this.content);
    }
    if ((this.span == null) != (that.span == null)) {
      binding.setVariable(BR.span, this.span);
    } else if (this.span != null && !this.span.equals(that.span)) {
      binding.setVariable(BR.span, this.span);
    }
    if ((this.roomCategories1 == null) != (that.roomCategories1 == null)) {
      binding.setVariable(BR.roomCategories1, this.roomCategories1);
    } else if (this.roomCategories1 != null && !this.roomCategories1.equals(that.roomCategories1)) {
      binding.setVariable(BR.roomCategories1, this.roomCategories1);
    }
    if ((this.roomCategories2 == null) != (that.roomCategories2 == null)) {
      binding.setVariable(BR.roomCategories2, this.roomCategories2);
    } else if (this.roomCategories2 != null && !this.roomCategories2.equals(that.roomCategories2)) {
      binding.setVariable(BR.roomCategories2, this.roomCategories2);
    }
    if ((this.roomCategories3 == null) != (that.roomCategories3 == null)) {
      binding.setVariable(BR.roomCategories3, this.roomCategories3);
    } else if (this.roomCategories3 != null && !this.roomCategories3.equals(that.roomCategories3)) {
      binding.setVariable(BR.roomCategories3, this.roomCategories3);
    }
    if ((this.creatorName == null) != (that.creatorName == null)) {
      binding.setVariable(BR.creatorName, this.creatorName);
    } else if (this.creatorName != null && !this.creatorName.equals(that.creatorName)) {
      binding.setVariable(BR.creatorName, this.creatorName);
    }
    if ((this.time == null) != (that.time == null)) {
      binding.setVariable(BR.time, this.time);
    } else if (this.time != null && !this.time.equals(that.time)) {
      binding.setVariable(BR.time, this.time);
    }
    if ((this.listener1Image == null) != (that.listener1Image == null)) {
      binding.setVariable(BR.listener1Image, this.listener1Image);
    } else if (this.listener1Image != null && !this.listener1Image.equals(that.listener1Image)) {
      binding.setVariable(BR.listener1Image, this.listener1Image);
    }
    if ((this.listener2Image == null) != (that.listener2Image == null)) {
      binding.setVariable(BR.listener2Image, this.listener2Image);
    } else if (this.listener2Image != null && !this.listener2Image.equals(that.listener2Image)) {
      binding.setVariable(BR.listener2Image, this.listener2Image);
    }
    if ((this.listener3Image == null) != (that.listener3Image == null)) {
      binding.setVariable(BR.listener3Image, this.listener3Image);
    } else if (this.listener3Image != null && !this.listener3Image.equals(that.listener3Image)) {
      binding.setVariable(BR.listener3Image, this.listener3Image);
    }
    // Listeners are compared only by whether they are set, as in equals. Going from null to a
    // listener or back rewrites the variable, but swapping one non-null listener for another
    // leaves the binding holding the listener it already had.
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, this.onClick);
    }
    if ((this.onJoin == null) != (that.onJoin == null)) {
      binding.setVariable(BR.onJoin, this.onJoin);
    }
  }

  @Override
  public UpcomingMyspaceBindingModel_ reset() {
    // All listeners and values return to null before super.reset() clears the base model's own
    // state, so the object can be reused as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.content = null;
    this.span = null;
    this.roomCategories1 = null;
    this.roomCategories2 = null;
    this.roomCategories3 = null;
    this.creatorName = null;
    this.time = null;
    this.listener1Image = null;
    this.listener2Image = null;
    this.listener3Image = null;
    this.onClick = null;
    this.onJoin = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this class can be equal. super.equals then compares the base
    // model's own state before any field here is looked at.
    if (!(o instanceof UpcomingMyspaceBindingModel_)) return false;
    if (!super.equals(o)) return false;
    UpcomingMyspaceBindingModel_ that = (UpcomingMyspaceBindingModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // still equal here.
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
    // The ten value fields are compared with equals, and a null value matches only another null.
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (span != null ? !span.equals(that.span) : that.span != null) {
      return false;
    }
    if (roomCategories1 != null ? !roomCategories1.equals(that.roomCategories1) : that.roomCategories1 != null) {
      return false;
    }
    if (roomCategories2 != null ? !roomCategories2.equals(that.roomCategories2) : that.roomCategories2 != null) {
      return false;
    }
    if (roomCategories3 != null ? !roomCategories3.equals(that.roomCategories3) : that.roomCategories3 != null) {
      return false;
    }
    if (creatorName != null ? !creatorName.equals(that.creatorName) : that.creatorName != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (listener1Image != null ? !listener1Image.equals(that.listener1Image) : that.listener1Image != null) {
      return false;
    }
    if (listener2Image != null ? !listener2Image.equals(that.listener2Image) : that.listener2Image != null) {
      return false;
    }
    if (listener3Image != null ? !listener3Image.equals(that.listener3Image) : that.listener3Image != null) {
      return false;
    }
    // Click listeners are checked by presence only, the same rule the partial bind uses.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((onJoin == null) != (that.onJoin == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a set listener adds 1 and an unset one adds 0, while each value adds its own
    // hash or 0 for null. Example: with a base hash of 0 and only the bound listener set, result
    // is 1 after the first step, 31 after the second, 961 after the third and 29791 after the
    // fourth; int overflow in later steps simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (span != null ? span.hashCode() : 0);
    result = 31 * result + (roomCategories1 != null ? roomCategories1.hashCode() : 0);
    result = 31 * result + (roomCategories2 != null ? roomCategories2.hashCode() : 0);
    result = 31 * result + (roomCategories3 != null ? roomCategories3.hashCode() : 0);
    result = 31 * result + (creatorName != null ? creatorName.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (listener1Image != null ? listener1Image.hashCode() : 0);
    result = 31 * result + (listener2Image != null ? listener2Image.hashCode() : 0);
    result = 31 * result + (listener3Image != null ? listener3Image.hashCode() : 0);
    // Presence only, matching equals, so two equal models always produce the same hash.
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onJoin != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are printed through their own toString, and the base model's description is
    // appended after the closing brace.
    return "UpcomingMyspaceBindingModel_{"
        + "content=" + content
        + ", span=" + span
        + ", roomCategories1=" + roomCategories1
        + ", roomCategories2=" + roomCategories2
        + ", roomCategories3=" + roomCategories3
        + ", creatorName=" + creatorName
        + ", time=" + time
        + ", listener1Image=" + listener1Image
        + ", listener2Image=" + listener2Image
        + ", listener3Image=" + listener3Image
        + ", onClick=" + onClick
        + ", onJoin=" + onJoin
        + "}"
        + super.toString();
  }
}
