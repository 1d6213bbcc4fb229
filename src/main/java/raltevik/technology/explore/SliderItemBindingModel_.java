/*
 * Describes one list row for an Epoxy RecyclerView that is drawn from a data-binding layout,
 * holding eight values that are handed to that layout as variables. Callers chain the setters, and
 * the setters for the row's values and listeners call onMutation first so Epoxy can reject a
 * change made after addTo registered the model with a controller. At bind time,
 * setDataBindingVariables pushes every value, or, given a previous model of this same class, only
 * the values that differ. equals and hashCode decide whether Epoxy treats the row as changed, and
 * they compare listeners and the view model only by whether they are null.
 */
package raltevik.technology.explore;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.PublicEventsModel;
import raltevik.technology.explore.fragment.ExploreSearchFragment;
import raltevik.technology.explore.viewmodel.SearchViewModel;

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
 * Implementing SliderItemBindingModelBuilder lets every setter return this concrete type for
 * chaining, while GeneratedModel supplies the handlePreBind and handlePostBind hooks that Epoxy
 * calls around binding.
 */
public class SliderItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SliderItemBindingModelBuilder {
  /**
   * Called from handlePostBind after the layout variables are set. Like the other three lifecycle
   * listener fields, it counts in equals and hashCode only as present or absent.
   */
  private OnModelBoundListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Handed to the layout unchanged, but equals, hashCode and the partial rebind look only at
   * whether it is null.
   */
  private SearchViewModel childItem3ViewModel;

  /**
   * Boxed, so null is allowed. Null and a number compare as different in equals and in the partial
   * rebind, and null adds 0 to the hash.
   */
  private Integer parentPosition;

  private String imageDescription;

  private String imageTitle;

  private Integer position;

  /**
   * The fragment is compared with its own equals in equals and in the partial rebind.
   */
  private ExploreSearchFragment context;

  private PublicEventsModel childItem3;

  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener made by the
   * typed setter. Either way it is compared only by whether it is null.
   */
  private View.OnClickListener onClickChild3;

