/*
 * Extends CategoryModel into an Epoxy model with chainable setters for a sub-category heading,
 * three ChipGroups and four optional listeners. Each setter calls onMutation() before it writes,
 * so the Epoxy base class can refuse changes made after the model was added to a controller.
 * Around binding, handlePreBind and handlePostBind check that the model still matches its state
 * from when it was added, and the bound, unbound and visibility callbacks forward to whichever
 * listeners are set. equals and hashCode cover the data fields and only whether each listener is
 * present, and reset puts all of it back to null.
 */
package raltevik.technology.commonui.fragment.suggestion;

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

/**
 * Generated Epoxy model for {@link CategoryModel}.
 */
public class CategoryModel_ extends CategoryModel implements GeneratedModel<ItemVH>, CategoryModelBuilder {
  /**
   * Each listener slot starts null, and every callback checks for null before calling, so an unset
   * listener is skipped.
   */
  private OnModelBoundListener<CategoryModel_, ItemVH> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CategoryModel_, ItemVH> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CategoryModel_, ItemVH> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryModel_, ItemVH> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo places the model in the controller, and addWithDebugValidation then records it
    // so the later state checks have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ItemVH object,
      final int position) {
    // Runs before the holder is bound; position is passed only to go into the failure message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ItemVH object, int position) {
    // The bound listener runs first, so the check that follows also catches any change the
    // listener makes to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CategoryModel_ onBind(
      OnModelBoundListener<CategoryModel_, ItemVH> listener) {
    // Setting a listener counts as a mutation because whether it is present is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ItemVH object) {
    // The base unbind runs first, then the listener, so the listener sees a holder that is already
    // unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CategoryModel_ onUnbind(
      OnModelUnboundListener<CategoryModel_, ItemVH> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ItemVH object) {
    // The listener is told before the base class handles the new state; note that it takes (model,
    // holder, state), while this method takes (state, holder).
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CategoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryModel_, ItemVH> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemVH object) {
    // Same order as above: the listener is called first and the base class second, with the model
    // and holder placed ahead of the four visibility values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CategoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryModel_, ItemVH> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public CategoryModel_ subCategoryHeading(String subCategoryHeading) {
    // As in every setter here, onMutation() runs before the field is written, so a model already
    // added to a controller can be refused while it is still unchanged.
    onMutation();
    this.subCategoryHeading = subCategoryHeading;
    return this;
  }

  /**
   * Returns the value last set, which is null after reset or if the setter was never called.
   */
  public String subCategoryHeading() {
    return subCategoryHeading;
  }

  @Override
  public CategoryModel_ chipGroupOne(ChipGroup chipGroupOne) {
    // ChipGroup fields hold view references on the model and take part in equals and hashCode
    // through the ChipGroup's own methods.
    onMutation();
    this.chipGroupOne = chipGroupOne;
    return this;
  }

  public ChipGroup chipGroupOne() {
    return chipGroupOne;
  }

  @Override
  public CategoryModel_ chipGroupTwo(ChipGroup chipGroupTwo) {
    onMutation();
    this.chipGroupTwo = chipGroupTwo;
    return this;
  }

  public ChipGroup chipGroupTwo() {
    return chipGroupTwo;
  }

  @Override
  public CategoryModel_ chipGroupThree(ChipGroup chipGroupThree) {
    onMutation();
    this.chipGroupThree = chipGroupThree;
    return this;
  }

  public ChipGroup chipGroupThree() {
    return chipGroupThree;
  }

  @Override
  public CategoryModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to EpoxyModel and
    // return this typed as CategoryModel_, so a chain of calls keeps access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public CategoryModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryModel_ id(CharSequence id1, CharSequence... otherIds) {
    super.id(id1, otherIds);
    return this;
  }

  @Override
  public CategoryModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CategoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CategoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ItemVH createNewHolder(ViewParent parent) {
    // The parent is ignored, and ItemVH is built with no arguments.
    return new ItemVH();
  }

  @Override
  public CategoryModel_ reset() {
    // Clears the fields this class declares before calling super.reset(), leaving every listener
    // and data field null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.subCategoryHeading = null;
    this.chipGroupOne = null;
    this.chipGroupTwo = null;
    this.chipGroupThree = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CategoryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CategoryModel_ that = (CategoryModel_) o;
    // Listeners are compared only on whether each is null, so two models holding different
    // listener objects of the same kind still count as equal.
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
    // Data fields use a null-safe equals: both null counts as a match, and only one null does not.
    if (subCategoryHeading != null ? !subCategoryHeading.equals(that.subCategoryHeading) : that.subCategoryHeading != null) {
      return false;
    }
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
    int _result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. Example: with super.hashCode() of 0 and only the
    // visibility-changed listener set, the four listener lines give 0, 0, 0, 1, and the four null
    // data fields then raise that to 31^4 = 923521. Larger values wrap around under int
    // arithmetic.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (subCategoryHeading != null ? subCategoryHeading.hashCode() : 0);
    _result = 31 * _result + (chipGroupOne != null ? chipGroupOne.hashCode() : 0);
    _result = 31 * _result + (chipGroupTwo != null ? chipGroupTwo.hashCode() : 0);
    _result = 31 * _result + (chipGroupThree != null ? chipGroupThree.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the four data fields, leaving out the listeners, and then appends the base
    // class's toString.
    return "CategoryModel_{" +
        "subCategoryHeading=" + subCategoryHeading +
        ", chipGroupOne=" + chipGroupOne +
        ", chipGroupTwo=" + chipGroupTwo +
        ", chipGroupThree=" + chipGroupThree +
        "}" + super.toString();
  }
}
