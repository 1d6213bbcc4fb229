/*
 * Holds the configuration of one MultiGridModelRecycler item for an Epoxy list and exposes it
 * through chainable setters that each return this. Each setter for this class's own properties
 * calls onMutation before writing. addTo records the model with its controller, and handlePreBind
 * and handlePostBind then check that the state has not changed since, so all configuring must
 * finish before the model is added. The four optional lifecycle listeners are stored here and
 * invoked from the bind, unbind and visibility callbacks. equals and hashCode cover every
 * property, counting listeners only by whether they are set.
 */
package raltevik.technology.explore.epoxy;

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

public class MultiGridModelRecycler_ extends MultiGridModelRecycler implements GeneratedModel<MultiGridModelRecycler.Holder>, MultiGridModelRecyclerBuilder {
    /**
     * Optional hooks set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; a null field means the callback is skipped, and reset clears all four.
     */
    private OnModelBoundListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public MultiGridModelRecycler_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first and only then has its state recorded for debug validation, so
        // later bind checks compare against the values present at this point.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final MultiGridModelRecycler.Holder object, final int position) {
        // Runs before binding; if any property changed after addTo, the state no longer matches
        // what was recorded and Epoxy raises an error with this message and the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final MultiGridModelRecycler.Holder object, int position) {
        // The bound listener runs before the second check, so a listener that changes this model
        // while it is being bound is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MultiGridModelRecycler_ onBind(OnModelBoundListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener) {
        // Calling onMutation before writing lets Epoxy reject a change made after the model was
        // added; every setter below for this class's own properties follows the same pattern.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(MultiGridModelRecycler.Holder object) {
        // The superclass unbind runs first, so the listener is called only after it has finished.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MultiGridModelRecycler_ onUnbind(OnModelUnboundListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final MultiGridModelRecycler.Holder object) {
        // Here the listener runs before the superclass handler, the reverse of the order in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MultiGridModelRecycler_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final MultiGridModelRecycler.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public MultiGridModelRecycler_ onVisibilityChanged(OnModelVisibilityChangedListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MultiGridModelRecycler_ controller(EpoxyController controller) {
        onMutation();
        // The controller is part of equals and hashCode, so two models holding different
        // controllers compare unequal.
        this.controller = controller;
        return this;
    }

    public EpoxyController controller() {
        return controller;
    }

    @Override
    public MultiGridModelRecycler_ size(int size) {
        onMutation();
        // Size goes through the inherited setter and getter rather than a field, and reset
        // restores it to 0.
        super.setSize(size);
        return this;
    }

    public int size() {
        return super.getSize();
    }

    @Override
    public MultiGridModelRecycler_ roomTitle(String roomTitle) {
        onMutation();
        this.roomTitle = roomTitle;
        return this;
    }

    public String roomTitle() {
        return roomTitle;
    }

    @Override
    public MultiGridModelRecycler_ clickListener(OnModelClickListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener) {
        onMutation();
        // A null listener clears the handler. Otherwise the model-aware listener is wrapped so it
        // can be stored as a plain View.OnClickListener in the same field the next overload sets.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public MultiGridModelRecycler_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public MultiGridModelRecycler_ ontouch(View.OnTouchListener ontouch) {
        onMutation();
        this.ontouch = ontouch;
        return this;
    }

    public View.OnTouchListener ontouch() {
        return ontouch;
    }

    @Override
    public MultiGridModelRecycler_ id(long id) {
        // The id, layout, span and visibility overrides below delegate to EpoxyModel and only
        // narrow the return type for chaining; they do not call onMutation here.
        super.id(id);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ show() {
        super.show();
        return this;
    }

    @Override
    public MultiGridModelRecycler_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MultiGridModelRecycler_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected MultiGridModelRecycler.Holder createNewHolder(ViewParent parent) {
        // The holder is created without arguments; the parent view is not passed to it.
        return new MultiGridModelRecycler.Holder();
    }

    @Override
    public MultiGridModelRecycler_ reset() {
        // Every property is set back to its default (null, or 0 for size) before the superclass
        // reset, so a reused model keeps nothing from its earlier configuration.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.controller = null;
        super.setSize(0);
        this.roomTitle = null;
        this.clickListener = null;
        this.ontouch = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MultiGridModelRecycler_)) return false;
        if (!super.equals(o)) return false;
        MultiGridModelRecycler_ that = (MultiGridModelRecycler_) o;
        // Listeners count only by presence. Two models whose bound listeners are different
        // non-null objects still compare equal, so replacing one listener with another is not seen
        // as a change when models are compared.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if (controller != null ? !controller.equals(that.controller) : that.controller != null) return false;
        if (getSize() != that.getSize()) return false;
        if (roomTitle != null ? !roomTitle.equals(that.roomTitle) : that.roomTitle != null) return false;
        if (clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null) return false;
        if (ontouch != null ? !ontouch.equals(that.ontouch) : that.ontouch != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field with the usual multiplier of 31. For example, from a
        // superclass hash h, a set bound listener gives 31*h+1 and an unset one gives 31*h. The
        // size is then added at its step as its raw value.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (controller != null ? controller.hashCode() : 0);
        result = 31 * result + (getSize());
        result = 31 * result + (roomTitle != null ? roomTitle.hashCode() : 0);
        result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
        result = 31 * result + (ontouch != null ? ontouch.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists this class's properties first and then appends the superclass text; the four
        // lifecycle listeners are not shown.
        return "MultiGridModelRecycler_{" +
                "controller=" + controller +
                ", size=" + getSize() +
                ", roomTitle=" + roomTitle +
                ", clickListener=" + clickListener +
                ", ontouch=" + ontouch +
                "}" + super.toString();
    }
}
