/*
 * Extends InfoViewPagerModel with the chainable setters, listener hooks and value semantics Epoxy
 * uses to diff and bind a pager item that holds an InfoController reference and an int position.
 * Setters and listener registrations call onMutation() before changing state and return this.
 * addTo registers the model with debug validation, and the bind hooks check that the state defined
 * by equals and hashCode has not changed since then. Position lives in the base class and is
 * reached only through setPosition and getPosition; reset puts it back to 0.
 */
package raltevik.technology.explore.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class InfoViewPagerModel_ extends InfoViewPagerModel implements GeneratedModel<InfoViewPagerModel.Holder>, InfoViewPagerModelBuilder {
  /**
   * Optional callback run after each bind; only whether it is set counts toward equals and
   * hashCode.
   */
  private OnModelBoundListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that the later bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      InfoViewPagerModel.Holder dataBindingHolder, final int position) {
    // Fails if the controller, the position or a listener's presence changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InfoViewPagerModel.Holder dataBindingHolder, int position) {
    // The listener runs before validation, so a listener that mutates this model is reported as a
    // change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InfoViewPagerModel_ onBind(
      OnModelBoundListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener) {
    // onMutation comes before the assignment so an edit to an already added model can be flagged
    // first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InfoViewPagerModel.Holder dataBindingHolder) {
    // The base unbind runs before the listener is notified.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public InfoViewPagerModel_ onUnbind(
      OnModelUnboundListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      InfoViewPagerModel.Holder dataBindingHolder) {
    // The listener is notified before the base handler, unlike the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public InfoViewPagerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InfoViewPagerModel.Holder dataBindingHolder) {
    // The listener receives the raw percentages and pixel sizes before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public InfoViewPagerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoViewPagerModel_, InfoViewPagerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * equals compares the stored controller with controller.equals, and null matches only null.
   */
  @Override
  public InfoViewPagerModel_ controller(InfoController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public InfoController controller() {
    return controller;
  }

  /**
   * Position is written through the base class setter, so the base class owns the value;
   * onMutation still runs first.
   */
  @Override
  public InfoViewPagerModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  /**
   * Reads the base class value without calling onMutation.
   */
  public int position() {
    return super.getPosition();
  }

  /**
   * These overloads and the layout, span and visibility calls only delegate to the base class and
   * narrow the return type for chaining.
   */
  @Override
  public InfoViewPagerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InfoViewPagerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InfoViewPagerModel_ id(long mostSignificantBits, long leastSignificantBits) {
    super.id(mostSignificantBits, leastSignificantBits);
    return this;
  }

  @Override
  public InfoViewPagerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoViewPagerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InfoViewPagerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InfoViewPagerModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public InfoViewPagerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public InfoViewPagerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InfoViewPagerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InfoViewPagerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected InfoViewPagerModel.Holder createNewHolder(ViewParent arg0) {
    // Returns a new, empty holder each time.
    return new InfoViewPagerModel.Holder();
  }

  @Override
  public InfoViewPagerModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    controller = null;
    // Position lives in the base class, so it is reset through its setter to 0 rather than being
    // nulled like the fields above.
    super.setPosition(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InfoViewPagerModel_)) {
      return false;
    }
    // Base class state must match before the controller and position are compared.
    if (!super.equals(o)) return false;
    InfoViewPagerModel_ that = (InfoViewPagerModel_) o;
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
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    // Position is compared by value, read from the base class.
    if (getPosition() != that.getPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Position is added last without further
    // scaling, so two models that differ only in positions 2 and 3 have hashes exactly 1 apart.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + getPosition();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the controller's own toString and the position are shown, followed
    // by the base class's text.
    return "InfoViewPagerModel_{" +
        "controller=" + controller +
        ", position=" + getPosition() +
        "}" + super.toString();
  }
}
