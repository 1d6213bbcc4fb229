/*
 * Holds the values shown in one profile_video_row item and hands them to that layout's data
 * binding as variables, so an Epoxy controller can add, diff and bind the row. Callers set values
 * through chained setters, and each setter calls onMutation before writing a field. addTo then
 * registers the model and records its state, and handlePreBind and handlePostBind check that this
 * state has not changed when the view is bound. setDataBindingVariables pushes all fifteen
 * variables on a full bind, or only those that differ from a previously bound model of the same
 * type. equals and hashCode decide what counts as a difference: values by equals, listeners only
 * by whether they are set.
 */
package raltevik.technology.profile;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.Video;
import raltevik.technology.profile.viewmodel.ProfileViewModel;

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
 * Epoxy data binding model for the profile_video_row layout: one of the user's videos with its
 * thumbnail, duration, title, views, category and a delete spinner.
 */
public class ProfileVideoRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileVideoRowBindingModelBuilder {
  /**
   * Called from handlePostBind after every bind. equals and hashCode look only at whether this
   * listener is set, so replacing one non-null listener with another does not make two models
   * differ.
   */
  private OnModelBoundListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  /**
   * Called from unbind, after the base class has unbound the holder.
   */
  private OnModelUnboundListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  /**
   * Receives the raw visibility state before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  /**
   * Receives the visible percentages and pixel sizes before the base class handles them.
   */
  private OnModelVisibilityChangedListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Holds either a plain click listener or a wrapped model click listener in one field. It is
   * bound to the layout variable of the same name and, like the lifecycle listeners, is compared
   * only by whether it is null.
   */
  private View.OnClickListener onProfileVideoClicked;
  /**
   * This and the value fields below may stay null. A null is passed to the binding as it is, and
   * two nulls compare equal both in equals and in the partial bind.
   */
  private Video videomodel;
  private ProfileViewModel viewmodel;
  /**
   * Bound as the layout's selection variable and compared with its own equals, so unless the
   * listener overrides equals, a new instance counts as a change and is bound again.
   */
  private AdapterView.OnItemSelectedListener selection;
  private String comments;
  private String likes;
  private String views;
  private String thumbnail;
  private String duration;
  private String title;
  private String category;
  /**
   * Raw ArrayAdapter bound as the adapter variable. It is compared with equals, which ArrayAdapter
   * inherits from Object, so unless a subclass overrides it, only the very same instance counts as
   * unchanged.
   */
  private ArrayAdapter adapter;
  /**
   * Boxed types let position, delete and videoTitleVisibilty stay unset. Integer.equals compares
   * values, so two separate boxes that both hold 3 count as equal.
   */
  private Integer position;
  private Boolean delete;
  private Boolean videoTitleVisibilty;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener != null)  {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileVideoRowBindingModel_ onBind(
      OnModelBoundListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ProfileVideoRowBindingModel_ onUnbind(
      OnModelUnboundListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener != null)  {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProfileVideoRowBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener != null)  {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ProfileVideoRowBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ onProfileVideoClicked(OnModelClickListener<ProfileVideoRowBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onProfileVideoClicked = null;
    } else {
      this.onProfileVideoClicked = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ onProfileVideoClicked(android.view.View.OnClickListener onProfileVideoClicked2) {
    onMutation();
    this.onProfileVideoClicked = onProfileVideoClicked2;
    return this;
  }

  /**
   * Returns whatever the field holds, which may be the wrapper built from a model click listener
   * rather than the object the caller passed in.
   */
  public android.view.View.OnClickListener onProfileVideoClicked() {
    return onProfileVideoClicked;
  }

  @Override
  public ProfileVideoRowBindingModel_ videomodel(Video videomodel2) {
    onMutation();
    this.videomodel = videomodel2;
    return this;
  }

  public Video videomodel() {
    return videomodel;
  }

  @Override
  public ProfileVideoRowBindingModel_ viewmodel(ProfileViewModel viewmodel2) {
    onMutation();
    this.viewmodel = viewmodel2;
    return this;
  }

  public ProfileViewModel viewmodel() {
    return viewmodel;
  }

  @Override
  public ProfileVideoRowBindingModel_ selection(AdapterView.OnItemSelectedListener selection2) {
    onMutation();
    this.selection = selection2;
    return this;
  }

  public AdapterView.OnItemSelectedListener selection() {
    return selection;
  }

  @Override
  public ProfileVideoRowBindingModel_ comments(String comments2) {
    onMutation();
    this.comments = comments2;
    return this;
  }

  public String comments() {
    return comments;
  }

  @Override
  public ProfileVideoRowBindingModel_ likes(String likes2) {
    onMutation();
    this.likes = likes2;
    return this;
  }

  public String likes() {
    return likes;
  }

  @Override
  public ProfileVideoRowBindingModel_ views(String views2) {
    onMutation();
    this.views = views2;
    return this;
  }

  public String views() {
    return views;
  }

  @Override
  public ProfileVideoRowBindingModel_ thumbnail(String thumbnail2) {
    onMutation();
    this.thumbnail = thumbnail2;
    return this;
  }

  public String thumbnail() {
    return thumbnail;
  }

  @Override
  public ProfileVideoRowBindingModel_ duration(String duration2) {
    onMutation();
    this.duration = duration2;
    return this;
  }

  public String duration() {
    return duration;
  }

  @Override
  public ProfileVideoRowBindingModel_ title(String title2) {
    onMutation();
    this.title = title2;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ProfileVideoRowBindingModel_ category(String category2) {
    onMutation();
    this.category = category2;
    return this;
  }

  public String category() {
    return category;
  }

  @Override
  public ProfileVideoRowBindingModel_ adapter(ArrayAdapter adapter2) {
    onMutation();
    this.adapter = adapter2;
    return this;
  }

  public ArrayAdapter adapter() {
    return adapter;
  }

  @Override
  public ProfileVideoRowBindingModel_ position(Integer position2) {
    onMutation();
    this.position = position2;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public ProfileVideoRowBindingModel_ delete(Boolean delete2) {
    onMutation();
    this.delete = delete2;
    return this;
  }

  public Boolean delete() {
    return delete;
  }

  @Override
  public ProfileVideoRowBindingModel_ videoTitleVisibilty(Boolean videoTitleVisibilty2) {
    onMutation();
    this.videoTitleVisibilty = videoTitleVisibilty2;
    return this;
  }

  public Boolean videoTitleVisibilty() {
    return videoTitleVisibilty;
  }

  @Override
  public ProfileVideoRowBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileVideoRowBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.profile_video_row;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.onProfileVideoClicked, onProfileVideoClicked)) {
      throw new IllegalStateException("The attribute onProfileVideoClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.videomodel, videomodel)) {
      throw new IllegalStateException("The attribute videomodel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.viewmodel, viewmodel)) {
      throw new IllegalStateException("The attribute viewmodel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.selection, selection)) {
      throw new IllegalStateException("The attribute selection was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.comments, comments)) {
      throw new IllegalStateException("The attribute comments was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.likes, likes)) {
      throw new IllegalStateException("The attribute likes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.views, views)) {
      throw new IllegalStateException("The attribute views was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.thumbnail, thumbnail)) {
      throw new IllegalStateException("The attribute thumbnail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.duration, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.category, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.adapter, adapter)) {
      throw new IllegalStateException("The attribute adapter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.delete, delete)) {
      throw new IllegalStateException("The attribute delete was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.videoTitleVisibilty, videoTitleVisibilty)) {
      throw new IllegalStateException("The attribute videoTitleVisibilty was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares none of these fields, so every variable goes through
    // the full bind.
    if (!(previousModel instanceof ProfileVideoRowBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProfileVideoRowBindingModel_ that = (ProfileVideoRowBindingModel_) previousModel;
    // The click listener is pushed only when it switches between null and set, which matches how
    // equals treats it. When both are non-null, the binding keeps the listener it already has.
    if((onProfileVideoClicked == null) != (that.onProfileVideoClicked == null)) {
      binding.setVariable(BR.onProfileVideoClicked, onProfileVideoClicked);
    }
    // Each value uses the same null-safe test. If both videomodel fields are null, nothing is set.
    // If one is null and the other is not, or both are non-null and equals is false, the new value
    // is set. Unlike the full bind, the result of setVariable is not checked here.
    if(videomodel != null ? !videomodel.equals(that.videomodel) : that.videomodel != null) {
      binding.setVariable(BR.videomodel, videomodel);
    }
    if(viewmodel != null ? !viewmodel.equals(that.viewmodel) : that.viewmodel != null) {
      binding.setVariable(BR.viewmodel, viewmodel);
    }
    if(selection != null ? !selection.equals(that.selection) : that.selection != null) {
      binding.setVariable(BR.selection, selection);
    }
    if(comments != null ? !comments.equals(that.comments) : that.comments != null) {
      binding.setVariable(BR.comments, comments);
    }
    if(likes != null ? !likes.equals(that.likes) : that.likes != null) {
      binding.setVariable(BR.likes, likes);
    }
    if(views != null ? !views.equals(that.views) : that.views != null) {
      binding.setVariable(BR.views, views);
    }
    if(thumbnail != null ? !thumbnail.equals(that.thumbnail) : that.thumbnail != null) {
      binding.setVariable(BR.thumbnail, thumbnail);
    }
    if(duration != null ? !duration.equals(that.duration) : that.duration != null) {
      binding.setVariable(BR.duration, duration);
    }
    if(title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if(category != null ? !category.equals(that.category) : that.category != null) {
      binding.setVariable(BR.category, category);
    }
    if(adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
      binding.setVariable(BR.adapter, adapter);
    }
    if(position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    if(delete != null ? !delete.equals(that.delete) : that.delete != null) {
      binding.setVariable(BR.delete, delete);
    }
    if(videoTitleVisibilty != null ? !videoTitleVisibilty.equals(that.videoTitleVisibilty) : that.videoTitleVisibilty != null) {
      binding.setVariable(BR.videoTitleVisibilty, videoTitleVisibilty);
    }
  }

  @Override
  public ProfileVideoRowBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onProfileVideoClicked = null;
    videomodel = null;
    viewmodel = null;
    selection = null;
    comments = null;
    likes = null;
    views = null;
    thumbnail = null;
    duration = null;
    title = null;
    category = null;
    adapter = null;
    position = null;
    delete = null;
    videoTitleVisibilty = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProfileVideoRowBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ProfileVideoRowBindingModel_ that = (ProfileVideoRowBindingModel_) o;
    // Listeners compare by presence only, so two models that each hold a different bound listener
    // are still equal here.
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
    if ((onProfileVideoClicked == null) != (that.onProfileVideoClicked == null)) {
      return false;
    }
    if (videomodel != null ? !videomodel.equals(that.videomodel) : that.videomodel != null) {
      return false;
    }
    if (viewmodel != null ? !viewmodel.equals(that.viewmodel) : that.viewmodel != null) {
      return false;
    }
    if (selection != null ? !selection.equals(that.selection) : that.selection != null) {
      return false;
    }
    if (comments != null ? !comments.equals(that.comments) : that.comments != null) {
      return false;
    }
    if (likes != null ? !likes.equals(that.likes) : that.likes != null) {
      return false;
    }
    if (views != null ? !views.equals(that.views) : that.views != null) {
      return false;
    }
    if (thumbnail != null ? !thumbnail.equals(that.thumbnail) : that.thumbnail != null) {
      return false;
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (delete != null ? !delete.equals(that.delete) : that.delete != null) {
      return false;
    }
    if (videoTitleVisibilty != null ? !videoTitleVisibilty.equals(that.videoTitleVisibilty) : that.videoTitleVisibilty != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step computes result = 31 * result + term. Starting from a base hash of 2 with a bound
    // listener set, 31 * 2 + 1 = 63; with no unbound listener, the next step gives 31 * 63 + 0 =
    // 1953. Int overflow wraps without error.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onProfileVideoClicked != null ? 1 : 0);
    result = 31 * result + (videomodel != null ? videomodel.hashCode() : 0);
    result = 31 * result + (viewmodel != null ? viewmodel.hashCode() : 0);
    result = 31 * result + (selection != null ? selection.hashCode() : 0);
    result = 31 * result + (comments != null ? comments.hashCode() : 0);
    result = 31 * result + (likes != null ? likes.hashCode() : 0);
    result = 31 * result + (views != null ? views.hashCode() : 0);
    result = 31 * result + (thumbnail != null ? thumbnail.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (delete != null ? delete.hashCode() : 0);
    result = 31 * result + (videoTitleVisibilty != null ? videoTitleVisibilty.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileVideoRowBindingModel_{"
        + "onProfileVideoClicked=" + onProfileVideoClicked
        + ", videomodel=" + videomodel
        + ", viewmodel=" + viewmodel
        + ", selection=" + selection
        + ", comments=" + comments
        + ", likes=" + likes
        + ", views=" + views
        + ", thumbnail=" + thumbnail
        + ", duration=" + duration
        + ", title=" + title
        + ", category=" + category
        + ", adapter=" + adapter
        + ", position=" + position
        + ", delete=" + delete
        + ", videoTitleVisibilty=" + videoTitleVisibilty
        + "}"
        + super.toString();
  }
}