  @Override
  public void addTo(EpoxyController controller) {
    // Adding to the controller happens first, and then the debug validation records the model's
    // state. The pre-bind and post-bind checks compare against that record to catch later
    // mutation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model after addTo and before this bind, before any layout
    // variable is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs only after the variables are set. The check after it makes a
    // listener that mutates the model fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public SliderItemBindingModel_ onBind(
      OnModelBoundListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes, so a model that has already been added fails here
    // instead of changing silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the unbound listener is called afterwards with the same
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public SliderItemBindingModel_ onUnbind(
      OnModelUnboundListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // This listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SliderItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Receives the visible percentages and pixel sizes unchanged, before the base class sees
      // them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SliderItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SliderItemBindingModel_ childItem3ViewModel(SearchViewModel childItem3ViewModel) {
    onMutation();
    this.childItem3ViewModel = childItem3ViewModel;
    return this;
  }

  public SearchViewModel childItem3ViewModel() {
    return childItem3ViewModel;
  }

  @Override
  public SliderItemBindingModel_ parentPosition(Integer parentPosition) {
    onMutation();
    this.parentPosition = parentPosition;
    return this;
  }

  public Integer parentPosition() {
    return parentPosition;
  }

  @Override
  public SliderItemBindingModel_ imageDescription(String imageDescription) {
    onMutation();
    this.imageDescription = imageDescription;
    return this;
  }

  public String imageDescription() {
    return imageDescription;
  }

  @Override
  public SliderItemBindingModel_ imageTitle(String imageTitle) {
    onMutation();
    this.imageTitle = imageTitle;
    return this;
  }

  public String imageTitle() {
    return imageTitle;
  }

  @Override
  public SliderItemBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public SliderItemBindingModel_ context(ExploreSearchFragment context) {
    onMutation();
    this.context = context;
    return this;
  }

  public ExploreSearchFragment context() {
    return context;
  }

  @Override
  public SliderItemBindingModel_ childItem3(PublicEventsModel childItem3) {
    onMutation();
    this.childItem3 = childItem3;
    return this;
  }

  public PublicEventsModel childItem3() {
    return childItem3;
  }

  @Override
  public SliderItemBindingModel_ onClickChild3(OnModelClickListener<SliderItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickChild3) {
    onMutation();
    // Passing null clears the listener. Otherwise the typed listener is wrapped so a click can be
    // reported with this model and its holder.
    if (onClickChild3 == null) {
      this.onClickChild3 = null;
    } else {
      this.onClickChild3 = new WrappedEpoxyModelClickListener<>(onClickChild3);
    }
    return this;
  }

  /**
   * Stores the plain listener directly and replaces any wrapped listener set earlier.
   */
  public SliderItemBindingModel_ onClickChild3(View.OnClickListener onClickChild3) {
    onMutation();
    this.onClickChild3 = onClickChild3;
    return this;
  }

  public View.OnClickListener onClickChild3() {
    return onClickChild3;
  }

  @Override
  public SliderItemBindingModel_ id(long id) {
    // Each id, layout, spanSizeOverride, show and hide overload delegates to EpoxyModel and only
    // narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public SliderItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SliderItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SliderItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SliderItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SliderItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SliderItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SliderItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SliderItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SliderItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SliderItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set a layout for this model.
    return R.layout.slider_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each such case
    // is turned into an IllegalStateException on the first full bind, naming the first missing
    // variable in this fixed order, instead of leaving the field silently unset.
    if (!binding.setVariable(BR.childItem3ViewModel, childItem3ViewModel)) {
      throw new IllegalStateException("The attribute childItem3ViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.parentPosition, parentPosition)) {
      throw new IllegalStateException("The attribute parentPosition was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageDescription, imageDescription)) {
      throw new IllegalStateException("The attribute imageDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageTitle, imageTitle)) {
      throw new IllegalStateException("The attribute imageTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.context, context)) {
      throw new IllegalStateException("The attribute context was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.childItem3, childItem3)) {
      throw new IllegalStateException("The attribute childItem3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickChild3, onClickChild3)) {
      throw new IllegalStateException("The attribute onClickChild3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model that is null or of another class gets the full bind, which includes the
    // missing-variable checks. The partial path below ignores setVariable's result.
    if (!(previousModel instanceof SliderItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SliderItemBindingModel_ that = (SliderItemBindingModel_) previousModel;
    // The view model and the click listener are set again only when exactly one side is null.
    // Swapping one non-null instance for another, for example, leaves the earlier one in the
    // binding.
    if ((this.childItem3ViewModel == null) != (that.childItem3ViewModel == null)) {
      binding.setVariable(BR.childItem3ViewModel, this.childItem3ViewModel);
    }
    // Null-safe comparison of the value fields. For example, a previous parentPosition of 2 and a
    // new one of 3 rebinds, while both null skips the call.
    if (this.parentPosition != null ? !this.parentPosition.equals(that.parentPosition) : that.parentPosition != null) {
      binding.setVariable(BR.parentPosition, this.parentPosition);
    }
    if (this.imageDescription != null ? !this.imageDescription.equals(that.imageDescription) : that.imageDescription != null) {
      binding.setVariable(BR.imageDescription, this.imageDescription);
    }
    if (this.imageTitle != null ? !this.imageTitle.equals(that.imageTitle) : that.imageTitle != null) {
      binding.setVariable(BR.imageTitle, this.imageTitle);
    }
    if (this.position != null ? !this.position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, this.position);
    }
    if (this.context != null ? !this.context.equals(that.context) : that.context != null) {
      binding.setVariable(BR.context, this.context);
    }
    if (this.childItem3 != null ? !this.childItem3.equals(that.childItem3) : that.childItem3 != null) {
      binding.setVariable(BR.childItem3, this.childItem3);
    }
    if ((this.onClickChild3 == null) != (that.onClickChild3 == null)) {
      binding.setVariable(BR.onClickChild3, this.onClickChild3);
    }
  }

  @Override
  public SliderItemBindingModel_ reset() {
    // Every listener and value goes back to null before EpoxyModel resets its own state, so the
    // model can be reused from a blank start.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.childItem3ViewModel = null;
    this.parentPosition = null;
    this.imageDescription = null;
    this.imageTitle = null;
    this.position = null;
    this.context = null;
    this.childItem3 = null;
    this.onClickChild3 = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Rejects null and unrelated types. Anything of this class, or a subclass, goes on to the
    // field-by-field comparison.
    if (!(o instanceof SliderItemBindingModel_)) {
      return false;
    }
    // Fields held by the base model must match before this class's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    SliderItemBindingModel_ that = (SliderItemBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners are equal,
    // and a listener change alone does not make Epoxy see a changed row.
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
    if ((childItem3ViewModel == null) != (that.childItem3ViewModel == null)) {
      return false;
    }
    if (parentPosition != null ? !parentPosition.equals(that.parentPosition) : that.parentPosition != null) {
      return false;
    }
    if (imageDescription != null ? !imageDescription.equals(that.imageDescription) : that.imageDescription != null) {
      return false;
    }
    if (imageTitle != null ? !imageTitle.equals(that.imageTitle) : that.imageTitle != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (context != null ? !context.equals(that.context) : that.context != null) {
      return false;
    }
    if (childItem3 != null ? !childItem3.equals(that.childItem3) : that.childItem3 != null) {
      return false;
    }
    if ((onClickChild3 == null) != (that.onClickChild3 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 for presence, matching equals, so models that equals treats as equal hash alike.
    // For example, with only the bound listener set, this step computes 31 * result + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (childItem3ViewModel != null ? 1 : 0);
    // Value fields add their own hashCode, or 0 when null, so the combined result follows the same
    // null-safe rules as equals.
    result = 31 * result + (parentPosition != null ? parentPosition.hashCode() : 0);
    result = 31 * result + (imageDescription != null ? imageDescription.hashCode() : 0);
    result = 31 * result + (imageTitle != null ? imageTitle.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (context != null ? context.hashCode() : 0);
    result = 31 * result + (childItem3 != null ? childItem3.hashCode() : 0);
    result = 31 * result + (onClickChild3 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the eight row values, with listeners shown through their own toString, then appends
    // the base model's text. The four lifecycle listeners are left out.
    return "SliderItemBindingModel_{"
        + "childItem3ViewModel=" + childItem3ViewModel
        + ", parentPosition=" + parentPosition
        + ", imageDescription=" + imageDescription
        + ", imageTitle=" + imageTitle
        + ", position=" + position
        + ", context=" + context
        + ", childItem3=" + childItem3
        + ", onClickChild3=" + onClickChild3
        + "}"
        + super.toString();
  }
}
