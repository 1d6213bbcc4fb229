/*
 * Extends ExpertModel with Epoxy's model contract: fluent setters, optional bind, unbind and
 * visibility listeners, and value-based equality used when Epoxy diffs models. Each field setter
 * calls onMutation before it writes, so Epoxy can refuse edits to a model that has already been
 * added to a controller. addTo registers the model for debug validation. handlePreBind and
 * handlePostBind then check that its state has not changed since it was added. reset clears every
 * listener and field before the parent resets its own state.
 */
package raltevik.technology.explore.epoxy;

import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;
import raltevik.technology.newrepository.video.VideoRepository;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ExpertModel_ extends ExpertModel
    implements GeneratedModel<ExpertModel.Holder>, ExpertModelBuilder {
  /**
   * Four optional listeners, each null until set. They take part in equals and hashCode only
   * through whether they are set.
   */
  private OnModelBoundListener<ExpertModel_, ExpertModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExpertModel_, ExpertModel.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExpertModel_, ExpertModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExpertModel_, ExpertModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * After the parent's add step, addWithDebugValidation registers the model so later
   * validateStateHasNotChangedSinceAdded calls have a recorded state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  /**
   * Runs before the holder is bound. A model edited after being added fails here, with the message
   * naming that phase.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ExpertModel.Holder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that mutates the model is caught with
   * the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final ExpertModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the write here and in every field setter below, so a rejected change
   * leaves the stored value untouched.
   */
  @Override
  public ExpertModel_ onBind(
      OnModelBoundListener<ExpertModel_, ExpertModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first and the listener is notified afterwards, the opposite order to
   * the two visibility callbacks.
   */
  @Override
  public void unbind(ExpertModel.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ExpertModel_ onUnbind(
      OnModelUnboundListener<ExpertModel_, ExpertModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Notifies the listener first, then the parent, passing the state before the holder in the
   * listener's argument order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ExpertModel.Holder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ExpertModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExpertModel_, ExpertModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the four visibility measures to the listener unchanged, then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ExpertModel.Holder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ExpertModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExpertModel_, ExpertModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExpertModel_ img(String img) {
    onMutation();
    this.img = img;
    return this;
  }

  /**
   * The no-argument getters only read fields back, so they skip onMutation.
   */
  public String img() {
    return img;
  }

  @Override
  public ExpertModel_ title1(String title1) {
    onMutation();
    this.title1 = title1;
    return this;
  }

  public String title1() {
    return title1;
  }

  @Override
  public ExpertModel_ user1(String user1) {
    onMutation();
    this.user1 = user1;
    return this;
  }

  public String user1() {
    return user1;
  }

  @Override
  public ExpertModel_ view1(String view1) {
    onMutation();
    this.view1 = view1;
    return this;
  }

  public String view1() {
    return view1;
  }

  @Override
  public ExpertModel_ time1(String time1) {
    onMutation();
    this.time1 = time1;
    return this;
  }

  public String time1() {
    return time1;
  }

  @Override
  public ExpertModel_ activity(FragmentActivity activity) {
    onMutation();
    this.activity = activity;
    return this;
  }

  public FragmentActivity activity() {
    return activity;
  }

  @Override
  public ExpertModel_ viewModel(ExploreSearchViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ExploreSearchViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ExpertModel_ videoRepository(VideoRepository videoRepository) {
    onMutation();
    this.videoRepository = videoRepository;
    return this;
  }

  public VideoRepository videoRepository() {
    return videoRepository;
  }

  /**
   * The id, layout, span and show/hide overrides delegate to the parent and narrow the return type
   * to ExpertModel_ so chains keep the concrete type. They call no onMutation here.
   */
  @Override
  public ExpertModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExpertModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExpertModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExpertModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExpertModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ExpertModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ExpertModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ExpertModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ExpertModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExpertModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExpertModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent view is not used; each call returns a fresh, empty Holder.
   */
  @Override
  protected ExpertModel.Holder createNewHolder(ViewParent parent) {
    return new ExpertModel.Holder();
  }

  /**
   * Nulls the listeners and all eight fields before the parent reset, leaving the model blank for
   * reuse.
   */
  @Override
  public ExpertModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.img = null;
    this.title1 = null;
    this.user1 = null;
    this.view1 = null;
    this.time1 = null;
    this.activity = null;
    this.viewModel = null;
    this.videoRepository = null;
    super.reset();
    return this;
  }


  /**
   * Defines equality for diffing: the parent's state, listener presence, and each field compared
   * with null-aware equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ExpertModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ExpertModel_ that = (ExpertModel_) o;
    // Listeners match whenever both are set or both are null, even if they are different
    // instances. A model that differs only by a new listener object therefore compares equal.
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
    // Each field uses the same pattern: two nulls match, and otherwise the field's own equals
    // decides. Activity, view model and repository rely on their equals implementations.
    if (img != null ? !img.equals(that.img) : that.img != null) {
      return false;
    }
    if (title1 != null ? !title1.equals(that.title1) : that.title1 != null) {
      return false;
    }
    if (user1 != null ? !user1.equals(that.user1) : that.user1 != null) {
      return false;
    }
    if (view1 != null ? !view1.equals(that.view1) : that.view1 != null) {
      return false;
    }
    if (time1 != null ? !time1.equals(that.time1) : that.time1 != null) {
      return false;
    }
    if (activity != null ? !activity.equals(that.activity) : that.activity != null) {
      return false;
    }
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if (videoRepository != null ? !videoRepository.equals(that.videoRepository) : that.videoRepository != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike. Each step multiplies by 31 and adds one term,
   * wrapping on int overflow. With parent hash h and every listener and field null, the result is
   * h·31^12. Setting only the bound listener adds 31^11 to that.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (img != null ? img.hashCode() : 0);
    result = 31 * result + (title1 != null ? title1.hashCode() : 0);
    result = 31 * result + (user1 != null ? user1.hashCode() : 0);
    result = 31 * result + (view1 != null ? view1.hashCode() : 0);
    result = 31 * result + (time1 != null ? time1.hashCode() : 0);
    result = 31 * result + (activity != null ? activity.hashCode() : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (videoRepository != null ? videoRepository.hashCode() : 0);
    return result;
  }

  /**
   * Lists the eight fields but not the listeners, then appends the parent's string.
   */
  @Override
  public String toString() {
    return "ExpertModel_{" +
        "img=" + img +
        ", title1=" + title1 +
        ", user1=" + user1 +
        ", view1=" + view1 +
        ", time1=" + time1 +
        ", activity=" + activity +
        ", viewModel=" + viewModel +
        ", videoRepository=" + videoRepository +
        "}" + super.toString();
  }
}
