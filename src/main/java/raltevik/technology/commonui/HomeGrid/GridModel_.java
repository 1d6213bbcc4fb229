/*
 * Extends GridModel with chainable setters, zero-argument getters, four optional lifecycle
 * listeners, and value-based equals and hashCode that Epoxy relies on to diff models. Every
 * property or listener setter calls onMutation before writing, so Epoxy can refuse changes to a
 * model already held by a controller. addTo records the model's state, and handlePreBind and
 * handlePostBind later check that state against the current hashCode. The stored listeners are
 * invoked from the bind, unbind and visibility callbacks, and reset returns every property and
 * listener to its default.
 */
package raltevik.technology.commonui.HomeGrid;

import android.content.Context;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model implementation for {@link GridModel}.
 */
public class GridModel_ extends GridModel implements GeneratedModel<GridModel.Holder>, GridModelBuilder {
    /**
     * The four listener fields are optional and null until set. equals and hashCode look only at
     * whether each one is null, so replacing one non-null listener with another does not count as
     * a model change.
     */
    private OnModelBoundListener<GridModel_, GridModel.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<GridModel_, GridModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<GridModel_, GridModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<GridModel_, GridModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public GridModel_() {
    }

    /**
     * The base add comes first so the model belongs to the controller before
     * addWithDebugValidation records its state, which gives the later validation calls a baseline.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before binding and fails with this message if the model's state no longer matches what
     * was recorded when it was added to the controller.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final GridModel.Holder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the check, so a listener that changes the model during
     * binding is caught by the same validation.
     */
    @Override
    public void handlePostBind(final GridModel.Holder object,
            final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting a listener counts as a mutation because listener presence is part of equals and
     * hashCode; onMutation must run before the field is written.
     */
    @Override
    public GridModel_ onBind(
            OnModelBoundListener<GridModel_, GridModel.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The superclass unbind runs first, so the listener sees the holder after the base class has
     * finished its own cleanup.
     */
    @Override
    public void unbind(GridModel.Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public GridModel_ onUnbind(
            OnModelUnboundListener<GridModel_, GridModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Unlike unbind, the listener runs before the superclass handler here, and the same order is
     * used in onVisibilityChanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            GridModel.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public GridModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GridModel_, GridModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
            float percentVisibleWidth, int visibleHeight, int visibleWidth,
            GridModel.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public GridModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<GridModel_, GridModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Properties kept in the superclass go through its setters, while profession, height, width
     * and context are written directly to fields. Either way, onMutation comes first.
     */
    @Override
    public GridModel_ type(boolean type) {
        onMutation();
        super.setType(type);
        return this;
    }

    /**
     * Each zero-argument overload reads back the value set by the chainable setter of the same
     * name.
     */
    public boolean type(
            ) {
        return super.getType();
    }

    @Override
    public GridModel_ profession(String profession) {
        onMutation();
        this.profession = profession;
        return this;
    }

    public String profession(
            ) {
        return this.profession;
    }

    @Override
    public GridModel_ height(Integer height) {
        onMutation();
        this.height = height;
        return this;
    }

    public Integer height(
            ) {
        return this.height;
    }

    @Override
    public GridModel_ width(Integer width) {
        onMutation();
        this.width = width;
        return this;
    }

    public Integer width(
            ) {
        return this.width;
    }

    @Override
    public GridModel_ name(String name) {
        onMutation();
        super.setName(name);
        return this;
    }

    public String name(
            ) {
        return super.getName();
    }

    @Override
    public GridModel_ imageUrl(String imageUrl) {
        onMutation();
        super.setImageUrl(imageUrl);
        return this;
    }

    public String imageUrl(
            ) {
        return super.getImageUrl();
    }

    /**
     * The Context is stored on the model itself, so it takes part in equals, hashCode and
     * toString, and reset sets it to null.
     */
    @Override
    public GridModel_ context(Context context) {
        onMutation();
        this.context = context;
        return this;
    }

    public Context context(
            ) {
        return this.context;
    }


    @Override
    public GridModel_ topLeft(float topLeft) {
        onMutation();
        super.setTopLeft(topLeft);
        return this;
    }

    public float topLeft(
            ) {
        return super.getTopLeft();
    }

    @Override
    public GridModel_ topRight(float topRight) {
        onMutation();
        super.setTopRight(topRight);
        return this;
    }

    public float topRight(
            ) {
        return super.getTopRight();
    }

    @Override
    public GridModel_ bottomLeft(float bottomLeft) {
        onMutation();
        super.setBottomLeft(bottomLeft);
        return this;
    }

    public float bottomLeft(
            ) {
        return super.getBottomLeft();
    }

    @Override
    public GridModel_ bottomRight(float bottomRight) {
        onMutation();
        super.setBottomRight(bottomRight);
        return this;
    }

    public float bottomRight(
            ) {
        return super.getBottomRight();
    }

    @Override
    public GridModel_ color(int color) {
        onMutation();
        super.setColor(color);
        return this;
    }

    public int color(
            ) {
        return super.getColor();
    }


    /**
     * The id, layout and span overloads delegate to EpoxyModel and only narrow the return type to
     * GridModel_ so chaining keeps the concrete type. Unlike the property setters, they do not
     * call onMutation here.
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
    public GridModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public GridModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public GridModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public GridModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide are not in GridModelBuilder. They are overridden only so the chained call
     * returns GridModel_.
     */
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

    /**
     * Each view holder is a fresh GridModel.Holder; the parent argument is not used.
     */
    @Override
    protected GridModel.Holder createNewHolder(ViewParent parent) {
        return new GridModel.Holder();
    }

    /**
     * Clears all four listeners, sets type to false, sets every reference property to null and
     * every float and the color to 0, then lets EpoxyModel reset its own state. The model is then
     * equal to a newly constructed one with the same base state.
     */
    @Override
    public GridModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setType(false);
        this.profession = null;
        this.height = null;
        this.width = null;
        super.setName(null);
        super.setImageUrl(null);
        this.context = null;
        super.setTopLeft(0F);
        super.setTopRight(0F);
        super.setBottomLeft(0F);
        super.setBottomRight(0F);
        super.setColor((int) 0);
        super.reset();
        return this;
    }

    /**
     * Superclass equality is checked first, then listener presence, then each property in turn.
     * Floats use Float.compare, which orders -0.0f before 0.0f, so topLeft 0.0f and -0.0f are
     * unequal, while NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GridModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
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
        if (getType() != that.getType()) {
            return false;
        }
        if (profession != null ? !profession.equals(that.profession) : that.profession != null) {
            return false;
        }
        if (height != null ? !height.equals(that.height) : that.height != null) {
            return false;
        }
        if (width != null ? !width.equals(that.width) : that.width != null) {
            return false;
        }
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
            return false;
        }
        if (context != null ? !context.equals(that.context) : that.context != null) {
            return false;
        }
        if (Float.compare(that.getTopLeft(), getTopLeft()) != 0) {
            return false;
        }
        if (Float.compare(that.getTopRight(), getTopRight()) != 0) {
            return false;
        }
        if (Float.compare(that.getBottomLeft(), getBottomLeft()) != 0) {
            return false;
        }
        if (Float.compare(that.getBottomRight(), getBottomRight()) != 0) {
            return false;
        }
        return getColor() == that.getColor();
    }

    /**
     * Mixes the superclass hash with each field using the factor 31, counting each listener as 1
     * if set. A float equal to 0.0f contributes 0. This includes -0.0f, since == treats it as
     * equal to 0.0f, so two models that differ only by signed zero share a hash even though equals
     * separates them. For example, topLeft 1.0f contributes Float.floatToIntBits(1.0f),
     * 0x3F800000.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getType() ? 1 : 0);
        result = 31 * result + (profession != null ? profession.hashCode() : 0);
        result = 31 * result + (height != null ? height.hashCode() : 0);
        result = 31 * result + (width != null ? width.hashCode() : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        result = 31 * result + (getTopLeft() != +0.0f ? Float.floatToIntBits(getTopLeft()) : 0);
        result = 31 * result + (getTopRight() != +0.0f ? Float.floatToIntBits(getTopRight()) : 0);
        result = 31 * result + (getBottomLeft() != +0.0f ? Float.floatToIntBits(getBottomLeft()) : 0);
        result = 31 * result + (getBottomRight() != +0.0f ? Float.floatToIntBits(getBottomRight()) : 0);
        result = 31 * result + getColor();
        return result;
    }

    /**
     * Lists every property but no listener, then appends the superclass description.
     */
    @Override
    public String toString() {
        return "GridModel_{" +
                "type=" + getType() +
                ", profession=" + profession +
                ", height=" + height +
                ", width=" + width +
                ", name=" + getName() +
                ", imageUrl=" + getImageUrl() +
                ", context=" + context +
                ", topLeft=" + getTopLeft() +
                ", topRight=" + getTopRight() +
                ", bottomLeft=" + getBottomLeft() +
                ", bottomRight=" + getBottomRight() +
                ", color=" + getColor() +
                "}" + super.toString();
    }
}
