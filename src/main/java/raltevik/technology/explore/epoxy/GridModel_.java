/*
 * Holds the settings of one grid cell in an Epoxy list: size, image URL, context, four corner
 * values and click handling. It also adds the lifecycle hooks that the Epoxy library calls. Each
 * chained setter first calls onMutation, then stores its value and returns this. Equality and
 * hashCode cover every configured value. The library uses them to diff models and, through the
 * validation calls in addTo and the bind handlers, to report changes made after the model was
 * added.
 */
package raltevik.technology.explore.epoxy;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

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

public class GridModel_ extends GridModel
    implements GeneratedModel<GridModel.Holder>, GridModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility setters; null means
   * none. Equality and hashCode look only at whether each one is set, not at which listener it is,
   * so swapping one lambda for another does not make two models unequal.
   */
  private OnModelBoundListener<GridModel_, GridModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GridModel_, GridModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GridModel_, GridModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GridModel_, GridModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first and only then registered for debug validation, so it is checked
    // against its state at this point; all setters must run before addTo.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, GridModel.Holder object, final int position) {
    // Runs before the view is bound and fails with this message if any configured value changed
    // after addTo, such as a setter called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GridModel.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model while binding
    // is caught with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridModel_ onBind(OnModelBoundListener<GridModel_, GridModel.Holder> listener) {
    // onMutation runs before the field changes so the library can refuse edits to a model that is
    // already added; every value setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(GridModel.Holder object) {
    // The superclass handles the holder before the unbound listener sees it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GridModel_ onUnbind(OnModelUnboundListener<GridModel_, GridModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, GridModel.Holder object) {
    // The listener sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public GridModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridModel_, GridModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Mirrors onVisibilityStateChanged: the listener runs first, then the superclass receives the
    // same percentages and pixel sizes.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GridModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridModel_, GridModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridModel_ height(int height) {
    onMutation();
    super.setHeight(height);
    return this;
  }

  public int height() {
    return super.getHeight();
  }

  @Override
  public GridModel_ width(int width) {
    onMutation();
    super.setWidth(width);
    return this;
  }

  public int width() {
    return super.getWidth();
  }

  @Override
  public GridModel_ imageUrl(String imageUrl) {
    onMutation();
    // imageUrl and context are inherited fields assigned directly, while size, corners and
    // clickable go through the superclass setters.
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public GridModel_ context(Context context) {
    onMutation();
    // Equality compares the context with equals, so two models built with different Context
    // objects count as different.
    this.context = context;
    return this;
  }

  public Context context() {
    return context;
  }

  @Override
  public GridModel_ topLeft(float topLeft) {
    onMutation();
    super.setTopLeft(topLeft);
    return this;
  }

  public float topLeft() {
    return super.getTopLeft();
  }

  @Override
  public GridModel_ topRight(float topRight) {
    onMutation();
    super.setTopRight(topRight);
    return this;
  }

  public float topRight() {
    return super.getTopRight();
  }

  @Override
  public GridModel_ bottomLeft(float bottomLeft) {
    onMutation();
    super.setBottomLeft(bottomLeft);
    return this;
  }

  public float bottomLeft() {
    return super.getBottomLeft();
  }

  @Override
  public GridModel_ bottomRight(float bottomRight) {
    onMutation();
    super.setBottomRight(bottomRight);
    return this;
  }

  public float bottomRight() {
    return super.getBottomRight();
  }

  @Override
  public GridModel_ onClickListener(OnModelClickListener<GridModel_, GridModel.Holder> listener) {
    // A model-aware listener is wrapped so it fits the same View.OnClickListener field as a plain
    // listener; null clears the field rather than being wrapped.
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<GridModel_, GridModel.Holder>(listener);
    }
    return this;
  }

  @Override
  public GridModel_ onClickListener(View.OnClickListener listener) {
    onMutation();
    // Both overloads write the same field, so this one replaces any wrapped listener set by the
    // other.
    this.onClickListener = listener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return this.onClickListener;
  }

  @Override
  public GridModel_ clickable(boolean clickable) {
    onMutation();
    super.setClickable(clickable);
    return this;
  }

  public boolean clickable() {
    return super.getClickable();
  }

  /**
   * The id, layout, span and show overloads only delegate and narrow the return type to
   * GridModel_, so chains keep access to this class's setters; they make no onMutation call of
   * their own here.
   */
  @Override
  public GridModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GridModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GridModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected GridModel.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder is created empty.
    return new GridModel.Holder();
  }

  @Override
  public GridModel_ reset() {
    // Returns every value to a default: listeners, URL, context and click listener become null,
    // sizes become 0, corners 0f and clickable false, and then the superclass resets its own
    // state. No onMutation call comes before these writes.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeight(0);
    super.setWidth(0);
    this.imageUrl = null;
    this.context = null;
    super.setTopLeft(0f);
    super.setTopRight(0f);
    super.setBottomLeft(0f);
    super.setBottomRight(0f);
    this.onClickListener = null;
    super.setClickable(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridModel_)) {
      return false;
    }
    // This class's values are compared only once the superclass reports the two models equal.
    if (super.equals(o)) {
      GridModel_ that = (GridModel_) o;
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
      if (getHeight() != that.getHeight()) {
        return false;
      }
      if (getWidth() != that.getWidth()) {
        return false;
      }
      if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
        return false;
      }
      if (context != null ? !context.equals(that.context) : that.context != null) {
        return false;
      }
      // Float.compare treats 0f and -0f as different and NaN as equal to NaN, unlike ==.
      if (Float.compare(that.getTopLeft(), getTopLeft()) != 0 ) {
        return false;
      }
      if (Float.compare(that.getTopRight(), getTopRight()) != 0 ) {
        return false;
      }
      if (Float.compare(that.getBottomLeft(), getBottomLeft()) != 0 ) {
        return false;
      }
      if (Float.compare(that.getBottomRight(), getBottomRight()) != 0 ) {
        return false;
      }
      // The click listener is compared with equals, so a new instance, such as a fresh lambda on
      // each build, makes the models unequal, unlike the four lifecycle listeners.
      if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) {
        return false;
      }
      if (getClickable() != that.getClickable()) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each lifecycle listener adds only 1 or 0, matching equals, which checks only whether it is
    // set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getHeight();
    result = 31 * result + getWidth();
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    // A zero corner adds 0, and any other value adds its raw bits; for example, topLeft 8f adds
    // floatToIntBits(8f) = 1090519040. Because -0f != +0f is false, -0f also adds 0. Equals still
    // tells 0f and -0f apart, which is allowed because equal models still get equal hashes.
    result = 31 * result + (getTopLeft() != +0.0f ? Float.floatToIntBits(getTopLeft()) : 0);
    result = 31 * result + (getTopRight() != +0.0f ? Float.floatToIntBits(getTopRight()) : 0);
    result = 31 * result + (getBottomLeft() != +0.0f ? Float.floatToIntBits(getBottomLeft()) : 0);
    result = 31 * result + (getBottomRight() != +0.0f ? Float.floatToIntBits(getBottomRight()) : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    result = 31 * result + (getClickable() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass text is appended after the closing brace, and the four lifecycle listeners
    // are left out.
    return "GridModel_{" +
        "height=" + getHeight() +
        ", width=" + getWidth() +
        ", imageUrl=" + imageUrl +
        ", context=" + context +
        ", topLeft=" + getTopLeft() +
        ", topRight=" + getTopRight() +
        ", bottomLeft=" + getBottomLeft() +
        ", bottomRight=" + getBottomRight() +
        ", onClickListener=" + onClickListener +
        ", clickable=" + getClickable() +
        "}" + super.toString();
  }
}
