/*
 * Describes one Epoxy list row backed by the list_item_sep_request data-binding layout. The row
 * holds a title, a click listener and a live-status flag. Callers set values through chained
 * setters, each of which calls onMutation first, and then add the model to an EpoxyController.
 * When the row is bound, Epoxy calls handlePreBind, then setDataBindingVariables to push the three
 * values into the binding, then handlePostBind, and the optional bound, unbound and visibility
 * hooks run around those calls. equals and hashCode decide whether Epoxy sees a change, and the
 * diff-aware setDataBindingVariables rewrites only the values that differ from the previous model.
 */
package raltevik.technology.profile;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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

/**
 * Implements its builder interface so that every setter returns this concrete type and calls can
 * chain; GeneratedModel supplies the pre-bind and post-bind hooks that Epoxy calls around each
 * bind.
 */
public class ListItemSepRequestBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemSepRequestBindingModelBuilder {
  /**
   * Optional hook that runs after each bind and before the post-bind validation; onBind sets it
   * and reset clears it.
   */
  private OnModelBoundListener<ListItemSepRequestBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional hook that runs after the superclass unbind; onUnbind sets it.
   */
  private OnModelUnboundListener<ListItemSepRequestBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Each visibility hook runs before the superclass handler for the same event and is cleared by
   * reset.
   */
  private OnModelVisibilityStateChangedListener<ListItemSepRequestBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemSepRequestBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's title variable and compared by value in equals, hashCode and the diff
   * bind.
   */
  private String title;

  /**
   * Bound as the layout's onClick variable; equals, hashCode and the diff bind look only at
   * whether it is null.
   */
  private View.OnClickListener onClick;

  /**
   * A nullable Boolean, so null is a third state next to true and false; it is passed to the
   * liveStatus variable as is.
   */
  private Boolean liveStatus;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model to the controller and then registers it with Epoxy's debug validation, which
    // the later validateStateHasNotChangedSinceAdded calls rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if the model's state differs from its state when it was added, which catches
    // setters called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(@NonNull DataBindingHolder object, int position) {
    // The bound listener runs before the second validation, so a listener that changes the model
    // makes this bind fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemSepRequestBindingModel_ onBind(
      OnModelBoundListener<ListItemSepRequestBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so that Epoxy's mutation check can flag a change to a
    // model that is already added; every setter here follows that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(@NonNull DataBindingHolder object) {
    // The superclass unbind runs first, and only then does the unbound listener receive the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ListItemSepRequestBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemSepRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, @NonNull DataBindingHolder object) {
    // The listener is told before the superclass handler, and it takes the model and holder first,
    // ahead of the state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ListItemSepRequestBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemSepRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ListItemSepRequestBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemSepRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ListItemSepRequestBindingModel_ onClick(OnModelClickListener<ListItemSepRequestBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler; otherwise the listener is wrapped so that its
    // callback receives this model and its holder, not only the View.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ onClick(View.OnClickListener listener) {
    onMutation();
    // Stores the plain listener as is, replacing any wrapped listener set through the other
    // overload.
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ListItemSepRequestBindingModel_ liveStatus(Boolean liveStatus) {
    onMutation();
    this.liveStatus = liveStatus;
    return this;
  }

  public Boolean liveStatus() {
    return liveStatus;
  }

  /**
   * These id, layout, span and visibility overrides only narrow the return type to this class, so
   * chained calls keep access to title, onClick and liveStatus.
   */
  @Override
  public ListItemSepRequestBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemSepRequestBindingModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout(int) call overrides it.
    return R.layout.list_item_sep_request;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // becomes an error naming the attribute; all three variables must exist in the layout.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.liveStatus, liveStatus)) {
      throw new IllegalStateException("The attribute liveStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      @NonNull EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare, so every variable
    // is set.
    if (!(previousModel instanceof ListItemSepRequestBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemSepRequestBindingModel_ that = (ListItemSepRequestBindingModel_) previousModel;
    // title is rewritten only when its nullness changes or when both values are non-null and
    // unequal; for example, "A" after "A" is skipped, while "B" after "A" or null after "A" is
    // set.
    if ((title == null) != (that.title == null)) {
        binding.setVariable(BR.title, title);
    } else if (title != null ? !title.equals(that.title) : that.title != null) {
        binding.setVariable(BR.title, title);
    }
    // onClick is rewritten only when one side is null and the other is not, so a non-null listener
    // that follows another non-null listener is not pushed to the binding.
    if ((onClick == null) != (that.onClick == null)) {
        binding.setVariable(BR.onClick, onClick);
    }
    // Uses the same rule as title: true after null or false after true is set, and true after true
    // is skipped.
    if ((liveStatus == null) != (that.liveStatus == null)) {
        binding.setVariable(BR.liveStatus, liveStatus);
    } else if (liveStatus != null ? !liveStatus.equals(that.liveStatus) : that.liveStatus != null) {
        binding.setVariable(BR.liveStatus, liveStatus);
    }
  }

  @Override
  public ListItemSepRequestBindingModel_ reset() {
    // Clears every hook and value so the model starts from empty, and super.reset then clears the
    // inherited state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    onClick = null;
    liveStatus = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ListItemSepRequestBindingModel_)) {
      return false;
    }
    // Inherited state must match before the fields of this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    ListItemSepRequestBindingModel_ that = (ListItemSepRequestBindingModel_) o;
    // Listeners compare by nullness only, matching hashCode, so two models that hold different
    // non-null listeners are equal.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (liveStatus != null ? !liveStatus.equals(that.liveStatus) : that.liveStatus != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set and 0 when not, which keeps hashes in line with equals; for
    // example, with super.hashCode() at 0 and only onClick set, the steps give 0 five times, then
    // 31*0+1 = 1, then 31*1+0 = 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (liveStatus != null ? liveStatus.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound values and appends the superclass text; the four hooks are left out.
    return "ListItemSepRequestBindingModel_{"
        + "title=" + title
        + ", onClick=" + onClick
        + ", liveStatus=" + liveStatus
        + "}"
        + super.toString();
  }
}
