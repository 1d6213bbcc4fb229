/*
 * Holds the values for one user_hub item and hands them to that layout's data binding, so an Epoxy
 * controller can add, diff and bind it. Values go in through chained setters that call onMutation
 * before each write; they include the onClick and onJoin handlers, an EpoxyControllerProfile and a
 * GridLayoutManager. addTo records the model's hash, and the pre-bind and post-bind hooks check
 * that the hash has not changed. setDataBindingVariables sets all nine layout variables on a full
 * bind, or only those that differ from a previously bound model of this type. Values count as
 * different by equals, listeners only by whether they are set.
 */
package raltevik.technology.profile;

import android.text.Spanned;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import raltevik.technology.profile.controller.EpoxyControllerProfile;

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
 * Epoxy data binding model for the user_hub layout: an upcoming or live room with its host, time,
 * listener avatars and a join button.
 */
public class UserHubBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserHubBindingModelBuilder {
  /**
   * Called from handlePostBind after every bind. It is counted in equals and hashCode only by
   * whether it is set.
   */
  private OnModelBoundListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * onClick and onJoin follow the same rules. Each holds a plain or wrapped click listener, is
   * bound to the layout variable of its own name, and counts only by null-ness in equals, hashCode
   * and the partial bind.
   */
  private View.OnClickListener onClick;
  private View.OnClickListener onJoin;
  /**
   * Value fields may stay null. A null is passed to the binding unchanged, and two nulls compare
   * equal.
   */
  private String creatorName;
  private Boolean live;
  private String content;
  /**
   * Boxed Long whose equals compares values, so two separately boxed values of 1000 count as
   * unchanged and are not bound again.
   */
  private Long time;
  /**
   * Compared with the equals of whatever Spanned implementation the caller passes, so whether
   * equal text counts as unchanged depends on that class.
   */
  private Spanned span;
  /**
   * The controller and layoutManager objects are handed to the layout itself. Each is compared
   * with its own equals, so passing the same instance again rebinds nothing.
   */
  private EpoxyControllerProfile controller;
  private GridLayoutManager layoutManager;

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
  public UserHubBindingModel_ onBind(
      OnModelBoundListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public UserHubBindingModel_ onUnbind(
      OnModelUnboundListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public UserHubBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public UserHubBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public UserHubBindingModel_ onClick(OnModelClickListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserHubBindingModel_ onClick(android.view.View.OnClickListener onClick2) {
    onMutation();
    this.onClick = onClick2;
    return this;
  }

  public android.view.View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public UserHubBindingModel_ onJoin(OnModelClickListener<UserHubBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onJoin = null;
    } else {
      this.onJoin = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserHubBindingModel_ onJoin(android.view.View.OnClickListener onJoin2) {
    onMutation();
    this.onJoin = onJoin2;
    return this;
  }

  public android.view.View.OnClickListener onJoin() {
    return onJoin;
  }

  @Override
  public UserHubBindingModel_ creatorName(String creatorName2) {
    onMutation();
    this.creatorName = creatorName2;
    return this;
  }

  public String creatorName() {
    return creatorName;
  }

  @Override
  public UserHubBindingModel_ live(Boolean live2) {
    onMutation();
    this.live = live2;
    return this;
  }

  public Boolean live() {
    return live;
  }

  @Override
  public UserHubBindingModel_ content(String content2) {
    onMutation();
    this.content = content2;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public UserHubBindingModel_ time(Long time2) {
    onMutation();
    this.time = time2;
    return this;
  }

  public Long time() {
    return time;
  }

  @Override
  public UserHubBindingModel_ span(Spanned span2) {
    onMutation();
    this.span = span2;
    return this;
  }

  public Spanned span() {
    return span;
  }

  @Override
  public UserHubBindingModel_ controller(EpoxyControllerProfile controller2) {
    onMutation();
    this.controller = controller2;
    return this;
  }

  public EpoxyControllerProfile controller() {
    return controller;
  }

  @Override
  public UserHubBindingModel_ layoutManager(GridLayoutManager layoutManager2) {
    onMutation();
    this.layoutManager = layoutManager2;
    return this;
  }

  public GridLayoutManager layoutManager() {
    return layoutManager;
  }

  @Override
  public UserHubBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserHubBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserHubBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public UserHubBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserHubBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UserHubBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserHubBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserHubBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UserHubBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserHubBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserHubBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.user_hub;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onJoin, onJoin)) {
      throw new IllegalStateException("The attribute onJoin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.creatorName, creatorName)) {
      throw new IllegalStateException("The attribute creatorName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.live, live)) {
      throw new IllegalStateException("The attribute live was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.span, span)) {
      throw new IllegalStateException("The attribute span was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.controller, controller)) {
      throw new IllegalStateException("The attribute controller was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.layoutManager, layoutManager)) {
      throw new IllegalStateException("The attribute layoutManager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof UserHubBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserHubBindingModel_ that = (UserHubBindingModel_) previousModel;
    // Each click listener is pushed only when it switches between null and set. Two non-null
    // listeners leave the bound one in place.
    if((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if((onJoin == null) != (that.onJoin == null)) {
      binding.setVariable(BR.onJoin, onJoin);
    }
    // Null-safe test: if both fields are null, nothing happens. If exactly one is null, or the
    // values are unequal, the new value is set. setVariable results are not checked here.
    if(creatorName != null ? !creatorName.equals(that.creatorName) : that.creatorName != null) {
      binding.setVariable(BR.creatorName, creatorName);
    }
    if(live != null ? !live.equals(that.live) : that.live != null) {
      binding.setVariable(BR.live, live);
    }
    if(content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(BR.content, content);
    }
    if(time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(BR.time, time);
    }
    if(span != null ? !span.equals(that.span) : that.span != null) {
      binding.setVariable(BR.span, span);
    }
    if(controller != null ? !controller.equals(that.controller) : that.controller != null) {
      binding.setVariable(BR.controller, controller);
    }
    if(layoutManager != null ? !layoutManager.equals(that.layoutManager) : that.layoutManager != null) {
      binding.setVariable(BR.layoutManager, layoutManager);
    }
  }

  @Override
  public UserHubBindingModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    onClick = null;
    onJoin = null;
    creatorName = null;
    live = null;
    content = null;
    time = null;
    span = null;
    controller = null;
    layoutManager = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserHubBindingModel_)) return false;
    if (!super.equals(o)) return false;
    UserHubBindingModel_ that = (UserHubBindingModel_) o;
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
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((onJoin == null) != (that.onJoin == null)) {
      return false;
    }
    if (creatorName != null ? !creatorName.equals(that.creatorName) : that.creatorName != null) {
      return false;
    }
    if (live != null ? !live.equals(that.live) : that.live != null) {
      return false;
    }
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (span != null ? !span.equals(that.span) : that.span != null) {
      return false;
    }
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    if (layoutManager != null ? !layoutManager.equals(that.layoutManager) : that.layoutManager != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onJoin != null ? 1 : 0);
    result = 31 * result + (creatorName != null ? creatorName.hashCode() : 0);
    result = 31 * result + (live != null ? live.hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (span != null ? span.hashCode() : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (layoutManager != null ? layoutManager.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the click listeners and values, not the lifecycle listeners, and appends the base
    // class's string.
    return "UserHubBindingModel_{"
        + "onClick=" + onClick
        + ", onJoin=" + onJoin
        + ", creatorName=" + creatorName
        + ", live=" + live
        + ", content=" + content
        + ", time=" + time
        + ", span=" + span
        + ", controller=" + controller
        + ", layoutManager=" + layoutManager
        + "}"
        + super.toString();
  }
}
