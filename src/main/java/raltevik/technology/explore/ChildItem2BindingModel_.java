/*
 * An Epoxy model that carries six values into the data binding of child_item_2: the search view
 * model, three positions, the video and the click listener. Each setter calls onMutation and
 * returns the model so that calls chain. Once the model is added to a controller, it is checked
 * for changes before and after binding. When a reused view is rebound, only values that differ
 * from the previous model are pushed. equals and hashCode drive Epoxy's diff, but the view model
 * and the listeners count only by whether they are set.
 */
package raltevik.technology.explore;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.viewmodel.SearchViewModel;
import raltevik.technology.model.Video;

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
 * Epoxy data-binding model for child_item_2, a video thumbnail of a category row.
 */
public class ChildItem2BindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChildItem2BindingModelBuilder {
  /**
   * Called after binding, with the model, the holder and the position.
   */
  private OnModelBoundListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state changes that Epoxy reports for this model.
   */
  private OnModelVisibilityStateChangedListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible share and size of the view whenever they change while bound.
   */
  private OnModelVisibilityChangedListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared only for null-ness in equals, hashCode and partial rebinds.
   */
  private SearchViewModel childItem2ViewModel;

  /**
   * The three positions are boxed and compared by value, so two models with equal numbers match.
   */
  private Integer parentPosition;

  private Integer positionType;

  private Integer position;

  /**
   * Compared with Video.equals, so the diff sees a change only when that equality does.
   */
  private Video childItem2;

