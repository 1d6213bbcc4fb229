/*
 * Describes one circle of the stories row as an Epoxy model. It carries a HomeFeedViewModel, a
 * thumbnail string and a click listener, and writes them into the layout's data binding variables
 * when the row is bound. Every setter calls onMutation first, which lets Epoxy notice a model that
 * changes after it was added. handlePreBind and handlePostBind check that nothing changed before
 * or during binding. equals and hashCode compare the data values but only whether each listener is
 * set. As a result, a new lambda alone does not make Epoxy's diffing treat the row as changed.
 */
package raltevik.technology.home;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.home.viewmodel.HomeFeedViewModel;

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
 * Epoxy data binding model for circular_video_suggestion_recycler_item: one circle of the stories
 * row with its thumbnail and tap.
 */
public class CircularVideoSuggestionRecyclerItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CircularVideoSuggestionRecyclerItemBindingModelBuilder {
  /**
   * The four lifecycle listeners are never written to the layout. They count in equals and
   * hashCode only as set or unset.
   */
  private OnModelBoundListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Compared with equals, so handing the row a different view model instance counts as a change.
   */
  private HomeFeedViewModel homeFeedViewModel;
  /**
   * Compared by value, so a new thumbnail string changes equality and gets written on the next
   * rebind.
   */
  private String setStorySuggestionThumbnail;
  /**
   * Holds either the listener given directly or a WrappedEpoxyModelClickListener around a
   * model-aware one. The layout receives whichever is stored.
   */
  private View.OnClickListener onStoryClicked;

  /**
   * After the normal add, registers the model for debug validation, which gives the later checks a
   * state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Compares the model with its state at the time it was added, and fails with this message if
   * anything changed in between.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during binding
   * is reported as well.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener != null)  {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, it calls onMutation before storing and returns this for chaining.
   */
  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ onBind(
      OnModelBoundListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The listener is called only after the superclass has finished unbinding.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ onUnbind(
      OnModelUnboundListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The listener hears the new state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener != null)  {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Percentages and pixel sizes go to the listener unchanged and then to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener != null)  {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ homeFeedViewModel(HomeFeedViewModel homeFeedViewModel2) {
    onMutation();
    this.homeFeedViewModel = homeFeedViewModel2;
    return this;
  }

  public HomeFeedViewModel homeFeedViewModel() {
    return homeFeedViewModel;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ setStorySuggestionThumbnail(String setStorySuggestionThumbnail2) {
    onMutation();
    this.setStorySuggestionThumbnail = setStorySuggestionThumbnail2;
    return this;
  }

  public String setStorySuggestionThumbnail() {
    return setStorySuggestionThumbnail;
  }

  /**
   * A null listener clears the click. Any other listener is wrapped, so the layout gets a plain
   * View.OnClickListener that still calls back with this model.
   */
  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ onStoryClicked(OnModelClickListener<CircularVideoSuggestionRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onStoryClicked = null;
    } else {
      this.onStoryClicked = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores the listener as given and replaces any wrapped one set through the other overload.
   */
  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ onStoryClicked(View.OnClickListener onStoryClicked2) {
    onMutation();
    this.onStoryClicked = onStoryClicked2;
    return this;
  }

  public View.OnClickListener onStoryClicked() {
    return onStoryClicked;
  }

  /**
   * The id overloads only narrow the return type so calls can keep chaining. The superclass builds
   * and stores the id.
   */
  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * When set, this takes precedence over getDefaultLayout.
   */
  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide change visibility through the superclass and return this.
   */
  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.circular_video_suggestion_recycler_item;
  }

  /**
   * Writes every variable. setVariable returns false when the layout has no variable with that id,
   * and that is turned into an IllegalStateException at bind time.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.homeFeedViewModel, homeFeedViewModel)) {
      throw new IllegalStateException("The attribute homeFeedViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.setStorySuggestionThumbnail, setStorySuggestionThumbnail)) {
      throw new IllegalStateException("The attribute setStorySuggestionThumbnail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onStoryClicked, onStoryClicked)) {
      throw new IllegalStateException("The attribute onStoryClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Used when a row is rebound over an earlier model. A model of another class gets a full write.
   * Otherwise only the variables that differ from the previous model are written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CircularVideoSuggestionRecyclerItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CircularVideoSuggestionRecyclerItemBindingModel_ that = (CircularVideoSuggestionRecyclerItemBindingModel_) previousModel;
    // Null-safe comparison: two nulls count as equal and write nothing, while a null after a
    // non-null value does write.
    if(homeFeedViewModel != null ? !homeFeedViewModel.equals(that.homeFeedViewModel) : that.homeFeedViewModel != null) {
      binding.setVariable(BR.homeFeedViewModel, homeFeedViewModel);
    }
    if(setStorySuggestionThumbnail != null ? !setStorySuggestionThumbnail.equals(that.setStorySuggestionThumbnail) : that.setStorySuggestionThumbnail != null) {
      binding.setVariable(BR.setStorySuggestionThumbnail, setStorySuggestionThumbnail);
    }
    // Listeners are compared only by whether they are set, so this variable is rewritten only when
    // one side is null and the other is not.
    if((onStoryClicked == null) != (that.onStoryClicked == null)) {
      binding.setVariable(BR.onStoryClicked, onStoryClicked);
    }
  }

  /**
   * Clears every listener and value, then lets the superclass clear its own state.
   */
  @Override
  public CircularVideoSuggestionRecyclerItemBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    homeFeedViewModel = null;
    setStorySuggestionThumbnail = null;
    onStoryClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CircularVideoSuggestionRecyclerItemBindingModel_)) return false;
    // The superclass fields must match as well.
    if (!super.equals(o)) return false;
    CircularVideoSuggestionRecyclerItemBindingModel_ that = (CircularVideoSuggestionRecyclerItemBindingModel_) o;
    // Listeners count only as present or absent, so two models that differ only in listener
    // instances are equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (homeFeedViewModel != null ? !homeFeedViewModel.equals(that.homeFeedViewModel) : that.homeFeedViewModel != null) {
      return false;
    }
    if (setStorySuggestionThumbnail != null ? !setStorySuggestionThumbnail.equals(that.setStorySuggestionThumbnail) : that.setStorySuggestionThumbnail != null) {
      return false;
    }
    if ((onStoryClicked == null) != (that.onStoryClicked == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Each listener adds 1 if set and 0 if not, and each value adds its own
   * hashCode, all folded with the multiplier 31. For example, a previous result r with
   * onStoryClicked set ends as 31 * r + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (homeFeedViewModel != null ? homeFeedViewModel.hashCode() : 0);
    result = 31 * result + (setStorySuggestionThumbnail != null ? setStorySuggestionThumbnail.hashCode() : 0);
    result = 31 * result + (onStoryClicked != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the three data values but not the lifecycle listeners, followed by the superclass's
   * string.
   */
  @Override
  public String toString() {
    return "CircularVideoSuggestionRecyclerItemBindingModel_{"
        + "homeFeedViewModel=" + homeFeedViewModel
        + ", setStorySuggestionThumbnail=" + setStorySuggestionThumbnail
        + ", onStoryClicked=" + onStoryClicked
        + "}"
        + super.toString();
  }
}
