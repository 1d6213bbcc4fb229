/*
 * Describes one past-search row for an Epoxy list and binds five values into the
 * user_search_history layout: the query, the stored history entry, the view model, the position
 * and the click action. Setters chain, and each calls onMutation first; addTo records the model's
 * state so the bind checks can catch a later change. A click listener given in its model-aware
 * form is wrapped into a plain View.OnClickListener, which is what the layout receives. On a
 * rebind only changed values are pushed, and equals and hashCode follow the same per-field rules.
 */
package raltevik.technology.explore;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.entity.SearchHistoryEntity;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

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
 * Epoxy data-binding model for user_search_history, one past search.
 */
public class UserSearchHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserSearchHistoryBindingModelBuilder {
  /**
   * Run after each bind; only its presence counts in equals and hashCode.
   */
  private OnModelBoundListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with String.equals, so the same text in a new String object counts as unchanged.
   */
  private String query;

  /**
   * Compared with SearchHistoryEntity's own equals.
   */
  private SearchHistoryEntity historyModel;

  /**
   * Only its presence counts, so a new view-model instance on its own causes no rebind.
   */
  private ExploreSearchViewModel searchViewModel;

  private Integer position;

  /**
   * Always stored as a plain View.OnClickListener, whichever setter was used.
   */
  private View.OnClickListener onClickHistory;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the controller and this model's hashCode, the baseline the bind checks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if hashCode no longer matches the value recorded in addTo, meaning a setter ran after
    // the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs first and the check second, so a listener that changes this model makes
    // the check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserSearchHistoryBindingModel_ onBind(OnModelBoundListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener is a mutation because its presence is part of equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UserSearchHistoryBindingModel_ onUnbind(OnModelUnboundListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener fires first and the base second; onVisibilityChanged keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserSearchHistoryBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public UserSearchHistoryBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ query(String query) {
    // Every value setter marks the mutation before storing and returns this for chaining.
    onMutation();
    this.query = query;
    return this;
  }

  /**
   * A getter without onMutation, so it can be read after the model is added.
   */
  public String query() {
    return query;
  }

  @Override
  public UserSearchHistoryBindingModel_ historyModel(SearchHistoryEntity historyModel) {
    onMutation();
    this.historyModel = historyModel;
    return this;
  }

  public SearchHistoryEntity historyModel() {
    return historyModel;
  }

  @Override
  public UserSearchHistoryBindingModel_ searchViewModel(ExploreSearchViewModel searchViewModel) {
    onMutation();
    this.searchViewModel = searchViewModel;
    return this;
  }

  public ExploreSearchViewModel searchViewModel() {
    return searchViewModel;
  }

  @Override
  public UserSearchHistoryBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public UserSearchHistoryBindingModel_ onClickHistory(OnModelClickListener<UserSearchHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the listener instead of wrapping null.
    if (listener == null) {
      this.onClickHistory = null;
    }
    else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so the layout binds
      // it the same way as the plain form below.
      this.onClickHistory = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ onClickHistory(View.OnClickListener listener) {
    onMutation();
    // Stored exactly as given, null included.
    this.onClickHistory = listener;
    return this;
  }

  public View.OnClickListener onClickHistory() {
    return onClickHistory;
  }

  @Override
  public UserSearchHistoryBindingModel_ id(long id) {
    // The id overloads pass through to the base and return this, so the chain keeps the model
    // type.
    super.id(id);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserSearchHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) has not set a different layout.
    return R.layout.user_search_history;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so a layout missing any
    // of the five fails here at the first bind.
    if (!binding.setVariable(BR.query, query)) {
      throw new IllegalStateException("The attribute query was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.historyModel, historyModel)) {
      throw new IllegalStateException("The attribute historyModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.searchViewModel, searchViewModel)) {
      throw new IllegalStateException("The attribute searchViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickHistory, onClickHistory)) {
      throw new IllegalStateException("The attribute onClickHistory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A view last bound to a different model type gets all five variables set.
    if (!(previousModel instanceof UserSearchHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserSearchHistoryBindingModel_ that = (UserSearchHistoryBindingModel_) previousModel;
    // Pushes when exactly one side is null or both differ. For example, old "cat" and new "cat"
    // skips, while old null and new "cat" pushes.
    if (query != null ? !query.equals(that.query) : that.query != null) {
      binding.setVariable(BR.query, query);
    }
    if (historyModel != null ? !historyModel.equals(that.historyModel) : that.historyModel != null) {
      binding.setVariable(BR.historyModel, historyModel);
    }
    // Presence only: a different non-null view model replacing the old one is not pushed.
    if ((searchViewModel == null) != (that.searchViewModel == null)) {
      binding.setVariable(BR.searchViewModel, searchViewModel);
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    // The click listener follows the same rule: a new listener replacing an old one leaves the old
    // one bound.
    if ((onClickHistory == null) != (that.onClickHistory == null)) {
      binding.setVariable(BR.onClickHistory, onClickHistory);
    }
  }

  @Override
  public UserSearchHistoryBindingModel_ reset() {
    // Clears listeners and data before super.reset, so the model can be reused with nothing left
    // over from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.query = null;
    this.historyModel = null;
    this.searchViewModel = null;
    this.position = null;
    this.onClickHistory = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserSearchHistoryBindingModel_)) {
      return false;
    }
    // The base comparison covers the id and the other base fields.
    if (!super.equals(o)) {
      return false;
    }
    UserSearchHistoryBindingModel_ that = (UserSearchHistoryBindingModel_) o;
    // Listeners compare by presence, matching the rebind rule above.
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
    if (query != null ? !query.equals(that.query) : that.query != null) {
      return false;
    }
    if (historyModel != null ? !historyModel.equals(that.historyModel) : that.historyModel != null) {
      return false;
    }
    if ((searchViewModel == null) != (that.searchViewModel == null)) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if ((onClickHistory == null) != (that.onClickHistory == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: presence-only fields add 1 or 0, and the others add their hashCode. With a
    // base hash of 0 and only query "a" set, the first four steps stay 0. The query step then
    // gives 97 ("a".hashCode()), and the following steps give 3007, 93217, 2889727 and 89581537.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (query != null ? query.hashCode() : 0);
    result = 31 * result + (historyModel != null ? historyModel.hashCode() : 0);
    result = 31 * result + (searchViewModel != null ? 1 : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (onClickHistory != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString appends the base fields after the closing brace.
    return "UserSearchHistoryBindingModel_{"
        + "query=" + query
        + ", historyModel=" + historyModel
        + ", searchViewModel=" + searchViewModel
        + ", position=" + position
        + ", onClickHistory=" + onClickHistory
        + "}" + super.toString();
  }
}
