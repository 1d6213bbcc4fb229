/*
 * Describes one suggested video row as an Epoxy model. It carries a HomeFeedViewModel, a click
 * listener, title, thumbnail and duration strings, and a touch listener, and writes all six into
 * the layout's data binding variables when the row is bound. Setters call onMutation before
 * storing, so Epoxy can spot a model that changes after being added. The pre- and post-bind hooks
 * check that nothing changed before or during binding. The three strings and the view model are
 * compared by value and the two listeners only by presence. A rebind over an earlier row of this
 * class therefore rewrites only the strings or the view model that actually differ.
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
 * Epoxy data binding model for video_suggestion_home_fragment_recycler_item: a suggested video
 * with its thumbnail, title and duration, its tap and its touch listener.
 */
public class VideoSuggestionHomeFragmentRecyclerItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder {
  /**
   * These lifecycle hooks stay out of the layout. equals and hashCode only look at whether each
   * one is set.
   */
  private OnModelBoundListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Passed to the layout's homeFeedViewModel variable and compared with equals.
   */
  private HomeFeedViewModel homeFeedViewModel;
  /**
   * Holds either the listener given directly or one wrapped from a model-aware click listener.
   */
  private View.OnClickListener onVideoSuggestionClicked;
  /**
   * Title, thumbnail and duration are plain strings compared by value. Any of them may be null,
   * and a null is written to the layout as null.
   */
  private String setVideoSuggestionTitle;
  private String setVideoSuggestionThumbnail;
  private String setVideoSuggestionDuration;
  /**
   * Has no model-aware overload, so it always holds exactly the View.OnTouchListener it was given.
   */
  private View.OnTouchListener onTouchDetected;

