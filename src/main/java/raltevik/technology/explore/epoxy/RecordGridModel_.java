/*
 * Wraps a grid-cell Epoxy model with chainable setters for four string attributes and four
 * optional lifecycle listeners. Each setter calls onMutation before it assigns, so Epoxy can catch
 * changes made after the model was added. Once addTo runs, the model's state is checked again
 * before and after binding. The stored listeners are called from the bind, unbind and visibility
 * hooks. equals and hashCode cover the attributes and whether each listener is set, and both
 * Epoxy's diffing and the validation checks rely on them.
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

public class RecordGridModel_ extends RecordGridModel
    implements GeneratedModel<RecordGridModel.Holder>, RecordGridModelBuilder {
  /**
   * Each listener field stays null until its setter runs and is cleared by reset. equals and
   * hashCode look only at whether it is set, never at which listener it holds.
   */
  private OnModelBoundListener<RecordGridModel_, RecordGridModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RecordGridModel_, RecordGridModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RecordGridModel_, RecordGridModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RecordGridModel_, RecordGridModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy records this model's state at the moment it is added. Both
    // validate calls below compare against that record, so the hashCode defined further down
    // decides what counts as a change.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RecordGridModel.Holder dataBindingHolder, final int position) {
    // Compares the current state with what addTo recorded. A mismatch means a field covered by
    // hashCode changed between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RecordGridModel.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during its callback is reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RecordGridModel_ onBind(
      OnModelBoundListener<RecordGridModel_, RecordGridModel.Holder> listener) {
    // onMutation comes before the assignment so a model already added to a controller is flagged
    // before it changes. Every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RecordGridModel.Holder holder) {
    // The base unbind finishes first, so the unbound listener is called only after the superclass
    // is done with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RecordGridModel_ onUnbind(
      OnModelUnboundListener<RecordGridModel_, RecordGridModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RecordGridModel.Holder object) {
    // The listener is told before the superclass, and it receives this model, the holder and the
    // visibility state int unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RecordGridModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecordGridModel_, RecordGridModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RecordGridModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RecordGridModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecordGridModel_, RecordGridModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RecordGridModel_ gridimgId(String gridimgId) {
    onMutation();
    this.gridimgId = gridimgId;
    return this;
  }

  /**
   * Getters only read and skip onMutation, so they stay usable after the model is added.
   */
  public String gridimgId() {
    return gridimgId;
  }

  @Override
  public RecordGridModel_ title1(String title1) {
    onMutation();
    this.title1 = title1;
    return this;
  }

  public String title1() {
    return title1;
  }

  @Override
  public RecordGridModel_ category1(String category1) {
    onMutation();
    this.category1 = category1;
    return this;
  }

  public String category1() {
    return category1;
  }

  @Override
  public RecordGridModel_ subcategory1(String subcategory1) {
    onMutation();
    this.subcategory1 = subcategory1;
    return this;
  }

  public String subcategory1() {
    return subcategory1;
  }

  /**
   * Each id, layout, span and show overload only delegates, narrowing the return type to
   * RecordGridModel_ so a chain can continue into the setters above.
   */
  @Override
  public RecordGridModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RecordGridModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecordGridModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RecordGridModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecordGridModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RecordGridModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RecordGridModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecordGridModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RecordGridModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RecordGridModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecordGridModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RecordGridModel.Holder createNewHolder(ViewParent parent) {
    return new RecordGridModel.Holder();
  }

  @Override
  public RecordGridModel_ reset() {
    // Every field this class adds is nulled before super.reset, so afterwards equals and hashCode
    // depend on the base model's state alone.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    gridimgId = null;
    title1 = null;
    category1 = null;
    subcategory1 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RecordGridModel_)) return false;
    if (!super.equals(o)) return false;
    RecordGridModel_ that = (RecordGridModel_) o;
    // Only null-ness is compared, so replacing one listener with another leaves two models equal
    // and the diff sees no change.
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
    // A null-safe comparison in which two nulls are equal but a null and an empty string are not.
    if (gridimgId != null ? !gridimgId.equals(that.gridimgId) : that.gridimgId != null) {
      return false;
    }
    if (title1 != null ? !title1.equals(that.title1) : that.title1 != null) {
      return false;
    }
    if (category1 != null ? !category1.equals(that.category1) : that.category1 != null) {
      return false;
    }
    if (subcategory1 != null ? !subcategory1.equals(that.subcategory1) : that.subcategory1 != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h and only the bound listener set, this step gives 31h+1 and the next gives
    // 961h+31. Overflow simply wraps, which a hash tolerates.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (gridimgId != null ? gridimgId.hashCode() : 0);
    result = 31 * result + (title1 != null ? title1.hashCode() : 0);
    result = 31 * result + (category1 != null ? category1.hashCode() : 0);
    result = 31 * result + (subcategory1 != null ? subcategory1.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four attributes but no listeners, then appends the base model's own text.
    return "RecordGridModel_{" +
        "gridimgId=" + gridimgId +
        ", title1=" + title1 +
        ", category1=" + category1 +
        ", subcategory1=" + subcategory1 +
        "}" + super.toString();
  }
}
