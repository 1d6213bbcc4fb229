/*
 * Describes one row of a follower/following list as an Epoxy data-binding model: it holds a view
 * model, a position, an image URL, a user and a click listener, and writes them into the binding
 * for the row layout. Each setter calls onMutation, stores its value and returns this, so calls
 * can be chained before the model is added to a controller. On bind, setDataBindingVariables
 * writes every variable, or only the changed ones when a previous model of the same type is given.
 * The optional bound, unbound and visibility listeners are invoked from the matching lifecycle
 * hooks. equals and hashCode compare listeners and the view model only by nullness, so Epoxy's
 * diffing treats swapping one non-null instance for another as no change.
 */
package raltevik.technology.profile;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.User;
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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

public class FollowerFollowingItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FollowerFollowingItemBindingModelBuilder {
    /**
     * Set by onBind and called in handlePostBind after the binding is filled; equals and hashCode
     * look only at whether it is null.
     */
    private OnModelBoundListener<FollowerFollowingItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FollowerFollowingItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FollowerFollowingItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FollowerFollowingItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared only by null versus non-null in equals, hashCode and the partial rebind, so
     * replacing one non-null view model with another does not mark the row as changed.
     */
    private FollowerFollowingViewModel viewModel;
    private Integer position;
    private String imageUrl;
    private User user;
    /**
     * Holds either the plain listener passed in or a WrappedEpoxyModelClickListener built from an
     * OnModelClickListener; like the view model it counts only by nullness.
     */
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the base add, this registers the model for debug validation, which lets the later
        // validateStateHasNotChangedSinceAdded checks detect edits made after adding.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
        // Runs before the binding is filled, so a setter called between adding and binding is
        // reported here; the position only feeds the error message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs first and the validation after it, so a listener that mutates
        // the model during bind is also caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public FollowerFollowingItemBindingModel_ onBind(OnModelBoundListener<FollowerFollowingItemBindingModel_, DataBindingHolder> listener) {
        // onMutation is called before the write so the base class can reject changes to a model
        // already added to a controller; every setter below follows this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // Base unbinding happens before the unbound listener is told, so the listener sees the
        // holder after the base class has released it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public FollowerFollowingItemBindingModel_ onUnbind(OnModelUnboundListener<FollowerFollowingItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        // The listener is notified before the base class handles the new visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public FollowerFollowingItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FollowerFollowingItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Same order as the state callback: listener first, then the base class.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public FollowerFollowingItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FollowerFollowingItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ viewModel(FollowerFollowingViewModel viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @SuppressWarnings("WeakerAccess")
    public FollowerFollowingViewModel viewModel() {
        return viewModel;
    }

    @Override
    public FollowerFollowingItemBindingModel_ position(Integer position) {
        onMutation();
        this.position = position;
        return this;
    }

    @SuppressWarnings("WeakerAccess")
    public Integer position() {
        return position;
    }

    @Override
    public FollowerFollowingItemBindingModel_ imageUrl(String imageUrl) {
        onMutation();
        this.imageUrl = imageUrl;
        return this;
    }

    @SuppressWarnings("WeakerAccess")
    public String imageUrl() {
        return imageUrl;
    }

    @Override
    public FollowerFollowingItemBindingModel_ user(User user) {
        onMutation();
        this.user = user;
        return this;
    }

    @SuppressWarnings("WeakerAccess")
    public User user() {
        return user;
    }

    @Override
    public FollowerFollowingItemBindingModel_ onClick(OnModelClickListener<FollowerFollowingItemBindingModel_, DataBindingHolder> listener) {
        onMutation();
        // Null clears the listener; a non-null one is wrapped so the layout receives a plain
        // View.OnClickListener that forwards the click together with this model and its holder.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ onClick(View.OnClickListener listener) {
        onMutation();
        // Stored as-is and replaces any wrapped listener set through the other overload, since
        // both write the same field.
        this.onClick = listener;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }


    @Override
    public FollowerFollowingItemBindingModel_ id(long id) {
        // Each id overload delegates to the base class and returns this typed as the subclass so
        // chaining keeps the row's own setters available.
        super.id(id);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FollowerFollowingItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        // Used when no layout is set through layout(int).
        return R.layout.follower_following_item;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable for that id; the checks
        // run in order, so the first missing variable throws and the variables after it are not
        // set.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.position, position)) {
            throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageUrl, imageUrl)) {
            throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.user, user)) {
            throw new IllegalStateException("The attribute user was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model, or one of another type, nothing can be compared and every
        // variable is written.
        if (!(previousModel instanceof FollowerFollowingItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        FollowerFollowingItemBindingModel_ that = (FollowerFollowingItemBindingModel_) previousModel;
        // Only a change in nullness triggers a rebind here, so a new non-null view model replacing
        // an old non-null one is not pushed to the binding.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        // Value fields are compared with equals: previous position 3 and new 4 rebinds, both null
        // skips. Unlike the full path, return values of setVariable are ignored here.
        if ((position != null) ? !position.equals(that.position) : that.position != null) {
            binding.setVariable(BR.position, position);
        }
        if ((imageUrl != null) ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
            binding.setVariable(BR.imageUrl, imageUrl);
        }
        if ((user != null) ? !user.equals(that.user) : that.user != null) {
            binding.setVariable(BR.user, user);
        }
        // Same nullness-only rule as the view model: swapping one non-null click listener for
        // another leaves the old one in the binding.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public FollowerFollowingItemBindingModel_ reset() {
        // Clears every listener and bound value before the base reset, leaving the model as if
        // freshly constructed.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        position = null;
        imageUrl = null;
        user = null;
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FollowerFollowingItemBindingModel_)) return false;
        // Base fields such as id and layout must match before this model's own fields are checked.
        if (!super.equals(o)) return false;

        FollowerFollowingItemBindingModel_ that = (FollowerFollowingItemBindingModel_) o;
        // Listeners, view model and click listener compare by nullness only, matching hashCode and
        // the partial rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((viewModel == null) != (that.viewModel == null)) return false;
        if ((position != null) ? !position.equals(that.position) : that.position != null) return false;
        if ((imageUrl != null) ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) return false;
        if ((user != null) ? !user.equals(that.user) : that.user != null) return false;
        if ((onClick == null) != (that.onClick == null)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step multiplies by 31 and adds a field's share; listeners add 1 when set and 0
        // otherwise, so models equal under equals always get the same hash.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (position != null ? position.hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listener fields other than onClick are left out; the base class description is appended
        // after the closing brace.
        return "FollowerFollowingItemBindingModel_{" +
                "viewModel=" + viewModel +
                ", position=" + position +
                ", imageUrl=" + imageUrl +
                ", user=" + user +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
