/*
 * Extends InfoModel with the chainable setters, listener hooks and value semantics Epoxy uses to
 * diff and bind an item holding four strings: img, title1, description1 and view1. Each setter and
 * listener registration calls onMutation() before changing state and then returns this for
 * chaining. addTo registers the model with debug validation, and the pre-bind and post-bind hooks
 * check that the state defined by equals and hashCode has not changed since then. reset clears
 * every field this class owns and then delegates to the base class.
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

public class InfoModel_ extends InfoModel implements GeneratedModel<InfoModel.Holder>, InfoModelBuilder {
  /**
   * Optional callback run after each bind; null means none. Only whether it is set, not which
   * listener it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<InfoModel_, InfoModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after the base class finishes unbinding.
   */
  private OnModelUnboundListener<InfoModel_, InfoModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback for visibility state changes, run before the base class handler.
   */
  private OnModelVisibilityStateChangedListener<InfoModel_, InfoModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback for visible size changes, run before the base class handler.
   */
  private OnModelVisibilityChangedListener<InfoModel_, InfoModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model so that its current state is recorded, which handlePreBind and handlePostBind
    // later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, InfoModel.Holder dataBindingHolder,
      final int position) {
    // Runs before binding and fails if the state changed after addTo, for example when a setter
    // was called on a model already added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InfoModel.Holder dataBindingHolder, int position) {
    // The listener runs before the following validation, so a listener that mutates this model is
    // reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public InfoModel_ onBind(
      OnModelBoundListener<InfoModel_, InfoModel.Holder> listener) {
    // onMutation runs before the assignment so Epoxy can flag a change to an already added model
    // before the state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InfoModel.Holder dataBindingHolder) {
    // The base unbind runs first and the listener second, so the listener sees the holder after
    // the base class's own unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public InfoModel_ onUnbind(
      OnModelUnboundListener<InfoModel_, InfoModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InfoModel.Holder dataBindingHolder) {
    // The listener is notified before the base handler, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public InfoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InfoModel_, InfoModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InfoModel.Holder dataBindingHolder) {
    // As with the state callback, the listener receives the raw percentages and pixel sizes before
    // the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public InfoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InfoModel_, InfoModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The four string setters accept null, which equals and hashCode treat as a value equal only to
   * another null.
   */
  @Override
  public InfoModel_ img(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  /**
   * A plain getter that does not call onMutation, so it can be read at any time without counting
   * as a change.
   */
  public String img() {
    return img;
  }

  @Override
  public InfoModel_ title1(String title1) {
    onMutation();
    this.title1 = title1;
    return this;
  }

  public String title1() {
    return title1;
  }

  @Override
  public InfoModel_ description1(String description1) {
    onMutation();
    this.description1 = description1;
    return this;
  }

  public String description1() {
    return description1;
  }

  @Override
  public InfoModel_ view1(String view1) {
    onMutation();
    this.view1 = view1;
    return this;
  }

  public String view1() {
    return view1;
  }

  /**
   * The id overloads, layout, spanSizeOverride, show and hide only delegate to the base class and
   * narrow the return type to InfoModel_, so chained calls keep access to this class's setters.
   */
  @Override
  public InfoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InfoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InfoModel_ id(long mostSignificantBits, long leastSignificantBits) {
    super.id(mostSignificantBits, leastSignificantBits);
    return this;
  }

  @Override
  public InfoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InfoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InfoModel_ layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public InfoModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public InfoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InfoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InfoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected InfoModel.Holder createNewHolder(ViewParent arg0) {
    // Returns a new, empty holder each time; no view references are set here.
    return new InfoModel.Holder();
  }

  @Override
  public InfoModel_ reset() {
    // Fields are cleared directly without onMutation, then the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    img = null;
    title1 = null;
    description1 = null;
    view1 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equality decides whether two models count as the same content, so replacing one non-null
    // listener with another leaves the models equal.
    if (o == this) return true;
    if (!(o instanceof InfoModel_)) {
      return false;
    }
    // Base class state must match before this class's own fields are compared.
    if (!super.equals(o)) return false;
    InfoModel_ that = (InfoModel_) o;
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
    // Null-safe comparison in which null matches only null.
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    if (title1 != null ? !title1.equals(that.title1) : that.title1 != null) {
      return false;
    }
    if (description1 != null ? !description1.equals(that.description1) : that.description1 != null) {
      return false;
    }
    if (view1 != null ? !view1.equals(that.view1) : that.view1 != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike. For example, with a base hash
    // of 0, only the bound listener set and all strings null, the result is 31^7 = 27512614111,
    // which wraps in int arithmetic to 1742810335.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (title1 != null ? title1.hashCode() : 0);
    result = 31 * result + (description1 != null ? description1.hashCode() : 0);
    result = 31 * result + (view1 != null ? view1.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four strings are listed, not the listeners, and the base class's text is appended
    // after the closing brace.
    return "InfoModel_{" +
        "img=" + img +
        ", title1=" + title1 +
        ", description1=" + description1 +
        ", view1=" + view1 +
        "}" + super.toString();
  }
}