  /**
   * Holds either a plain click listener or a wrapped model click listener; it is compared only for
   * null-ness.
   */
  private View.OnClickListener onClickChild2;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model, and the debug step records its state so that later checks can
    // spot changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Compares the model's current hashCode with the one recorded at add time, and throws if they
    // differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes the model makes that
      // check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ChildItem2BindingModel_ onBind(OnModelBoundListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy reject a change to a model that is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, and then the listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChildItem2BindingModel_ onUnbind(OnModelUnboundListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base handling, the reverse of the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChildItem2BindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes on the visible share of the view and its visible size in pixels.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChildItem2BindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChildItem2BindingModel_ childItem2ViewModel(SearchViewModel childItem2ViewModel) {
    onMutation();
    this.childItem2ViewModel = childItem2ViewModel;
    return this;
  }

  /**
   * These getters return the stored value without calling onMutation, since reading cannot change
   * the model.
   */
  public SearchViewModel childItem2ViewModel() {
    return childItem2ViewModel;
  }

  @Override
  public ChildItem2BindingModel_ parentPosition(Integer parentPosition) {
    onMutation();
    this.parentPosition = parentPosition;
    return this;
  }

  public Integer parentPosition() {
    return parentPosition;
  }

  @Override
  public ChildItem2BindingModel_ positionType(Integer positionType) {
    onMutation();
    this.positionType = positionType;
    return this;
  }

  public Integer positionType() {
    return positionType;
  }

  @Override
  public ChildItem2BindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public ChildItem2BindingModel_ childItem2(Video childItem2) {
    onMutation();
    this.childItem2 = childItem2;
    return this;
  }

  public Video childItem2() {
    return childItem2;
  }

  @Override
  public ChildItem2BindingModel_ onClickChild2(OnModelClickListener<ChildItem2BindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the click; otherwise the wrapper passes the model, holder, view and position on
    // to the listener.
    if (listener == null) {
      this.onClickChild2 = null;
    }
    else {
      this.onClickChild2 = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChildItem2BindingModel_ onClickChild2(View.OnClickListener listener) {
    // A plain listener is stored as it is and replaces any wrapped one.
    onMutation();
    this.onClickChild2 = listener;
    return this;
  }

  /**
   * Returns the stored listener, which is the wrapper when the model-click overload was used.
   */
  public View.OnClickListener onClickChild2() {
    return onClickChild2;
  }

  @Override
  public ChildItem2BindingModel_ id(long id) {
    // Each id overload narrows the return type, so chained calls keep this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ layout(int layoutRes) {
    // Overrides the default layout below for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ show() {
    // Like the id overloads, these only narrow the return type for chaining.
    super.show();
    return this;
  }

  @Override
  public ChildItem2BindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChildItem2BindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout().
    return R.layout.child_item_2;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, which turns a
    // mismatched layout into an exception at bind time.
    if (!binding.setVariable(BR.childItem2ViewModel, childItem2ViewModel)) {
      throw new IllegalStateException("The attribute childItem2ViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Every variable is set on a full bind, including those that are null.
    if (!binding.setVariable(BR.parentPosition, parentPosition)) {
      throw new IllegalStateException("The attribute parentPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.positionType, positionType)) {
      throw new IllegalStateException("The attribute positionType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.childItem2, childItem2)) {
      throw new IllegalStateException("The attribute childItem2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickChild2, onClickChild2)) {
      throw new IllegalStateException("The attribute onClickChild2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or none at all, gets a full bind.
    if (!(previousModel instanceof ChildItem2BindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChildItem2BindingModel_ that = (ChildItem2BindingModel_) previousModel;
    // Rebound only when set-ness changes, so one non-null value replacing another is not pushed
    // here.
    if ((childItem2ViewModel == null) != (that.childItem2ViewModel == null)) {
      binding.setVariable(BR.childItem2ViewModel, childItem2ViewModel);
    }
    // The comparison is null-aware: two nulls count as equal.
    if (parentPosition != null ? !parentPosition.equals(that.parentPosition) : that.parentPosition != null) {
      binding.setVariable(BR.parentPosition, parentPosition);
    }
    if (positionType != null ? !positionType.equals(that.positionType) : that.positionType != null) {
      binding.setVariable(BR.positionType, positionType);
    }
    // Example: a position of 3 after 3 is skipped, while 3 to 4, or null to 4, is rebound.
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    if (childItem2 != null ? !childItem2.equals(that.childItem2) : that.childItem2 != null) {
      binding.setVariable(BR.childItem2, childItem2);
    }
    if ((onClickChild2 == null) != (that.onClickChild2 == null)) {
      binding.setVariable(BR.onClickChild2, onClickChild2);
    }
  }

  @Override
  public ChildItem2BindingModel_ reset() {
    // Clears every field so the model can be filled again, then lets the base class clear its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.childItem2ViewModel = null;
    this.parentPosition = null;
    this.positionType = null;
    this.position = null;
    this.childItem2 = null;
    this.onClickChild2 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A model of any other type is never equal, even with the same values.
    if (!(o instanceof ChildItem2BindingModel_)) {
      return false;
    }
    // The base class's own fields must match first.
    if (!super.equals(o)) {
      return false;
    }
    ChildItem2BindingModel_ that = (ChildItem2BindingModel_) o;
    // Listeners count only as set or unset, so two different set listeners compare equal.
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
    if ((childItem2ViewModel == null) != (that.childItem2ViewModel == null)) {
      return false;
    }
    if (parentPosition != null ? !parentPosition.equals(that.parentPosition) : that.parentPosition != null) {
      return false;
    }
    if (positionType != null ? !positionType.equals(that.positionType) : that.positionType != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (childItem2 != null ? !childItem2.equals(that.childItem2) : that.childItem2 != null) {
      return false;
    }
    if ((onClickChild2 == null) != (that.onClickChild2 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result plus its part. A set view model or listener adds 1 and an
    // unset one adds 0, so swapping one set listener for another leaves the hash unchanged.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (childItem2ViewModel != null ? 1 : 0);
    // A boxed position hashes to its int value, so equal numbers give equal hashes and hashCode
    // stays consistent with equals.
    result = 31 * result + (parentPosition != null ? parentPosition.hashCode() : 0);
    result = 31 * result + (positionType != null ? positionType.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (childItem2 != null ? childItem2.hashCode() : 0);
    result = 31 * result + (onClickChild2 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four bound, unbound and visibility listeners are left out, and the base class's text
    // follows.
    return "ChildItem2BindingModel_{"
        + "childItem2ViewModel=" + childItem2ViewModel
        + ", parentPosition=" + parentPosition
        + ", positionType=" + positionType
        + ", position=" + position
        + ", childItem2=" + childItem2
        + ", onClickChild2=" + onClickChild2
        + "}" + super.toString();
  }
}
