/*
 * Holds the values for one child_view_item row and writes them into that layout's data-binding
 * variables. Every setter calls onMutation before assigning, and addTo records the model's state
 * when it joins a controller. The pre-bind and post-bind hooks then check that this state is
 * unchanged. On first bind, every variable is written, and the call fails if the layout lacks one
 * of them. When a previous model of the same type is supplied, only the values that differ are
 * rewritten. equals and hashCode drive Epoxy's diffing: they compare data values fully, but
 * compare the view-model, the controller and the four listeners only by whether each is null.
 */
package raltevik.technology.explore;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.AllCategory;
import raltevik.technology.explore.controller.ChildRecyclerViewController;
import raltevik.technology.explore.viewmodel.SearchViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy data-binding model for child_view_item, a titled explore section with its nested row.
 */
public class ChildViewItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChildViewItemBindingModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and a null field means the matching
   * callback is skipped.
   */
  private OnModelBoundListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The view-model is compared only by null-ness in equals, hashCode and partial binding, so
   * swapping one non-null instance for another does not by itself rebind the row.
   */
  private SearchViewModel childViewModel;

  private Integer position;

  /**
   * allCategory is compared with its own equals, so AllCategory's equality decides whether a
   * changed category rebinds the row.
   */
  private AllCategory allCategory;

  private String categoryTitle;

  /**
   * Like the view-model, the controller counts only by null-ness when models are compared.
   */
  private ChildRecyclerViewController childController;

  private Integer visible;

  private String size;

  /**
   * Adds the model first, then records its state so that the later validate calls have a baseline
   * to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any values reach the view. It throws with this message if a setter ran after
   * addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during binding
   * is caught by the second message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter, this calls onMutation before assigning, so the library can flag changes
   * made after the model was added.
   */
  @Override
  public ChildViewItemBindingModel_ onBind(OnModelBoundListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * super.unbind releases the data binding first, then the optional unbind listener is told, with
   * the same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChildViewItemBindingModel_ onUnbind(OnModelUnboundListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The optional listener sees each visibility state before the base model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChildViewItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This forwards the visible percentages and pixel sizes unchanged to the listener, then to the
   * base model.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChildViewItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChildViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the view-model reference as given and returns this model for chaining. The getter below
   * returns the same reference.
   */
  @Override
  public ChildViewItemBindingModel_ childViewModel(SearchViewModel childViewModel) {
    onMutation();
    this.childViewModel = childViewModel;
    return this;
  }

  public SearchViewModel childViewModel() {
    return childViewModel;
  }

  @Override
  public ChildViewItemBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public ChildViewItemBindingModel_ allCategory(AllCategory allCategory) {
    onMutation();
    this.allCategory = allCategory;
    return this;
  }

  public AllCategory allCategory() {
    return allCategory;
  }

  @Override
  public ChildViewItemBindingModel_ categoryTitle(String categoryTitle) {
    onMutation();
    this.categoryTitle = categoryTitle;
    return this;
  }

  public String categoryTitle() {
    return categoryTitle;
  }

  @Override
  public ChildViewItemBindingModel_ childController(ChildRecyclerViewController childController) {
    onMutation();
    this.childController = childController;
    return this;
  }

  public ChildRecyclerViewController childController() {
    return childController;
  }

  @Override
  public ChildViewItemBindingModel_ visible(Integer visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public Integer visible() {
    return visible;
  }

  @Override
  public ChildViewItemBindingModel_ size(String size) {
    onMutation();
    this.size = size;
    return this;
  }

  public String size() {
    return size;
  }

  /**
   * The id, layout and span overrides only delegate to the base class. They narrow the return type
   * so a chain keeps access to this model's own setters.
   */
  @Override
  public ChildViewItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide also only delegate and narrow the return type.
   */
  @Override
  public ChildViewItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChildViewItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout() was never called or was given zero, which ties this model to
   * child_view_item by default.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.child_view_item;
  }

  /**
   * setVariable returns false when the layout declares no variable with that BR id. Throwing turns
   * a mismatch between the model's attributes and the layout into a failure on first bind, instead
   * of a blank view. The checks run in order, so an earlier failure leaves later variables unset.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.childViewModel, childViewModel)) {
      throw new IllegalStateException("The attribute childViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.allCategory, allCategory)) {
      throw new IllegalStateException("The attribute allCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.categoryTitle, categoryTitle)) {
      throw new IllegalStateException("The attribute categoryTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.childController, childController)) {
      throw new IllegalStateException("The attribute childController was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.visible, visible)) {
      throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.size, size)) {
      throw new IllegalStateException("The attribute size was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Epoxy passes the previous model when it rebinds a view. If that model is of another type,
   * everything is rebound. Otherwise, each variable is rewritten only when its value differs. For
   * example, going from position 2 with title "Music" to position 3 with title "Music" sets only
   * BR.position.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ChildViewItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ChildViewItemBindingModel_ that = (ChildViewItemBindingModel_) previousModel;
    // The view-model and controller are rewritten only when one side is null and the other is not.
    // The return values of setVariable are not checked on this path.
    if ((childViewModel == null) != (that.childViewModel == null)) {
      binding.setVariable(BR.childViewModel, childViewModel);
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    if (allCategory != null ? !allCategory.equals(that.allCategory) : that.allCategory != null) {
      binding.setVariable(BR.allCategory, allCategory);
    }
    if (categoryTitle != null ? !categoryTitle.equals(that.categoryTitle) : that.categoryTitle != null) {
      binding.setVariable(BR.categoryTitle, categoryTitle);
    }
    if ((childController == null) != (that.childController == null)) {
      binding.setVariable(BR.childController, childController);
    }
    if (visible != null ? !visible.equals(that.visible) : that.visible != null) {
      binding.setVariable(BR.visible, visible);
    }
    if (size != null ? !size.equals(that.size) : that.size != null) {
      binding.setVariable(BR.size, size);
    }
  }

  /**
   * Clears every listener and attribute back to null, then lets super.reset clear the base model's
   * own state. It returns this model so it can be refilled by chaining.
   */
  @Override
  public ChildViewItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.childViewModel = null;
    this.position = null;
    this.allCategory = null;
    this.categoryTitle = null;
    this.childController = null;
    this.visible = null;
    this.size = null;
    super.reset();
    return this;
  }

  /**
   * super.equals compares the base model's state first. The listeners, view-model and controller
   * are then compared only for presence, so a fresh lambda or instance created on every build is
   * not, on its own, a change.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChildViewItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChildViewItemBindingModel_ that = (ChildViewItemBindingModel_) o;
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
    if ((childViewModel == null) != (that.childViewModel == null)) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (allCategory != null ? !allCategory.equals(that.allCategory) : that.allCategory != null) {
      return false;
    }
    if (categoryTitle != null ? !categoryTitle.equals(that.categoryTitle) : that.categoryTitle != null) {
      return false;
    }
    if ((childController == null) != (that.childController == null)) {
      return false;
    }
    if (visible != null ? !visible.equals(that.visible) : that.visible != null) {
      return false;
    }
    if (size != null ? !size.equals(that.size) : that.size != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field for field, in the same order. Each presence-only field adds 1 or 0, and
   * each data field adds its own hash. For example, with the base hash h, no listeners, no
   * view-model and position 2, the running value reaches h·31⁶ + 2 after the position step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (childViewModel != null ? 1 : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (allCategory != null ? allCategory.hashCode() : 0);
    result = 31 * result + (categoryTitle != null ? categoryTitle.hashCode() : 0);
    result = 31 * result + (childController != null ? 1 : 0);
    result = 31 * result + (visible != null ? visible.hashCode() : 0);
    result = 31 * result + (size != null ? size.hashCode() : 0);
    return result;
  }

  /**
   * The listeners are left out of the text. The view-model and controller appear through their own
   * toString, followed by the base model's description.
   */
  @Override
  public String toString() {
    return "ChildViewItemBindingModel_{"
        + "childViewModel=" + childViewModel
        + ", position=" + position
        + ", allCategory=" + allCategory
        + ", categoryTitle=" + categoryTitle
        + ", childController=" + childController
        + ", visible=" + visible
        + ", size=" + size
        + "}" + super.toString();
  }
}
