/*
 * Describes one row of an Epoxy list that is drawn from the child_item_1 data-binding layout. The
 * row holds a search view model, two Integer positions, a TopProfile and two click listeners.
 * Callers set these through chained setters, each of which calls onMutation first so that Epoxy
 * can catch changes made after the model was added to a controller. At bind time
 * setDataBindingVariables pushes every value into the layout binding, or, when an earlier model of
 * this class is being replaced, only the values that differ. equals and hashCode decide whether
 * Epoxy treats the row as changed, and both compare the listeners and the view model only by
 * whether they are null.
 */
package raltevik.technology.explore;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.TopProfile;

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

public class ChildItem1BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChildItem1BindingModelBuilder {
  /**
   * Called after each bind with this model, its holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<ChildItem1BindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChildItem1BindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChildItem1BindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChildItem1BindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound into the layout as a variable, but equals, hashCode and the diffing bind look only at
   * whether it is null.
   */
  private SearchViewModel childItem1ViewModel;

  private Integer parentPosition;

  private Integer position;

  private TopProfile childItem1;

  /**
   * Either a plain listener or a WrappedEpoxyModelClickListener built from a model-aware one; both
   * are bound as the same layout variable.
   */
  private View.OnClickListener onClickChild1;

  private View.OnClickListener onClickBtn;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets Epoxy record the model's state at the moment it is added, which both
    // validateStateHasNotChangedSinceAdded calls later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails the bind if any value that feeds hashCode was changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the check below, so a listener that mutates the model during
    // binding is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChildItem1BindingModel_ onBind(
      OnModelBoundListener<ChildItem1BindingModel_, DataBindingHolder> listener) {
    // With debug validation on, this reports a model that is mutated after it was added to a
    // controller, the same as every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base class finishes unbinding before the listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ChildItem1BindingModel_ onUnbind(
      OnModelUnboundListener<ChildItem1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The user callback runs before the base handling of the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ChildItem1BindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildItem1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ChildItem1BindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildItem1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChildItem1BindingModel_ childItem1ViewModel(SearchViewModel childItem1ViewModel) {
    // Replacing the view model with another non-null one does not change equals or hashCode, so
    // Epoxy will not treat that alone as a change.
    onMutation();
    this.childItem1ViewModel = childItem1ViewModel;
    return this;
  }

  public SearchViewModel childItem1ViewModel() {
    return childItem1ViewModel;
  }

  @Override
  public ChildItem1BindingModel_ parentPosition(Integer parentPosition) {
    // Compared by value, so 3 replaced by a different Integer 3 counts as unchanged.
    onMutation();
    this.parentPosition = parentPosition;
    return this;
  }

  public Integer parentPosition() {
    return parentPosition;
  }

  @Override
  public ChildItem1BindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public ChildItem1BindingModel_ childItem1(TopProfile childItem1) {
    onMutation();
    this.childItem1 = childItem1;
    return this;
  }

  public TopProfile childItem1() {
    return childItem1;
  }

  @Override
  public ChildItem1BindingModel_ onClickChild1(
      OnModelClickListener<ChildItem1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener; otherwise the wrapper turns a view click into a call that also
    // receives this model, the holder and the position.
    if (listener == null) {
      this.onClickChild1 = null;
    } else {
      this.onClickChild1 = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChildItem1BindingModel_ onClickChild1(View.OnClickListener listener) {
    onMutation();
    // The listener is stored as given, with no wrapping.
    this.onClickChild1 = listener;
    return this;
  }

  public View.OnClickListener onClickChild1() {
    return onClickChild1;
  }

  @Override
  public ChildItem1BindingModel_ onClickBtn(
      OnModelClickListener<ChildItem1BindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickBtn = null;
    } else {
      this.onClickBtn = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChildItem1BindingModel_ onClickBtn(View.OnClickListener listener) {
    onMutation();
    this.onClickBtn = listener;
    return this;
  }

  public View.OnClickListener onClickBtn() {
    return onClickBtn;
  }

  @Override
  public ChildItem1BindingModel_ id(long id) {
    // The id overloads only forward to the base class and return this, so they can be chained with
    // the setters.
    super.id(id);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ layout(int layoutRes) {
    // A layout set here is used instead of child_item_1 from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChildItem1BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChildItem1BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout().
    return R.layout.child_item_1;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // that lacks any of the six variables fails at the first full bind with the first missing
    // name.
    if (!binding.setVariable(BR.childItem1ViewModel, childItem1ViewModel)) {
      throw new IllegalStateException("The attribute childItem1ViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.parentPosition, parentPosition)) {
      throw new IllegalStateException("The attribute parentPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.childItem1, childItem1)) {
      throw new IllegalStateException("The attribute childItem1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickChild1, onClickChild1)) {
      throw new IllegalStateException("The attribute onClickChild1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickBtn, onClickBtn)) {
      throw new IllegalStateException("The attribute onClickBtn was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class to compare against, for example when it is null,
    // every variable is set.
    if (!(previousModel instanceof ChildItem1BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChildItem1BindingModel_ that = (ChildItem1BindingModel_) previousModel;
    // The view model and both listeners are rebound only when their nullness differs, so a new
    // non-null instance leaves the binding holding the one set earlier.
    if ((childItem1ViewModel == null) != (that.childItem1ViewModel == null)) {
      binding.setVariable(BR.childItem1ViewModel, childItem1ViewModel);
    }
    // Rebinds on any value change, including to or from null: previous 3 and new null gives
    // null.equals is not called; that.parentPosition != null is true, so null is bound.
    if (parentPosition != null ? !parentPosition.equals(that.parentPosition) : that.parentPosition != null) {
      binding.setVariable(BR.parentPosition, parentPosition);
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    // Relies on TopProfile.equals; with Object's default equality every new instance is rebound.
    if (childItem1 != null ? !childItem1.equals(that.childItem1) : that.childItem1 != null) {
      binding.setVariable(BR.childItem1, childItem1);
    }
    if ((onClickChild1 == null) != (that.onClickChild1 == null)) {
      binding.setVariable(BR.onClickChild1, onClickChild1);
    }
    if ((onClickBtn == null) != (that.onClickBtn == null)) {
      binding.setVariable(BR.onClickBtn, onClickBtn);
    }
  }

  @Override
  public ChildItem1BindingModel_ reset() {
    // Clears every field here, then super.reset restores the base model's own state, so a reused
    // model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    childItem1ViewModel = null;
    parentPosition = null;
    position = null;
    childItem1 = null;
    onClickChild1 = null;
    onClickBtn = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChildItem1BindingModel_)) {
      return false;
    }
    // Base-class state such as the id and layout must match before the fields here are compared.
    if (!super.equals(o)) {
      return false;
    }
    ChildItem1BindingModel_ that = (ChildItem1BindingModel_) o;
    // Lifecycle listeners, the view model and click listeners count only by presence, so two
    // models that differ only in which listener instance they hold are equal.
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
    if ((childItem1ViewModel == null) != (that.childItem1ViewModel == null)) {
      return false;
    }
    if (parentPosition != null ? !parentPosition.equals(that.parentPosition) : that.parentPosition != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (childItem1 != null ? !childItem1.equals(that.childItem1) : that.childItem1 != null) {
      return false;
    }
    if ((onClickChild1 == null) != (that.onClickChild1 == null)) {
      return false;
    }
    if ((onClickBtn == null) != (that.onClickBtn == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each null-only field adds 1 when set and 0 when null, and value fields add
    // their own hash. For example, with only onClickBtn set, the last step adds 1 and every
    // earlier field adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (childItem1ViewModel != null ? 1 : 0);
    result = 31 * result + (parentPosition != null ? parentPosition.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (childItem1 != null ? childItem1.hashCode() : 0);
    result = 31 * result + (onClickChild1 != null ? 1 : 0);
    result = 31 * result + (onClickBtn != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the base model's text is appended after the
    // closing brace.
    return "ChildItem1BindingModel_{"
        + "childItem1ViewModel=" + childItem1ViewModel
        + ", parentPosition=" + parentPosition
        + ", position=" + position
        + ", childItem1=" + childItem1
        + ", onClickChild1=" + onClickChild1
        + ", onClickBtn=" + onClickBtn
        + "}"
        + super.toString();
  }
}
