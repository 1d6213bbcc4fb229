/*
 * Wraps MySpaceCategoryModel as an Epoxy model with chainable setters for the heading, the three
 * ChipGroup fields and four optional lifecycle listeners. Every setter calls onMutation before it
 * writes, so a change to a model that is already added is reported. addTo attaches the model, and
 * addWithDebugValidation lets the later validation calls in handlePreBind and handlePostBind check
 * that nothing changed after the add or during the bind. Bind, unbind and visibility callbacks go
 * to whichever listener is set. equals and hashCode compare the data fields but only whether each
 * listener is present, and this decides when Epoxy sees the model as changed.
 */
package raltevik.technology.myspace.create;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.chip.ChipGroup;

public class MySpaceCategoryModel_ extends MySpaceCategoryModel implements GeneratedModel<ItemVH>, MySpaceCategoryModelBuilder {
  /**
   * Each listener is optional, and null means its callback is skipped. Only whether a listener is
   * null counts in equals and hashCode, so replacing one non-null listener with another does not
   * mark the model as changed.
   */
  private OnModelBoundListener<MySpaceCategoryModel_, ItemVH> onModelBoundListener;
  private OnModelUnboundListener<MySpaceCategoryModel_, ItemVH> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<MySpaceCategoryModel_, ItemVH> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<MySpaceCategoryModel_, ItemVH> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is attached when Epoxy records the state that the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ItemVH object, final int position) {
    // Fails if any setter ran between addTo and this bind, because the list diff was worked out
    // from the state at add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ItemVH object, final int position) {
    // The bound listener runs before the check below, so a listener that changes the model during
    // bind is caught too.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MySpaceCategoryModel_ onBind(
      OnModelBoundListener<MySpaceCategoryModel_, ItemVH> listener) {
    // onMutation comes before the write so that a change to an added model is reported before it
    // takes effect, and the same holds for every setter below.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(ItemVH object) {
    // The parent's unbind runs first, and only then is the listener told that the holder was
    // released.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public MySpaceCategoryModel_ onUnbind(
      OnModelUnboundListener<MySpaceCategoryModel_, ItemVH> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemVH object) {
    // The listener sees the new state before the parent handles it, and onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MySpaceCategoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MySpaceCategoryModel_, ItemVH> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemVH object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MySpaceCategoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MySpaceCategoryModel_, ItemVH> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public MySpaceCategoryModel_ subCategoryHeading(String subCategoryHeading) {
    onMutation();
    this.subCategoryHeading = subCategoryHeading;
    return this;
  }

  public String subCategoryHeading() {
    return this.subCategoryHeading;
  }

  @Override
  public MySpaceCategoryModel_ chipGroupOne(ChipGroup chipGroupOne) {
    onMutation();
    this.chipGroupOne = chipGroupOne;
    return this;
  }

  public ChipGroup chipGroupOne() {
    return this.chipGroupOne;
  }

  @Override
  public MySpaceCategoryModel_ chipGroupTwo(ChipGroup chipGroupTwo) {
    onMutation();
    this.chipGroupTwo = chipGroupTwo;
    return this;
  }

  public ChipGroup chipGroupTwo() {
    return this.chipGroupTwo;
  }

  @Override
  public MySpaceCategoryModel_ chipGroupThree(ChipGroup chipGroupThree) {
    onMutation();
    this.chipGroupThree = chipGroupThree;
    return this;
  }

  public ChipGroup chipGroupThree() {
    return this.chipGroupThree;
  }

  @Override
  public MySpaceCategoryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MySpaceCategoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MySpaceCategoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ItemVH createNewHolder(ViewParent parent) {
    // Each holder is a fresh ItemVH, and the parent argument is not used.
    return new ItemVH();
  }

  @Override
  public MySpaceCategoryModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    subCategoryHeading = null;
    chipGroupOne = null;
    chipGroupTwo = null;
    chipGroupThree = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // super.equals compares the fields held by the parent classes before the fields of this class
    // are checked.
    if (!(o instanceof MySpaceCategoryModel_)) return false;
    if (!super.equals(o)) return false;
    MySpaceCategoryModel_ that = (MySpaceCategoryModel_) o;
    // Listeners match only by presence: a model with one bound listener equals a model with a
    // different one.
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
    // This comparison is null-safe: two null headings are equal, but a null heading and a non-null
    // heading are not.
    if (subCategoryHeading != null ? !subCategoryHeading.equals(that.subCategoryHeading) : that.subCategoryHeading != null) {
      return false;
    }
    // View does not override equals, so two models have equal chip groups only when they hold the
    // same view instance.
    if (chipGroupOne != null ? !chipGroupOne.equals(that.chipGroupOne) : that.chipGroupOne != null) {
      return false;
    }
    if (chipGroupTwo != null ? !chipGroupTwo.equals(that.chipGroupTwo) : that.chipGroupTwo != null) {
      return false;
    }
    if (chipGroupThree != null ? !chipGroupThree.equals(that.chipGroupThree) : that.chipGroupThree != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiplier 31, and each listener adds 1 or 0 to match
    // equals. For example, with a parent hash of 7 and a bound listener set, the first listener
    // step gives 31*7+1=218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (subCategoryHeading != null ? subCategoryHeading.hashCode() : 0);
    result = 31 * result + (chipGroupOne != null ? chipGroupOne.hashCode() : 0);
    result = 31 * result + (chipGroupTwo != null ? chipGroupTwo.hashCode() : 0);
    result = 31 * result + (chipGroupThree != null ? chipGroupThree.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the string, and the parent's toString is appended after the
    // closing brace.
    return "MySpaceCategoryModel_{"
        + "subCategoryHeading=" + subCategoryHeading
        + ", chipGroupOne=" + chipGroupOne
        + ", chipGroupTwo=" + chipGroupTwo
        + ", chipGroupThree=" + chipGroupThree
        + "}" + super.toString();
  }
}