  /**
   * Runs the normal add first, then registers the model for debug validation so later changes can
   * be detected.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks the model against its state when added, and fails with this message if it changed
   * before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Calls the bound listener first and validates afterwards, so changes made inside the listener
   * are caught.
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
   * Stores the bound listener after onMutation and returns this for chaining.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ onBind(
      OnModelBoundListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * Unbinds through the superclass first, then tells the unbound listener.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ onUnbind(
      OnModelUnboundListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * Passes the new visibility state to the listener before the superclass sees it.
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
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Sizes and percentages reach the listener unchanged before they reach the superclass.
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
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Replacing the view model counts as a change to the model, because equals compares it by value.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ homeFeedViewModel(HomeFeedViewModel homeFeedViewModel2) {
    onMutation();
    this.homeFeedViewModel = homeFeedViewModel2;
    return this;
  }

  public HomeFeedViewModel homeFeedViewModel() {
    return homeFeedViewModel;
  }

  /**
   * Null clears the click. Any other listener is wrapped into a View.OnClickListener that calls
   * back with this model.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ onVideoSuggestionClicked(OnModelClickListener<VideoSuggestionHomeFragmentRecyclerItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onVideoSuggestionClicked = null;
    } else {
      this.onVideoSuggestionClicked = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Takes a plain listener as it is, replacing whatever either overload stored before.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ onVideoSuggestionClicked(View.OnClickListener onVideoSuggestionClicked2) {
    onMutation();
    this.onVideoSuggestionClicked = onVideoSuggestionClicked2;
    return this;
  }

  public View.OnClickListener onVideoSuggestionClicked() {
    return onVideoSuggestionClicked;
  }

  /**
   * Each string setter calls onMutation and then stores the value. A new title compares unequal
   * and is written on the next rebind.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ setVideoSuggestionTitle(String setVideoSuggestionTitle2) {
    onMutation();
    this.setVideoSuggestionTitle = setVideoSuggestionTitle2;
    return this;
  }

  public String setVideoSuggestionTitle() {
    return setVideoSuggestionTitle;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ setVideoSuggestionThumbnail(String setVideoSuggestionThumbnail2) {
    onMutation();
    this.setVideoSuggestionThumbnail = setVideoSuggestionThumbnail2;
    return this;
  }

  public String setVideoSuggestionThumbnail() {
    return setVideoSuggestionThumbnail;
  }

  /**
   * The duration is stored as given, with no parsing or formatting here.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ setVideoSuggestionDuration(String setVideoSuggestionDuration2) {
    onMutation();
    this.setVideoSuggestionDuration = setVideoSuggestionDuration2;
    return this;
  }

  public String setVideoSuggestionDuration() {
    return setVideoSuggestionDuration;
  }

  /**
   * Stored as given, and compared only by presence, like the click listener.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ onTouchDetected(View.OnTouchListener onTouchDetected2) {
    onMutation();
    this.onTouchDetected = onTouchDetected2;
    return this;
  }

  public View.OnTouchListener onTouchDetected() {
    return onTouchDetected;
  }

  /**
   * Every id overload hands off to the superclass and only narrows the return type for chaining.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here is used instead of getDefaultLayout.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passes the span size callback to the superclass and returns this.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Visibility changes go through the superclass, and each call returns this.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The layout used when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.video_suggestion_home_fragment_recycler_item;
  }

  /**
   * Full write of all six variables. A variable id the layout does not declare makes setVariable
   * return false, which becomes an IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.homeFeedViewModel, homeFeedViewModel)) {
      throw new IllegalStateException("The attribute homeFeedViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onVideoSuggestionClicked, onVideoSuggestionClicked)) {
      throw new IllegalStateException("The attribute onVideoSuggestionClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.setVideoSuggestionTitle, setVideoSuggestionTitle)) {
      throw new IllegalStateException("The attribute setVideoSuggestionTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.setVideoSuggestionThumbnail, setVideoSuggestionThumbnail)) {
      throw new IllegalStateException("The attribute setVideoSuggestionThumbnail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.setVideoSuggestionDuration, setVideoSuggestionDuration)) {
      throw new IllegalStateException("The attribute setVideoSuggestionDuration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onTouchDetected, onTouchDetected)) {
      throw new IllegalStateException("The attribute onTouchDetected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class gets the full write. Otherwise each variable is written only
   * if it differs. For example, if the title changes from A to B and everything else stays the
   * same, only the title variable is written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof VideoSuggestionHomeFragmentRecyclerItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    VideoSuggestionHomeFragmentRecyclerItemBindingModel_ that = (VideoSuggestionHomeFragmentRecyclerItemBindingModel_) previousModel;
    if(homeFeedViewModel != null ? !homeFeedViewModel.equals(that.homeFeedViewModel) : that.homeFeedViewModel != null) {
      binding.setVariable(BR.homeFeedViewModel, homeFeedViewModel);
    }
    // The click listener is rewritten only when it goes from set to unset or back.
    if((onVideoSuggestionClicked == null) != (that.onVideoSuggestionClicked == null)) {
      binding.setVariable(BR.onVideoSuggestionClicked, onVideoSuggestionClicked);
    }
    // Null-safe string comparison: null after null writes nothing, and null after a value writes
    // null.
    if(setVideoSuggestionTitle != null ? !setVideoSuggestionTitle.equals(that.setVideoSuggestionTitle) : that.setVideoSuggestionTitle != null) {
      binding.setVariable(BR.setVideoSuggestionTitle, setVideoSuggestionTitle);
    }
    if(setVideoSuggestionThumbnail != null ? !setVideoSuggestionThumbnail.equals(that.setVideoSuggestionThumbnail) : that.setVideoSuggestionThumbnail != null) {
      binding.setVariable(BR.setVideoSuggestionThumbnail, setVideoSuggestionThumbnail);
    }
    if(setVideoSuggestionDuration != null ? !setVideoSuggestionDuration.equals(that.setVideoSuggestionDuration) : that.setVideoSuggestionDuration != null) {
      binding.setVariable(BR.setVideoSuggestionDuration, setVideoSuggestionDuration);
    }
    // The touch listener is handled like the click listener, by presence only.
    if((onTouchDetected == null) != (that.onTouchDetected == null)) {
      binding.setVariable(BR.onTouchDetected, onTouchDetected);
    }
  }

  /**
   * Clears all four hooks, all six variables and then the superclass state, leaving the model as
   * if freshly built.
   */
  @Override
  public VideoSuggestionHomeFragmentRecyclerItemBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    homeFeedViewModel = null;
    onVideoSuggestionClicked = null;
    setVideoSuggestionTitle = null;
    setVideoSuggestionThumbnail = null;
    setVideoSuggestionDuration = null;
    onTouchDetected = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VideoSuggestionHomeFragmentRecyclerItemBindingModel_)) return false;
    // After the class check, the superclass fields must match before any field here is compared.
    if (!super.equals(o)) return false;
    VideoSuggestionHomeFragmentRecyclerItemBindingModel_ that = (VideoSuggestionHomeFragmentRecyclerItemBindingModel_) o;
    // Listeners match when both are set or both are unset, whatever the instances are.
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
    if ((onVideoSuggestionClicked == null) != (that.onVideoSuggestionClicked == null)) {
      return false;
    }
    if (setVideoSuggestionTitle != null ? !setVideoSuggestionTitle.equals(that.setVideoSuggestionTitle) : that.setVideoSuggestionTitle != null) {
      return false;
    }
    if (setVideoSuggestionThumbnail != null ? !setVideoSuggestionThumbnail.equals(that.setVideoSuggestionThumbnail) : that.setVideoSuggestionThumbnail != null) {
      return false;
    }
    if (setVideoSuggestionDuration != null ? !setVideoSuggestionDuration.equals(that.setVideoSuggestionDuration) : that.setVideoSuggestionDuration != null) {
      return false;
    }
    if ((onTouchDetected == null) != (that.onTouchDetected == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals. Each set listener adds 1, each unset one adds 0, and each value adds its
   * hashCode, all folded with 31. For example, a prior result r followed by an unset
   * onTouchDetected gives 31 * r.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (homeFeedViewModel != null ? homeFeedViewModel.hashCode() : 0);
    result = 31 * result + (onVideoSuggestionClicked != null ? 1 : 0);
    result = 31 * result + (setVideoSuggestionTitle != null ? setVideoSuggestionTitle.hashCode() : 0);
    result = 31 * result + (setVideoSuggestionThumbnail != null ? setVideoSuggestionThumbnail.hashCode() : 0);
    result = 31 * result + (setVideoSuggestionDuration != null ? setVideoSuggestionDuration.hashCode() : 0);
    result = 31 * result + (onTouchDetected != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the view model, the two listeners and the three strings, but not the lifecycle hooks,
   * then appends the superclass's string.
   */
  @Override
  public String toString() {
    return "VideoSuggestionHomeFragmentRecyclerItemBindingModel_{"
        + "homeFeedViewModel=" + homeFeedViewModel
        + ", onVideoSuggestionClicked=" + onVideoSuggestionClicked
        + ", setVideoSuggestionTitle=" + setVideoSuggestionTitle
        + ", setVideoSuggestionThumbnail=" + setVideoSuggestionThumbnail
        + ", setVideoSuggestionDuration=" + setVideoSuggestionDuration
        + ", onTouchDetected=" + onTouchDetected
        + "}"
        + super.toString();
  }
}
