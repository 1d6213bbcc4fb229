/*
 * Holds the data for one video search row (its position, the VideoSearch, an
 * ExploreSearchViewModel and a click listener) and pushes that data into the row's data binding.
 * Setters call onMutation before writing and return the model, so they chain inside a controller's
 * build. On a first bind, setDataBindingVariables sets all four layout variables, while the
 * overload given a previous model sets only those that differ. equals and hashCode compare the
 * data fields by value but compare the listeners and the view model only by whether they are set,
 * and the same rule decides what the diffing bind sets again.
 */
package raltevik.technology.explore;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;
import raltevik.technology.model.search.VideoSearch;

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
 * Epoxy data-binding model for user_search_video_item, a video search result.
 */
public class UserSearchVideoItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserSearchVideoItemBindingModelBuilder {
  /**
   * The four lifecycle listeners are null until set, and each hook below skips its listener when
   * it is null.
   */
  private OnModelBoundListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so an unset position stays null and reaches the layout as null.
   */
  private Integer position;

  /**
   * Compared by value through VideoSearch.equals, so a changed video counts as a change in equals
   * and is set again on the diffing bind.
   */
  private VideoSearch video;

  private ExploreSearchViewModel videoItemViewModel;

  private View.OnClickListener onClickVideo;

  @Override
  public void addTo(EpoxyController controller) {
    // super adds the model, then addWithDebugValidation records the model's state at adding, which
    // the bind checks below compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Before binding, the model's state must still match what was recorded when it was added. A
    // change made in between makes this check fail with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the binding variables are set. The check that follows
      // catches a listener that changes the model while it is being bound.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserSearchVideoItemBindingModel_ onBind(OnModelBoundListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so that Epoxy can refuse a change to a model that has
    // already been added to a controller. Every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike binding, the unbound listener runs after super has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UserSearchVideoItemBindingModel_ onUnbind(OnModelUnboundListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new visibility state before super handles it, and onVisibilityChanged
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserSearchVideoItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public UserSearchVideoItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public UserSearchVideoItemBindingModel_ video(VideoSearch video) {
    onMutation();
    this.video = video;
    return this;
  }

  public VideoSearch video() {
    return video;
  }

  @Override
  public UserSearchVideoItemBindingModel_ videoItemViewModel(ExploreSearchViewModel videoItemViewModel) {
    onMutation();
    this.videoItemViewModel = videoItemViewModel;
    return this;
  }

  public ExploreSearchViewModel videoItemViewModel() {
    return videoItemViewModel;
  }

  @Override
  public UserSearchVideoItemBindingModel_ onClickVideo(OnModelClickListener<UserSearchVideoItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A model-typed listener is wrapped so it can be stored as a plain View.OnClickListener. Null
    // clears the field instead of being wrapped.
    if (listener == null) {
      this.onClickVideo = null;
    }
    else {
      this.onClickVideo = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ onClickVideo(View.OnClickListener listener) {
    onMutation();
    // The plain View overload stores the listener as given, replacing any wrapped one.
    this.onClickVideo = listener;
    return this;
  }

  public View.OnClickListener onClickVideo() {
    // Returns either the stored View listener or the wrapper made from a model-typed one.
    return onClickVideo;
  }

  @Override
  public UserSearchVideoItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserSearchVideoItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another.
    return R.layout.user_search_video_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // becomes an IllegalStateException. The layout must therefore declare all four of position,
    // video, videoItemViewModel and onClickVideo.
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.video, video)) {
      throw new IllegalStateException("The attribute video was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.videoItemViewModel, videoItemViewModel)) {
      throw new IllegalStateException("The attribute videoItemViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickVideo, onClickVideo)) {
      throw new IllegalStateException("The attribute onClickVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare, so all four
    // variables are set as on a first bind.
    if (!(previousModel instanceof UserSearchVideoItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserSearchVideoItemBindingModel_ that = (UserSearchVideoItemBindingModel_) previousModel;
    // Null-safe comparison: position 3 after 3 sets nothing, while 3 after null, or null after 3,
    // sets it again. video is compared the same way.
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    if (video != null ? !video.equals(that.video) : that.video != null) {
      binding.setVariable(BR.video, video);
    }
    // The view model and click listener are compared only by nullness, matching equals, so
    // replacing one non-null value with another leaves the binding's current value in place.
    if ((videoItemViewModel == null) != (that.videoItemViewModel == null)) {
      binding.setVariable(BR.videoItemViewModel, videoItemViewModel);
    }
    if ((onClickVideo == null) != (that.onClickVideo == null)) {
      binding.setVariable(BR.onClickVideo, onClickVideo);
    }
  }

  @Override
  public UserSearchVideoItemBindingModel_ reset() {
    // Every listener and data field is cleared before super resets its own state, so a reused
    // model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.position = null;
    this.video = null;
    this.videoItemViewModel = null;
    this.onClickVideo = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and super.equals then compares the base model state before the
    // fields here are checked.
    if (!(o instanceof UserSearchVideoItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserSearchVideoItemBindingModel_ that = (UserSearchVideoItemBindingModel_) o;
    // Listeners count only as set or unset, so two models with different non-null bound listeners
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
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (video != null ? !video.equals(that.video) : that.video != null) {
      return false;
    }
    if ((videoItemViewModel == null) != (that.videoItemViewModel == null)) {
      return false;
    }
    if ((onClickVideo == null) != (that.onClickVideo == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each set listener enters as 1 or 0 at a step of the 31 multiplier, matching equals. With
    // super hash h and only the bound listener set, the first two steps give 31*h + 1 and then
    // 31*(31*h + 1).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (video != null ? video.hashCode() : 0);
    result = 31 * result + (videoItemViewModel != null ? 1 : 0);
    result = 31 * result + (onClickVideo != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four data fields, then appends the base model's own string.
    return "UserSearchVideoItemBindingModel_{"
        + "position=" + position
        + ", video=" + video
        + ", videoItemViewModel=" + videoItemViewModel
        + ", onClickVideo=" + onClickVideo
        + "}" + super.toString();
  }
}
