/*
 * Describes one list item for an Epoxy controller whose layout is inflated with data binding and
 * receives a single click listener through the layout variable onClick. Builder-style setters
 * store the click listener and four lifecycle listeners, each call passing through onMutation so
 * the model cannot be altered once it has been added to a controller. On binding, the click
 * listener is pushed into the binding, either in full or only when its presence differs from the
 * previously bound model. Equality and hashing depend only on whether each listener is set, and
 * that decides when Epoxy's diffing sees a change.
 */
package raltevik.technology.explore;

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

public class ShareMyworldBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShareMyworldBindingModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it and is cleared again by reset.
   */
  private OnModelBoundListener<ShareMyworldBindingModel_, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ShareMyworldBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ShareMyworldBindingModel_, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ShareMyworldBindingModel_, DataBindingHolder> visibilityChangedListener;

  /**
   * Holds either the caller's plain click listener or a wrapper around a model click listener, and
   * is the value handed to the layout's onClick variable.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base class adds the model, Epoxy's debug validation records the model's state so a
    // later mutation can be detected.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails with this message if the model's state no longer matches what was recorded when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, dataBinding, position);
    }
    // The bound listener runs before this second check, so a listener that mutates the model
    // during binding is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShareMyworldBindingModel_ onBind(
      OnModelBoundListener<ShareMyworldBindingModel_, DataBindingHolder> listener) {
    // onMutation rejects the change once the model has been added to a controller, so listeners
    // must be set before adding.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base class unbinds first, and the listener is notified afterward.
    super.unbind(dataBinding);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ShareMyworldBindingModel_ onUnbind(
      OnModelUnboundListener<ShareMyworldBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBinding) {
    if (visibilityStateChangedListener != null) {
      // The listener is notified before the base class handles the new visibility state.
      visibilityStateChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ShareMyworldBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShareMyworldBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ShareMyworldBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShareMyworldBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ onClick(
      OnModelClickListener<ShareMyworldBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler instead of wrapping null.
    if (listener == null) {
      this.onClick = null;
    } else {
      // The wrapper adapts the model-aware listener, which receives this model and its holder, to
      // the plain View.OnClickListener that the layout expects.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ShareMyworldBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShareMyworldBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) has supplied another resource.
    return R.layout.share_myworld;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no onClick variable, and that case is
    // treated as a setup error rather than ignored.
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type to compare against, every variable is set from scratch.
    if (!(previousModel instanceof ShareMyworldBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShareMyworldBindingModel_ that = (ShareMyworldBindingModel_) previousModel;
    // Mirrors equals, which compares the listener only by presence, so the variable is set again
    // only when one model has a listener and the other does not.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ShareMyworldBindingModel_ reset() {
    // The listeners are cleared before the base reset, leaving the model with no handlers.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShareMyworldBindingModel_)) return false;
    // The base class's own fields must match before the listener checks run.
    if (!super.equals(o)) return false;
    ShareMyworldBindingModel_ that = (ShareMyworldBindingModel_) o;
    // Listeners are compared by presence only, so a model differs here only when one side has a
    // listener and the other has none.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds a presence bit; with base hash h and only onClick set the result is
    // h·31^5 + 1, and with none set it is h·31^5.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the click listener is printed, followed by the base model's own text.
    return "ShareMyworldBindingModel_{"
        + "onClick=" + onClick
        + "}"
        + super.toString();
  }
}
