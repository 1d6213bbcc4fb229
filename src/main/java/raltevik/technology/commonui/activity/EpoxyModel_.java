/*
 * Holds the settings for one Epoxy list item: a video track with its EGL context, a title and
 * name, an optional width and height, an image id, a creator flag, an Android context and four
 * corner values. It also holds optional bind, unbind and visibility listeners. Each setter calls
 * onMutation before storing its value and returns this, so calls can be chained. A model is
 * configured and then added to a controller, which records its state. The pre-bind and post-bind
 * checks compare the current state with that record through equals and hashCode, and reset returns
 * every value to its default.
 */
package raltevik.technology.commonui.activity;

import android.content.Context;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.webrtc.EglBase;
import org.webrtc.VideoTrack;

public class EpoxyModel_ extends EpoxyModel
        implements GeneratedModel<EpoxyModel.Holder>, EpoxyModelBuilder {
    /**
     * Optional callbacks fired from bind, unbind and the two visibility hooks, where null means no
     * callback. Only whether each one is set takes part in equals and hashCode, not which object
     * it is.
     */
    private OnModelBoundListener<EpoxyModel_, EpoxyModel.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EpoxyModel_, EpoxyModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EpoxyModel_, EpoxyModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EpoxyModel_, EpoxyModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public EpoxyModel_() {
        super();
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so that the model's state at the moment it joined the controller
        // can be checked later by validateStateHasNotChangedSinceAdded.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EpoxyModel.Holder object, final int position) {
        // Runs before the view is bound and fails with this message if the model's state differs
        // from what it was when the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyModel.Holder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during bind is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EpoxyModel_ onBind(OnModelBoundListener<EpoxyModel_, EpoxyModel.Holder> listener) {
        // onMutation runs first so that Epoxy can reject a change to a model already added to a
        // controller before the field is touched; every setter below keeps this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EpoxyModel.Holder object) {
        super.unbind(object);
        // The listener runs only after the superclass has done its own unbind work.
        if (onModelUnboundListener_epoxyGeneratedModel != null) onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EpoxyModel_ onUnbind(OnModelUnboundListener<EpoxyModel_, EpoxyModel.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, EpoxyModel.Holder object) {
        // The listener is told first and the superclass after; the visibility-changed hook below
        // keeps the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpoxyModel_, EpoxyModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyModel.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EpoxyModel_, EpoxyModel.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public EpoxyModel_ creator(boolean creator) {
        onMutation();
        // creator is stored by the superclass, so it is set and read through setCreator and
        // getCreator rather than through a field here; imageId and the four corner values work the
        // same way.
        super.setCreator(creator);
        return this;
    }

    public boolean creator() {
        return super.getCreator();
    }

    @Override
    public EpoxyModel_ title(String title) {
        this.onMutation();
        // title, context, track, height1, width1, name1 and context1 are fields inherited from
        // EpoxyModel and are assigned directly.
        this.title = title;
        return this;
    }

    public String title() {
        return this.title;
    }

    @Override
    public EpoxyModel_ context(EglBase.Context context) {
        this.onMutation();
        this.context = context;
        return this;
    }

    public EglBase.Context context() {
        return this.context;
    }

    @Override
    public EpoxyModel_ track(VideoTrack track) {
        this.onMutation();
        this.track = track;
        return this;
    }

    public VideoTrack track() {
        return this.track;
    }

    /**
     * Integer rather than int, so null is allowed and means unset; reset restores null, and equals
     * treats two nulls as equal.
     */
    @Override
    public EpoxyModel_ height1(Integer height1) {
        this.onMutation();
        this.height1 = height1;
        return this;
    }

    public Integer height1() {
        return this.height1;
    }

    @Override
    public EpoxyModel_ width1(Integer width1) {
        this.onMutation();
        this.width1 = width1;
        return this;
    }

    public Integer width1() {
        return this.width1;
    }

    @Override
    public EpoxyModel_ name1(String name1) {
        this.onMutation();
        this.name1 = name1;
        return this;
    }

    public String name1() {
        return this.name1;
    }

    @Override
    public EpoxyModel_ imageId(int imageId) {
        onMutation();
        super.setImageId(imageId);
        return this;
    }

    public int imageId() {
        return super.getImageId();
    }

    /**
     * Takes an android.content.Context, which is separate from the EglBase.Context held in
     * context.
     */
    @Override
    public EpoxyModel_ context1(Context context) {
        this.onMutation();
        this.context1 = context;
        return this;
    }

    public Context context1() {
        return this.context1;
    }

    @Override
    public EpoxyModel_ tL(float tl) {
        onMutation();
        super.setTL(tl);
        return this;
    }

    public float tL() {
        return super.getTL();
    }

    @Override
    public EpoxyModel_ tR(float tr) {
        onMutation();
        super.setTR(tr);
        return this;
    }

    public float tR() {
        return super.getTR();
    }

    @Override
    public EpoxyModel_ bL(float bl) {
        onMutation();
        super.setBL(bl);
        return this;
    }

    public float bL() {
        return super.getBL();
    }

    @Override
    public EpoxyModel_ bR(float br) {
        onMutation();
        super.setBR(br);
        return this;
    }

    public float bR() {
        return super.getBR();
    }

    /**
     * The id, layout, spanSizeOverride, show and hide overrides only narrow the return type to
     * EpoxyModel_, so chained calls keep access to this class's setters.
     */
    @Override
    public EpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EpoxyModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public EpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EpoxyModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public EpoxyModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public EpoxyModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyModel_ spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public EpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EpoxyModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Every view gets a new, empty Holder, and the parent is not used.
     */
    @Override
    protected EpoxyModel.Holder createNewHolder(ViewParent parent) {
        return new EpoxyModel.Holder();
    }

    /**
     * Clears every listener and value to null, false or 0, using the superclass setters for values
     * the superclass stores, and then lets super.reset clear the base model's own state.
     */
    @Override
    public EpoxyModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setCreator(false);
        this.title = null;
        this.context = null;
        this.track = null;
        this.height1 = null;
        this.width1 = null;
        this.name1 = null;
        super.setImageId(0);
        this.context1 = null;
        super.setTL(0);
        super.setTR(0);
        super.setBL(0);
        super.setBR(0);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EpoxyModel_)) return false;
        // super.equals first checks whatever the base class compares, so a difference there
        // decides the result before any field here is looked at.
        if (!super.equals(o)) return false;
        EpoxyModel_ that = (EpoxyModel_) o;
        // Listeners compare only by whether they are set: two models with different non-null bound
        // listeners are still equal, so swapping one listener for another does not make the models
        // differ.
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
        if (getCreator() != that.getCreator()) return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (context != null ? !context.equals(that.context) : that.context != null) return false;
        if (track != null ? !track.equals(that.track) : that.track != null) return false;
        if (height1 != null ? !height1.equals(that.height1) : that.height1 != null) return false;
        if (width1 != null ? !width1.equals(that.width1) : that.width1 != null) return false;
        if (name1 != null ? !name1.equals(that.name1) : that.name1 != null) return false;
        if (getImageId() != that.getImageId()) return false;
        if (context1 != null ? !context1.equals(that.context1) : that.context1 != null) return false;
        // Float.compare treats NaN as equal to NaN and -0.0f as different from +0.0f, unlike ==.
        if (Float.compare(that.getTL(), getTL()) != 0) return false;
        if (Float.compare(that.getTR(), getTR()) != 0) return false;
        if (Float.compare(that.getBL(), getBL()) != 0) return false;
        if (Float.compare(that.getBR(), getBR()) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Built in the same field order as equals with the usual multiplier of 31, so equal models
        // give equal hashes. The added-state validation compares this value, so a field left out
        // here would let a change go unnoticed.
        int result = super.hashCode();
        // A set listener adds 1 and an unset one adds 0. For example, with super.hashCode() = 7
        // and only the bound listener set, result becomes 31*7+1 = 218, then 31*218+0 = 6758 after
        // the unbound check.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getCreator() ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (context != null ? context.hashCode() : 0);
        result = 31 * result + (track != null ? track.hashCode() : 0);
        result = 31 * result + (height1 != null ? height1.hashCode() : 0);
        result = 31 * result + (width1 != null ? width1.hashCode() : 0);
        result = 31 * result + (name1 != null ? name1.hashCode() : 0);
        result = 31 * result + getImageId();
        result = 31 * result + (context1 != null ? context1.hashCode() : 0);
        // The != +0.0f test is also false for -0.0f, so both zeros hash to 0. Because equals tells
        // them apart, this only adds a hash collision and never a wrong result; any other value
        // contributes its bit pattern from floatToIntBits.
        result = 31 * result + (getTL() != +0.0f ? Float.floatToIntBits(getTL()) : 0);
        result = 31 * result + (getTR() != +0.0f ? Float.floatToIntBits(getTR()) : 0);
        result = 31 * result + (getBL() != +0.0f ? Float.floatToIntBits(getBL()) : 0);
        result = 31 * result + (getBR() != +0.0f ? Float.floatToIntBits(getBR()) : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists this class's values first and appends super.toString(); the listeners are left
        // out.
        return "EpoxyModel_{"
                + "creator=" + getCreator()
                + ", title=" + title
                + ", context=" + context
                + ", track=" + track
                + ", height1=" + height1
                + ", width1=" + width1
                + ", name1=" + name1
                + ", imageId=" + getImageId()
                + ", context1=" + context1
                + ", tL=" + getTL()
                + ", tR=" + getTR()
                + ", bL=" + getBL()
                + ", bR=" + getBR()
                + "}"
                + super.toString();
    }
}
