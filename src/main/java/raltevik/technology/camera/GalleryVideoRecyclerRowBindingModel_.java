/*
 * Builds the Epoxy data-binding row for one gallery video: callers set a view model, a video
 * string and a click handler through chained setters, and the row layout receives them as binding
 * variables. Each setter calls onMutation before storing its value, and the model's hash is
 * checked again at pre-bind and post-bind so that a change made after adding it to a controller is
 * caught. On rebind with a previous model of the same class, only values that differ are pushed to
 * the binding. equals and hashCode follow the same field rules as the partial rebind.
 */
package raltevik.technology.camera;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel;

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
 * Implementing the builder interface lets controller code chain calls such as
 * id(...).galleryVideo(...).onVideoClicked(...).addTo(controller), since every setter returns
 * this.
 */
public class GalleryVideoRecyclerRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GalleryVideoRecyclerRowBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and count only as set or unset in equals and
   * hashCode.
   */
  private OnModelBoundListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared only by null-ness, so replacing one non-null view model with another leaves equals
   * unchanged and skips rebinding on a partial update.
   */
  private GalleryViewModel galleryVideoViewModel;
  /**
   * The only field compared by value, through String.equals, so a new string here triggers a
   * rebind.
   */
  private String galleryVideo;
  /**
   * Holds either a plain listener or a wrapped model listener; both setters write this one field,
   * so the later call wins.
   */
  private View.OnClickListener onVideoClicked;

  /**
   * super.addTo must run before the debug validation step, which records the model's state for the
   * checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Throws with the given message if a setter changed the model between addTo and this bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs before the second check, so a bound listener that mutates the model is also
   * reported.
   */
  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Passing null clears any listener set earlier.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ onBind(
      OnModelBoundListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees a holder that has already been unbound.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Passing null removes the unbind callback.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ onUnbind(
      OnModelUnboundListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Stores the callback that onVisibilityStateChanged(int, holder) invokes; null disables it.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fractions and pixel sizes unchanged to the listener, then to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Only whether a view model is set affects equality and the partial rebind.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ galleryVideoViewModel(
      GalleryViewModel galleryVideoViewModel) {
    onMutation();
    this.galleryVideoViewModel = galleryVideoViewModel;
    return this;
  }

  public GalleryViewModel galleryVideoViewModel() {
    return this.galleryVideoViewModel;
  }

  /**
   * A null video is allowed; equals and hashCode treat two nulls as equal.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ galleryVideo(String galleryVideo) {
    onMutation();
    this.galleryVideo = galleryVideo;
    return this;
  }

  public String galleryVideo() {
    return this.galleryVideo;
  }

  /**
   * The wrapper adapts a model-aware click listener into a View.OnClickListener, so the layout's
   * variable has a single type.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ onVideoClicked(
      OnModelClickListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onVideoClicked = null;
    } else {
      this.onVideoClicked = new WrappedEpoxyModelClickListener<GalleryVideoRecyclerRowBindingModel_, DataBindingHolder>(listener);
    }
    return this;
  }

  /**
   * Replaces any wrapped listener stored by the other overload.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ onVideoClicked(View.OnClickListener listener) {
    onMutation();
    this.onVideoClicked = listener;
    return this;
  }

  public View.OnClickListener onVideoClicked() {
    return this.onVideoClicked;
  }

  /**
   * These id overloads only narrow the return type so chaining keeps this class.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ id(CharSequence key1,
      CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout otherwise supplies.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Lets a grid decide this row's span size per position.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only toggle visibility on the base model and return this for
   * chaining.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GalleryVideoRecyclerRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.gallery_video_recycler_row;
  }

  /**
   * setVariable returns false when the inflated layout declares no variable with that id, so each
   * missing variable throws instead of being skipped silently.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.galleryVideoViewModel, galleryVideoViewModel)) {
      throw new IllegalStateException("The attribute galleryVideoViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.galleryVideo, galleryVideo)) {
      throw new IllegalStateException("The attribute galleryVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onVideoClicked, onVideoClicked)) {
      throw new IllegalStateException("The attribute onVideoClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Called when a row is rebound with the model it last showed, to avoid resetting unchanged
   * variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare, so every variable is set as on a
    // first bind.
    if (!(previousModel instanceof GalleryVideoRecyclerRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GalleryVideoRecyclerRowBindingModel_ that = (GalleryVideoRecyclerRowBindingModel_) previousModel;
    // A new view model is pushed only when it goes from unset to set or back; two non-null view
    // models count as equal.
    if ((galleryVideoViewModel == null) != (that.galleryVideoViewModel == null)) {
      binding.setVariable(BR.galleryVideoViewModel, galleryVideoViewModel);
    }
    // For example "a" then "b" rebinds, while null then null or "a" then "a" does not.
    if (galleryVideo != null ? !galleryVideo.equals(that.galleryVideo) : that.galleryVideo != null) {
      binding.setVariable(BR.galleryVideo, galleryVideo);
    }
    // Same null-only rule as the view model, so a new non-null click handler does not replace the
    // bound one here.
    if ((onVideoClicked == null) != (that.onVideoClicked == null)) {
      binding.setVariable(BR.onVideoClicked, onVideoClicked);
    }
  }

  /**
   * Clears every field back to unset so the instance can be filled again from scratch.
   */
  @Override
  public GalleryVideoRecyclerRowBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    galleryVideoViewModel = null;
    galleryVideo = null;
    onVideoClicked = null;
    // Runs last so the base model's own fields, such as id and layout, are reset too.
    super.reset();
    return this;
  }

  /**
   * Uses the same rules as the partial rebind: galleryVideo by value, every other field by
   * null-ness only.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GalleryVideoRecyclerRowBindingModel_)) {
      return false;
    }
    // The base comparison covers state kept in the base class before this class's fields are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    GalleryVideoRecyclerRowBindingModel_ that = (GalleryVideoRecyclerRowBindingModel_) o;
    // Listeners never compare by identity, so two models with different non-null bound listeners
    // are equal.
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
    // The view model and click handler follow the same set-or-unset rule as the listeners.
    if ((galleryVideoViewModel == null) != (that.galleryVideoViewModel == null)) {
      return false;
    }
    // null on both sides counts as equal; null against a value does not.
    if (galleryVideo != null ? !galleryVideo.equals(that.galleryVideo) : that.galleryVideo != null) {
      return false;
    }
    if ((onVideoClicked == null) != (that.onVideoClicked == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each field adds one term in the 31 * result chain, using 1 or 0 for fields compared by
   * null-ness.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Example: base hash h with only the view model set gives h*31^5+1 here, then null
    // galleryVideo and null click handler each multiply by 31, ending at h*31^7+961.
    result = 31 * result + (galleryVideoViewModel != null ? 1 : 0);
    result = 31 * result + (galleryVideo != null ? galleryVideo.hashCode() : 0);
    result = 31 * result + (onVideoClicked != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the three row values followed by the base model's own description.
   */
  @Override
  public String toString() {
    return "GalleryVideoRecyclerRowBindingModel_{"
        + "galleryVideoViewModel=" + galleryVideoViewModel
        + ", galleryVideo=" + galleryVideo
        + ", onVideoClicked=" + onVideoClicked
        + "}" + super.toString();
  }
}
