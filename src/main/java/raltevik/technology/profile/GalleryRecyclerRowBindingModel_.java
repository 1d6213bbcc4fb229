/*
 * Describes one gallery row for an Epoxy RecyclerView. A controller configures it through chained
 * setters and then adds it. Epoxy later binds it by pushing the view model, the image string and
 * the click listener into the data-binding variables of the gallery_recycler_row layout. Every
 * setter calls onMutation first, and the bind hooks check that the state has not changed since
 * adding, so all configuration must finish before addTo. equals and hashCode feed Epoxy's diffing,
 * and the two-argument setDataBindingVariables uses the previously bound model to push only the
 * values that changed.
 */
package raltevik.technology.profile;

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

public class GalleryRecyclerRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GalleryRecyclerRowBindingModelBuilder {
  /**
   * Optional hooks set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged; null
   * means no callback, and reset clears all four.
   */
  private OnModelBoundListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three values below are the row's data-binding variables; equals, hashCode and the diffing
   * rebind look at the view model and the click listener only by whether they are null.
   */
  private GalleryViewModel galleryRecyclerViewModel;
  private String galleryImage;
  private View.OnClickListener onImageClicked;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the controller record this model's state as it is added, so the bind hooks can later
    // detect a setter called after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any setter ran between addTo and binding; the position is passed along for the
    // error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that changes this model
      // makes that check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GalleryRecyclerRowBindingModel_ onBind(
      OnModelBoundListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> listener) {
    // onMutation guards against changing a model already added to a controller; the stored
    // listener also counts in equals and hashCode, by null-ness only.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // Runs after the base unbind, so the listener is notified only once the base class has
    // finished with the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public GalleryRecyclerRowBindingModel_ onUnbind(
      OnModelUnboundListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base implementation runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public GalleryRecyclerRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public GalleryRecyclerRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ galleryRecyclerViewModel(
      GalleryViewModel galleryRecyclerViewModel) {
    onMutation();
    this.galleryRecyclerViewModel = galleryRecyclerViewModel;
    return this;
  }

  public GalleryViewModel galleryRecyclerViewModel() {
    return galleryRecyclerViewModel;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ galleryImage(String galleryImage) {
    onMutation();
    this.galleryImage = galleryImage;
    return this;
  }

  public String galleryImage() {
    return galleryImage;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ onImageClicked(
      OnModelClickListener<GalleryRecyclerRowBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Wraps a model-aware listener into a plain View.OnClickListener so both overloads fill the
    // same field; null clears the handler rather than wrapping null.
    if (listener == null) {
      onImageClicked = null;
    } else {
      onImageClicked = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ onImageClicked(View.OnClickListener onImageClicked) {
    onMutation();
    this.onImageClicked = onImageClicked;
    return this;
  }

  public View.OnClickListener onImageClicked() {
    return onImageClicked;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ id(long id) {
    // Each id overload delegates to the base and only narrows the return type, so chained calls
    // keep access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GalleryRecyclerRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the row layout unless layout(int) sets another; whichever layout is used must
    // declare all three variables bound below.
    return R.layout.gallery_recycler_row;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a layout missing
    // any of the three fails at bind time with this exception.
    if (!binding.setVariable(BR.galleryRecyclerViewModel, galleryRecyclerViewModel)) {
      throw new IllegalStateException("The attribute galleryRecyclerViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.galleryImage, galleryImage)) {
      throw new IllegalStateException("The attribute galleryImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onImageClicked, onImageClicked)) {
      throw new IllegalStateException("The attribute onImageClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gets a full bind; otherwise only values that
    // differ from the earlier model are pushed.
    if (!(previousModel instanceof GalleryRecyclerRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GalleryRecyclerRowBindingModel_ that = (GalleryRecyclerRowBindingModel_) previousModel;
    // Only a change between null and non-null counts here, mirroring equals; replacing one
    // non-null GalleryViewModel with another makes no setVariable call.
    if ((galleryRecyclerViewModel == null) != (that.galleryRecyclerViewModel == null)) {
        binding.setVariable(BR.galleryRecyclerViewModel, galleryRecyclerViewModel);
    }
    // galleryImage is compared by value: "a.jpg" before and "b.jpg" now pushes "b.jpg", while two
    // equal strings skip the call.
    if ((galleryImage != null) ? !galleryImage.equals(that.galleryImage) : that.galleryImage != null) {
        binding.setVariable(BR.galleryImage, galleryImage);
    }
    if ((onImageClicked == null) != (that.onImageClicked == null)) {
        binding.setVariable(BR.onImageClicked, onImageClicked);
    }
  }

  @Override
  public GalleryRecyclerRowBindingModel_ reset() {
    // Clears every listener and binding value before the base reset, leaving the model blank for
    // reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    galleryRecyclerViewModel = null;
    galleryImage = null;
    onImageClicked = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GalleryRecyclerRowBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GalleryRecyclerRowBindingModel_ that = (GalleryRecyclerRowBindingModel_) o;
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
    if ((galleryRecyclerViewModel == null) != (that.galleryRecyclerViewModel == null)) {
      return false;
    }
    if ((galleryImage != null) ? !galleryImage.equals(that.galleryImage) : that.galleryImage != null) {
      return false;
    }
    if ((onImageClicked == null) != (that.onImageClicked == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each null-checked field adds 1 or 0, and galleryImage adds its string hash.
    // With base hash h and only galleryImage "x" set, the result is 31*(31^6*h + 120), wrapping on
    // int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (galleryRecyclerViewModel != null ? 1 : 0);
    result = 31 * result + (galleryImage != null ? galleryImage.hashCode() : 0);
    result = 31 * result + (onImageClicked != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out; the base description follows the closing brace.
    return "GalleryRecyclerRowBindingModel_{"
        + "galleryRecyclerViewModel=" + galleryRecyclerViewModel
        + ", galleryImage=" + galleryImage
        + ", onImageClicked=" + onImageClicked
        + "}"
        + super.toString();
  }
}
