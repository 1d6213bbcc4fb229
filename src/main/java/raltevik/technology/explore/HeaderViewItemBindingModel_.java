/*
 * Describes one header row for an Epoxy list and pushes its five values into the header_view_item
 * layout through data binding. Callers chain the setters and then call addTo on a controller.
 * Every setter calls onMutation first, so Epoxy can flag a change made after the model was added.
 * The pre-bind and post-bind checks compare the current state with the state recorded in addTo. On
 * a rebind, only values that differ from the previous model are pushed, and equals and hashCode
 * follow the same per-field rules, so Epoxy's diffing and the partial rebind agree on what counts
 * as a change.
 */
package raltevik.technology.explore;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.AllCategory;
import raltevik.technology.explore.adapter.MainRecyclerHeaderAdapter;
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
 * Epoxy data-binding model for header_view_item, the head of the explore page.
 */
public class HeaderViewItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderViewItemBindingModelBuilder {
  /**
   * Optional callback run after each bind and before the post-bind check; only whether it is null
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with its own equals when diffing and rebinding, so that equals decides whether a new
   * category redraws the row.
   */
  private AllCategory allCategory;

  /**
   * Boxed, so null stays distinct from 0; the value reaches the layout unchanged.
   */
  private Integer position;

  /**
   * This field and the next two are compared only by whether they are null, never by identity or
   * equals.
   */
  private MainRecyclerHeaderAdapter headAdapter;

  private ChildRecyclerViewController headController;

  private SearchViewModel headerViewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model, and addWithDebugValidation then records the controller and
    // this model's hashCode, the baseline for the bind checks below.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if hashCode no longer matches the value recorded in addTo, which means a setter ran
    // after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that calls a setter on this model makes
    // the check below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HeaderViewItemBindingModel_ onBind(OnModelBoundListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation because its presence feeds equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is called after the binding has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HeaderViewItemBindingModel_ onUnbind(OnModelUnboundListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener fires before the base handling; onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HeaderViewItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HeaderViewItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HeaderViewItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ allCategory(AllCategory allCategory) {
    // Every data setter has this shape: it marks the mutation, stores the value and returns this
    // so calls chain.
    onMutation();
    this.allCategory = allCategory;
    return this;
  }

  /**
   * A plain getter without onMutation, so it can be read after the model has been added.
   */
  public AllCategory allCategory() {
    return allCategory;
  }

  @Override
  public HeaderViewItemBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public HeaderViewItemBindingModel_ headAdapter(MainRecyclerHeaderAdapter headAdapter) {
    onMutation();
    this.headAdapter = headAdapter;
    return this;
  }

  public MainRecyclerHeaderAdapter headAdapter() {
    return headAdapter;
  }

  @Override
  public HeaderViewItemBindingModel_ headController(ChildRecyclerViewController headController) {
    onMutation();
    this.headController = headController;
    return this;
  }

  public ChildRecyclerViewController headController() {
    return headController;
  }

  @Override
  public HeaderViewItemBindingModel_ headerViewModel(SearchViewModel headerViewModel) {
    onMutation();
    this.headerViewModel = headerViewModel;
    return this;
  }

  public SearchViewModel headerViewModel() {
    return headerViewModel;
  }

  @Override
  public HeaderViewItemBindingModel_ id(long id) {
    // The id overloads only narrow the return type so a chain keeps this model type; the base
    // class sets the id itself.
    super.id(id);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides getDefaultLayout for this one model.
   */
  @Override
  public HeaderViewItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderViewItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not set a different layout.
    return R.layout.header_view_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. A layout
    // missing any of the five therefore fails here at the first bind instead of showing a blank
    // row.
    if (!binding.setVariable(BR.allCategory, allCategory)) {
      throw new IllegalStateException("The attribute allCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.headAdapter, headAdapter)) {
      throw new IllegalStateException("The attribute headAdapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.headController, headController)) {
      throw new IllegalStateException("The attribute headController was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.headerViewModel, headerViewModel)) {
      throw new IllegalStateException("The attribute headerViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A recycled view last bound to another model type may hold any values, so all five variables
    // are set in full.
    if (!(previousModel instanceof HeaderViewItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderViewItemBindingModel_ that = (HeaderViewItemBindingModel_) previousModel;
    // A null-safe inequality: it pushes when exactly one side is null or both are non-null and
    // unequal. For example, an old null and a new category pushes, while null on both sides skips.
    if (allCategory != null ? !allCategory.equals(that.allCategory) : that.allCategory != null) {
      binding.setVariable(BR.allCategory, allCategory);
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    // Only a change between null and non-null is pushed here. A different non-null adapter
    // replacing the old one leaves the old one in the binding; the two checks below behave the
    // same way.
    if ((headAdapter == null) != (that.headAdapter == null)) {
      binding.setVariable(BR.headAdapter, headAdapter);
    }
    if ((headController == null) != (that.headController == null)) {
      binding.setVariable(BR.headController, headController);
    }
    if ((headerViewModel == null) != (that.headerViewModel == null)) {
      binding.setVariable(BR.headerViewModel, headerViewModel);
    }
  }

  @Override
  public HeaderViewItemBindingModel_ reset() {
    // Listeners are cleared along with the data, so a reset model carries nothing from its last
    // use; super.reset then clears the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.allCategory = null;
    this.position = null;
    this.headAdapter = null;
    this.headController = null;
    this.headerViewModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderViewItemBindingModel_)) {
      return false;
    }
    // The base comparison covers the id and the other base fields, so two rows with equal data but
    // different ids are unequal.
    if (!super.equals(o)) {
      return false;
    }
    HeaderViewItemBindingModel_ that = (HeaderViewItemBindingModel_) o;
    // Listeners compare by presence only, so swapping one listener for another does not make the
    // models unequal and triggers no rebind.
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
    if (allCategory != null ? !allCategory.equals(that.allCategory) : that.allCategory != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if ((headAdapter == null) != (that.headAdapter == null)) {
      return false;
    }
    if ((headController == null) != (that.headController == null)) {
      return false;
    }
    if ((headerViewModel == null) != (that.headerViewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: presence-only fields add 1 or 0, and the others add their own
    // hashCode. With a base hash of 0 and only the bound listener set, the result runs 1, 31, 961,
    // 29791 over the first four steps; int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (allCategory != null ? allCategory.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (headAdapter != null ? 1 : 0);
    result = 31 * result + (headController != null ? 1 : 0);
    result = 31 * result + (headerViewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString appends the base fields after the closing brace.
    return "HeaderViewItemBindingModel_{"
        + "allCategory=" + allCategory
        + ", position=" + position
        + ", headAdapter=" + headAdapter
        + ", headController=" + headController
        + ", headerViewModel=" + headerViewModel
        + "}" + super.toString();
  }
}
