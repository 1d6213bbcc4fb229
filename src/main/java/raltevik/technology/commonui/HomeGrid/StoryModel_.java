/*
 * Binds a story tile's picture URL and Android context to an Epoxy model and gives it chainable
 * setters, four optional listeners, and equality for diffing. A controller adds the model with
 * addTo, which records its state. The pre-bind and post-bind hooks then check that nothing changed
 * since. The bind, unbind and visibility callbacks each forward to their listener when one is set,
 * and call the base handler either before or after it. equals and hashCode compare the picture URL
 * and the context by value, but the listeners only by whether they are set.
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
 * Epoxy model implementation for {@link StoryModel}.
 */
public class StoryModel_ extends StoryModel implements GeneratedModel<StoryModel.Holder>, StoryModelBuilder {
    /**
     * Listeners are kept apart from the view state; equals and hashCode look only at whether each
     * one is null, not at which listener it is.
     */
    private OnModelBoundListener<StoryModel_, StoryModel.Holder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Stays null until onUnbind sets it; reset clears it again.
     */
    private OnModelUnboundListener<StoryModel_, StoryModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<StoryModel_, StoryModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<StoryModel_, StoryModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public StoryModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state when it is added, so later changes can be caught by the
        // validation in the bind hooks.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final StoryModel.Holder object, final int position) {
        // Fails if any setter ran after addTo, since the controller diffed the state as it was
        // when added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final StoryModel.Holder object,
            final int position) {
        // The bound listener runs after the base bind, and the check that follows catches a
        // listener that changed the model during binding.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener receives this model itself, so it can read imageUrl and context through
            // the getters below.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public StoryModel_ onBind(
            OnModelBoundListener<StoryModel_, StoryModel.Holder> listener) {
        // onMutation rejects changes once the model is added, so listeners must be set while the
        // model is still being built.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(StoryModel.Holder object) {
        // The base unbind runs first, so the listener sees a holder that is already unbound.
        super.unbind(object);
        // The listener runs only when one was set; with none set, unbind does only the base work.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public StoryModel_ onUnbind(
            OnModelUnboundListener<StoryModel_, StoryModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            StoryModel.Holder object) {
        // The listener runs before the base handler, so it sees the state change first.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public StoryModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StoryModel_, StoryModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
            float percentVisibleWidth, int visibleHeight, int visibleWidth,
            StoryModel.Holder object) {
        // As with the state listener above, the listener sees the new percentages before the base
        // model does.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public StoryModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<StoryModel_, StoryModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Every setter here goes through onMutation first, so a change after the model has been added
     * fails. The getters below have no such check.
     */
    @Override
    public StoryModel_ imageUrl(String imageUrl) {
        onMutation();
        this.imageUrl = imageUrl;
        return this;
    }

    public String imageUrl(
            ) {
        return this.imageUrl;
    }

    @Override
    public StoryModel_ context(Context context) {
        onMutation();
        this.context = context;
        return this;
    }

    public Context context(
            ) {
        return this.context;
    }

    /**
     * The id overloads only narrow the return type, so a chain that starts with id can still reach
     * imageUrl or context.
     */
    @Override
    public StoryModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StoryModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StoryModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public StoryModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StoryModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public StoryModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    /**
     * The override only narrows the return type; the layout itself is stored by the base model.
     */
    @Override
    public StoryModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StoryModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public StoryModel_ show() {
        super.show();
        return this;
    }

    @Override
    public StoryModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StoryModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each view that Epoxy creates gets its own fresh Holder; the parent is not used.
     */
    @Override
    protected StoryModel.Holder createNewHolder(ViewParent parent) {
        return new StoryModel.Holder();
    }

    /**
     * Every field is cleared before super.reset, so a reused model carries no listener or data
     * from its earlier use.
     */
    @Override
    public StoryModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageUrl = null;
        this.context = null;
        super.reset();
        return this;
    }

    /**
     * Epoxy compares models with equals to decide whether a bound view must be bound again.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoryModel_)) {
            return false;
        }
        // super.equals covers whatever the base model compares, such as id and layout, before the
        // fields of this class are checked.
        if (!super.equals(o)) {
            return false;
        }
        StoryModel_ that = (StoryModel_) o;
        // Two models that each hold a different bound listener are still equal here, so changing
        // only the listener does not cause a rebind.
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
        if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
            return false;
        }
        // The context is compared with its own equals, and two null contexts count as equal.
        return context != null ? context.equals(that.context) : that.context == null;
    }

    @Override
    public int hashCode() {
        // With all four listeners, imageUrl and context null, each step multiplies by 31 and adds
        // 0. The result is therefore super.hashCode() times 31 to the sixth power.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        return result;
    }

    /**
     * Only imageUrl and context are printed; the base model's text follows the closing brace.
     */
    @Override
    public String toString() {
        return "StoryModel_{" +
                "imageUrl=" + imageUrl +
                ", context=" + context +
                "}" + super.toString();
    }
}
