/*
 * Adds fluent setters, listener hooks and value equality to ExpertViewPagerModel so Epoxy can
 * build, diff and bind it. Every setter calls onMutation before writing, which lets Epoxy catch
 * changes made once the model is in a controller. addTo records the model's state, and
 * handlePreBind and handlePostBind compare against it through hashCode. equals and hashCode cover
 * the title, controller, position and whether each listener is set, which decides whether a diff
 * rebinds the row. reset returns all of it to defaults.
 */
package raltevik.technology.explore.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for a category pager row. It holds a title, a controller and a position, and follows
 * the same mutation and listener rules as the grid model.
 */
public class ExpertViewPagerModel_ extends ExpertViewPagerModel
    implements GeneratedModel<ExpertViewPagerModel.Holder>, ExpertViewPagerModelBuilder {
  /**
   * The listener fields start null. Only whether each one is set enters equals and hashCode.
   */
  private OnModelBoundListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo adds the model first; addWithDebugValidation then records its state for the later
   * bind checks.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ExpertViewPagerModel.Holder dataBindingHolder, final int position) {
    // Fails the bind if a field changed after addTo, since the recorded hash no longer matches.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ExpertViewPagerModel.Holder object, int position) {
    // The bound listener runs after the holder is filled. The second check then catches a bind or
    // listener that changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ExpertViewPagerModel_ onBind(
      OnModelBoundListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener) {
    // Setting a listener counts as a mutation like any field change, because whether a listener is
    // set is part of equality.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ExpertViewPagerModel.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ExpertViewPagerModel_ onUnbind(
      OnModelUnboundListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ExpertViewPagerModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ExpertViewPagerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ExpertViewPagerModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ExpertViewPagerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExpertViewPagerModel_, ExpertViewPagerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpertViewPagerModel_ categoryTitle(String categoryTitle) {
    // onMutation runs before the write, so a change to a model already in a controller is caught
    // before it takes effect.
    onMutation();
    this.categoryTitle = categoryTitle;
    return this;
  }

  public String categoryTitle() {
    return categoryTitle;
  }

  @Override
  public ExpertViewPagerModel_ controller(ExpertVideoController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public ExpertVideoController controller() {
    return controller;
  }

  @Override
  public ExpertViewPagerModel_ position(int position) {
    onMutation();
    // Position is stored in the superclass and goes through its setter. This class has no field
    // for it.
    super.setPosition(position);
    return this;
  }

  public int position() {
    // Reads the value held by the superclass, so equals, hashCode and toString all see the same
    // position.
    return super.getPosition();
  }

  /**
   * The id overloads only narrow the return type for chaining; the base class keeps the id.
   */
  @Override
  public ExpertViewPagerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ layout(int layoutRes) {
    // Replaces the default explore_carousel layout for this model.
    super.layout(layoutRes);
    return this;
  }

  /**
   * Sets the span size used in grid layouts.
   */
  @Override
  public ExpertViewPagerModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExpertViewPagerModel_ show(boolean show) {
    // show(false) hides the row just as hide() does. Each variant returns this model for chaining.
    super.show(show);
    return this;
  }

  @Override
  public ExpertViewPagerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ExpertViewPagerModel.Holder createNewHolder(ViewParent parent) {
    // The holder is built without the parent view. The base class attaches its views later.
    return new ExpertViewPagerModel.Holder();
  }

  @Override
  public ExpertViewPagerModel_ reset() {
    // Listeners are dropped too, so a reset model compares equal to a fresh one with the same base
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    categoryTitle = null;
    controller = null;
    // Zero is the reset value for position, matching an int that was never set.
    super.setPosition(0);
    // super.reset runs last to clear the base model's own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ExpertViewPagerModel_)) return false;
    // super.equals checks the base model's fields before this class compares its own.
    if (!super.equals(o)) return false;
    ExpertViewPagerModel_ that = (ExpertViewPagerModel_) o;
    // Listeners are compared by presence only. Replacing one non-null listener with another keeps
    // the models equal, so the diff does not rebind for a new lambda.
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
    // Null-safe: two null titles are equal, while null and non-null are not.
    if (categoryTitle != null ? !categoryTitle.equals(that.categoryTitle) : that.categoryTitle != null) {
      return false;
    }
    // Equality uses the controller's own equals. A new controller instance can make otherwise
    // identical models unequal and trigger a rebind.
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    // Compared as plain ints read through the superclass getter.
    if (getPosition() != that.getPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal models hash equally; the bind checks compare
    // this hash.
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching the presence test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (categoryTitle != null ? categoryTitle.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    // The position int is added to the hash directly. For example, position 3 adds 3 after the
    // running result is multiplied by 31.
    result = 31 * result + getPosition();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base model's own description follows after the closing brace.
    return "ExpertViewPagerModel_{" +
        "categoryTitle=" + categoryTitle +
        ", controller=" + controller +
        ", position=" + getPosition() +
        "}" + super.toString();
  }
}
