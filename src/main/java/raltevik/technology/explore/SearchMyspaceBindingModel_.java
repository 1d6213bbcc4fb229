/*
 * Holds the values for one search_myspace row in an Epoxy list and pushes them into that row's
 * data-binding layout. Callers set values through chained builder methods, and each setter first
 * calls onMutation so the base class can detect changes made after the model was added to a
 * controller. addTo records the model's state, and the pre-bind and post-bind hooks check it
 * again. On binding, setDataBindingVariables writes every variable into the binding, or, when
 * given the model last bound to the same view, only the variables that differ. equals and hashCode
 * feed Epoxy's diffing and that validation, and they treat the listener, layout manager and
 * controller fields only by whether they are set.
 */
package raltevik.technology.explore;

import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import raltevik.technology.explore.epoxy.EpoxyController;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
 * Implements GeneratedModel so Epoxy calls handlePreBind and handlePostBind around each bind of
 * this model.
 */
public class SearchMyspaceBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchMyspaceBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events. Each stays null until its setter
   * runs, and reset clears it. They take part in equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<SearchMyspaceBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchMyspaceBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchMyspaceBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchMyspaceBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row values handed to the layout variables of the same name. Null is allowed for each and is
   * passed to the binding unchanged.
   */
  private String content;

  private Spanned span;

  /**
   * Click handlers for the row and for its join action. Both overloads of each setter write here,
   * so the later call replaces the earlier one.
   */
  private View.OnClickListener onClick;

  private View.OnClickListener onJoin;

  private Boolean live;

  private String creatorName;

  private Long time;

  /**
   * Passed to the layout like the other values, but compared only by whether it is null, both when
   * diffing and in equality.
   */
  private GridLayoutManager layoutManager;

  /**
   * The project's own EpoxyController type, which is distinct from the library controller that
   * addTo receives.
   */
  private EpoxyController controller;

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Records the model's current hash so validateStateHasNotChangedSinceAdded can later throw if
    // any field that feeds hashCode has changed since adding.
    super.addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound and fails if a setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs first and the state is checked afterwards, so a listener that
    // mutates the model makes this call throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchMyspaceBindingModel_ onBind(
      OnModelBoundListener<SearchMyspaceBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before assigning, so a change to a model already added to a
    // controller can be reported before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder object) {
    // The base class unbinds first, and only then does the listener receive the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchMyspaceBindingModel_ onUnbind(
      OnModelUnboundListener<SearchMyspaceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingHolder object) {
    // The listener hears about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchMyspaceBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchMyspaceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder object) {
    // Same order as above: the listener first, then the base class with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SearchMyspaceBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchMyspaceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public SearchMyspaceBindingModel_ span(Spanned span) {
    onMutation();
    this.span = span;
    return this;
  }

  public Spanned span() {
    return span;
  }

  @Override
  public SearchMyspaceBindingModel_ onClick(
      OnModelClickListener<SearchMyspaceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler. Otherwise the model-aware listener is wrapped into a
    // plain View.OnClickListener, so both overloads fit the same field and binding variable.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public SearchMyspaceBindingModel_ onJoin(
      OnModelClickListener<SearchMyspaceBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Follows the same null-or-wrap rule as the onClick overload above.
    if (listener == null) {
      this.onJoin = null;
    } else {
      this.onJoin = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ onJoin(View.OnClickListener onJoin) {
    onMutation();
    this.onJoin = onJoin;
    return this;
  }

  public View.OnClickListener onJoin() {
    return onJoin;
  }

  @Override
  public SearchMyspaceBindingModel_ live(Boolean live) {
    onMutation();
    this.live = live;
    return this;
  }

  public Boolean live() {
    return live;
  }

  @Override
  public SearchMyspaceBindingModel_ creatorName(String creatorName) {
    onMutation();
    this.creatorName = creatorName;
    return this;
  }

  public String creatorName() {
    return creatorName;
  }

  @Override
  public SearchMyspaceBindingModel_ time(Long time) {
    onMutation();
    this.time = time;
    return this;
  }

  public Long time() {
    return time;
  }

  /**
   * Held by reference and handed to the layout as it is; the getter returns that same instance.
   */
  @Override
  public SearchMyspaceBindingModel_ layoutManager(GridLayoutManager layoutManager) {
    onMutation();
    this.layoutManager = layoutManager;
    return this;
  }

  public GridLayoutManager layoutManager() {
    return layoutManager;
  }

  @Override
  public SearchMyspaceBindingModel_ controller(EpoxyController controller) {
    onMutation();
    this.controller = controller;
    return this;
  }

  public EpoxyController controller() {
    return controller;
  }

  @Override
  public SearchMyspaceBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads leave the work to the base class
    // and return this class, so chained calls keep access to the row setters.
    super.id(id);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ layout(int layoutRes) {
    // A resource set here is used in place of the one getDefaultLayout returns.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchMyspaceBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout call has chosen another one.
    return R.layout.search_myspace;
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // mismatch becomes an exception naming the attribute. All nine values must therefore exist as
    // variables in the layout for a full bind to succeed.
    if (!binding.setVariable(BR.content, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.span, span)) {
      throw new IllegalStateException("The attribute span was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onJoin, onJoin)) {
      throw new IllegalStateException("The attribute onJoin was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.live, live)) {
      throw new IllegalStateException("The attribute live was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.creatorName, creatorName)) {
      throw new IllegalStateException("The attribute creatorName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.layoutManager, layoutManager)) {
      throw new IllegalStateException("The attribute layoutManager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.controller, controller)) {
      throw new IllegalStateException("The attribute controller was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, including null, falls back to a full bind.
    if (!(previousModel instanceof SearchMyspaceBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchMyspaceBindingModel_ that = (SearchMyspaceBindingModel_) previousModel;
    // Value fields are compared with equals and rebound only when they differ. For example,
    // content "a" after "a" is skipped, while "a" after null is rebound. The results of
    // setVariable are not checked on this path.
    if (content != null ? !content.equals(that.content) : that.content != null) {
      binding.setVariable(BR.content, content);
    }
    if (span != null ? !span.equals(that.span) : that.span != null) {
      binding.setVariable(BR.span, span);
    }
    // A click handler counts as changed here only when one side is null and the other is not.
    // Replacing one non-null handler with another therefore leaves the handler bound earlier in
    // place.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
    if ((onJoin == null) != (that.onJoin == null)) {
      binding.setVariable(BR.onJoin, onJoin);
    }
    if (live != null ? !live.equals(that.live) : that.live != null) {
      binding.setVariable(BR.live, live);
    }
    if (creatorName != null ? !creatorName.equals(that.creatorName) : that.creatorName != null) {
      binding.setVariable(BR.creatorName, creatorName);
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(BR.time, time);
    }
    // layoutManager and controller follow the same rule of comparing only whether they are null.
    if ((layoutManager == null) != (that.layoutManager == null)) {
      binding.setVariable(BR.layoutManager, layoutManager);
    }
    if ((controller == null) != (that.controller == null)) {
      binding.setVariable(BR.controller, controller);
    }
  }

  @Override
  public SearchMyspaceBindingModel_ reset() {
    // Sets every field of this class back to null before the base reset, so a reused model starts
    // empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    content = null;
    span = null;
    onClick = null;
    onJoin = null;
    live = null;
    creatorName = null;
    time = null;
    layoutManager = null;
    controller = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another instance of this class can be equal. The base class's own fields are compared
    // next through super.equals.
    if (!(o instanceof SearchMyspaceBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    SearchMyspaceBindingModel_ that = (SearchMyspaceBindingModel_) o;
    // Listeners are compared by presence only, which keeps equals consistent with hashCode.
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
    // Value fields use null-safe equals: two nulls match, while null against any value does not.
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (span != null ? !span.equals(that.span) : that.span != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((onJoin == null) != (that.onJoin == null)) {
      return false;
    }
    if (live != null ? !live.equals(that.live) : that.live != null) {
      return false;
    }
    if (creatorName != null ? !creatorName.equals(that.creatorName) : that.creatorName != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if ((layoutManager == null) != (that.layoutManager == null)) {
      return false;
    }
    if ((controller == null) != (that.controller == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a hash by multiplying by 31 at each step. Each listener, layoutManager and controller
    // adds 1 if set and 0 if not. Example: with every other term equal, two models holding
    // different non-null onClick handlers both add 1 at that step and hash the same, while a model
    // with a null onClick adds 0 and hashes differently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (span != null ? span.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (onJoin != null ? 1 : 0);
    result = 31 * result + (live != null ? live.hashCode() : 0);
    result = 31 * result + (creatorName != null ? creatorName.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (layoutManager != null ? 1 : 0);
    result = 31 * result + (controller != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the nine row values and appends the base class's string. The four bound, unbound and
    // visibility listeners are left out.
    return "SearchMyspaceBindingModel_{"
        + "content=" + content
        + ", span=" + span
        + ", onClick=" + onClick
        + ", onJoin=" + onJoin
        + ", live=" + live
        + ", creatorName=" + creatorName
        + ", time=" + time
        + ", layoutManager=" + layoutManager
        + ", controller=" + controller
        + "}"
        + super.toString();
  }
}
