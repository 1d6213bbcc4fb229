/*
 * Describes one creator row in the user search list and pushes five values into the layout's data
 * binding variables: the view model, position, image URL, creator response and click listener. It
 * can also hold optional bind, unbind and visibility callbacks. Every row setter calls onMutation
 * before storing its value and then returns this, which lets the Epoxy base class reject changes
 * made after the model joins a controller. The addTo method records the model's state, and the
 * pre-bind and post-bind hooks check it again, so all values must be set before addTo. The equals
 * and hashCode methods decide whether a row needs a rebind, and the two-argument
 * setDataBindingVariables then pushes only the variables that differ.
 */
package raltevik.technology.explore;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;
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
 * Data binding Epoxy model for a creator entry in the user search results.
 */
public class UserSearchCreatorItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserSearchCreatorItemBindingModelBuilder {
  /**
   * Runs after every bind with the holder and adapter position; in equals and hashCode only
   * whether it is set counts.
   */
  private OnModelBoundListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * In equals, hashCode and the partial rebind, only whether this is null is compared, so swapping
   * one non-null view model for another counts as no change.
   */
  private ExploreSearchViewModel creatorItemViewModel_ExploreSearchViewModel;

  /**
   * Compared by value, so boxed 3 and a new Integer 3 count as equal.
   */
  private Integer position_Integer;

  private String imageUrl_String;

  private SearchCreatorApiResponse creator_SearchCreatorApiResponse;

  /**
   * Like the view model, only its presence takes part in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClickCreator_OnClickListener;

  public UserSearchCreatorItemBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the debug step then records the state that later
    // validation calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws, with this message, if any value changed between addTo and binding, which catches
    // setters called on a model already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model makes
    // that check throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserSearchCreatorItemBindingModel_ onBind(
      OnModelBoundListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> listener) {
    // The onMutation call comes before the assignment so a forbidden change is rejected before any
    // field changes.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener sees a holder that is already unbound.
    super.unbind(dataBinding);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public UserSearchCreatorItemBindingModel_ onUnbind(
      OnModelUnboundListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The custom listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public UserSearchCreatorItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // Receives both percentages and pixel sizes of the visible area before the base class handles
    // them.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public UserSearchCreatorItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ creatorItemViewModel(
      ExploreSearchViewModel creatorItemViewModel) {
    onMutation();
    this.creatorItemViewModel_ExploreSearchViewModel = creatorItemViewModel;
    return this;
  }

  /**
   * Plain getters like this one neither call onMutation nor change state, so they are allowed at
   * any time.
   */
  public ExploreSearchViewModel creatorItemViewModel() {
    return this.creatorItemViewModel_ExploreSearchViewModel;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ position(Integer position) {
    onMutation();
    this.position_Integer = position;
    return this;
  }

  public Integer position() {
    return this.position_Integer;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl_String = imageUrl;
    return this;
  }

  public String imageUrl() {
    return this.imageUrl_String;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ creator(SearchCreatorApiResponse creator) {
    onMutation();
    this.creator_SearchCreatorApiResponse = creator;
    return this;
  }

  public SearchCreatorApiResponse creator() {
    return this.creator_SearchCreatorApiResponse;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ onClickCreator(
      OnModelClickListener<UserSearchCreatorItemBindingModel_, DataBindingHolder> onClickCreator) {
    onMutation();
    // A null argument clears the listener instead of wrapping null, so the layout gets null rather
    // than a wrapper with nothing inside.
    if (onClickCreator == null) {
      this.onClickCreator_OnClickListener = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener, so the layout
      // variable always holds one listener type.
      this.onClickCreator_OnClickListener = new WrappedEpoxyModelClickListener<>(onClickCreator);
    }
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ onClickCreator(View.OnClickListener onClickCreator) {
    onMutation();
    this.onClickCreator_OnClickListener = onClickCreator;
    return this;
  }

  public View.OnClickListener onClickCreator() {
    return this.onClickCreator_OnClickListener;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserSearchCreatorItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.user_search_creator_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // When the layout declares no variable with this name, setVariable returns false and binding
    // stops with an exception. All five variables are set in a fixed order, so the first missing
    // one is reported.
    if (!binding.setVariable(BR.creatorItemViewModel, creatorItemViewModel_ExploreSearchViewModel)) {
      throw new IllegalStateException("The attribute creatorItemViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position_Integer)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageUrl, imageUrl_String)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.creator, creator_SearchCreatorApiResponse)) {
      throw new IllegalStateException("The attribute creator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickCreator, onClickCreator_OnClickListener)) {
      throw new IllegalStateException("The attribute onClickCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no previous model of this class, such as the row's first bind, every variable
    // is set in full.
    if (!(previousModel instanceof UserSearchCreatorItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserSearchCreatorItemBindingModel_ that = (UserSearchCreatorItemBindingModel_) previousModel;
    // Only a change between null and non-null is pushed here, so a different non-null view model
    // leaves the earlier instance bound.
    if ((creatorItemViewModel_ExploreSearchViewModel == null) != (that.creatorItemViewModel_ExploreSearchViewModel == null)) {
      binding.setVariable(BR.creatorItemViewModel, this.creatorItemViewModel_ExploreSearchViewModel);
    }
    // Value changes are pushed. For example, a previous position of 4 and a new one of 4 skip the
    // call, while 4 then 5 rebinds position. Here a false from setVariable is ignored rather than
    // thrown.
    if (this.position_Integer != null ? !this.position_Integer.equals(that.position_Integer) : that.position_Integer != null) {
      binding.setVariable(BR.position, this.position_Integer);
    }
    if (this.imageUrl_String != null ? !this.imageUrl_String.equals(that.imageUrl_String) : that.imageUrl_String != null) {
      binding.setVariable(BR.imageUrl, this.imageUrl_String);
    }
    if (this.creator_SearchCreatorApiResponse != null ? !this.creator_SearchCreatorApiResponse.equals(that.creator_SearchCreatorApiResponse) : that.creator_SearchCreatorApiResponse != null) {
      binding.setVariable(BR.creator, this.creator_SearchCreatorApiResponse);
    }
    // The click listener follows the same null-only rule as the view model.
    if ((onClickCreator_OnClickListener == null) != (that.onClickCreator_OnClickListener == null)) {
      binding.setVariable(BR.onClickCreator, this.onClickCreator_OnClickListener);
    }
  }

  @Override
  public UserSearchCreatorItemBindingModel_ reset() {
    // Clears all nine fields, listeners included, before the base class resets its own state, and
    // returns this for chaining.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.creatorItemViewModel_ExploreSearchViewModel = null;
    this.position_Integer = null;
    this.imageUrl_String = null;
    this.creator_SearchCreatorApiResponse = null;
    this.onClickCreator_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserSearchCreatorItemBindingModel_)) return false;
    // The base class comparison runs before any field of this class is checked.
    if (!super.equals(o)) return false;
    UserSearchCreatorItemBindingModel_ that = (UserSearchCreatorItemBindingModel_) o;
    // The listeners and view model are compared only by presence, matching hashCode, so two models
    // differing only in listener instance are equal and cause no rebind.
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
    if ((creatorItemViewModel_ExploreSearchViewModel == null) != (that.creatorItemViewModel_ExploreSearchViewModel == null)) {
      return false;
    }
    if (position_Integer != null ? !position_Integer.equals(that.position_Integer) : that.position_Integer != null) {
      return false;
    }
    if (imageUrl_String != null ? !imageUrl_String.equals(that.imageUrl_String) : that.imageUrl_String != null) {
      return false;
    }
    if (creator_SearchCreatorApiResponse != null ? !creator_SearchCreatorApiResponse.equals(that.creator_SearchCreatorApiResponse) : that.creator_SearchCreatorApiResponse != null) {
      return false;
    }
    if ((onClickCreator_OnClickListener == null) != (that.onClickCreator_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds to a 31-based running hash; fields compared by presence add 1 or 0. For
    // example, two models alike but for two non-null click listeners get the same hash, which
    // matches equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (creatorItemViewModel_ExploreSearchViewModel != null ? 1 : 0);
    result = 31 * result + (position_Integer != null ? position_Integer.hashCode() : 0);
    result = 31 * result + (imageUrl_String != null ? imageUrl_String.hashCode() : 0);
    result = 31 * result + (creator_SearchCreatorApiResponse != null ? creator_SearchCreatorApiResponse.hashCode() : 0);
    result = 31 * result + (onClickCreator_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The row values come first and the four lifecycle listeners are left out, followed by the
    // base class text.
    return "UserSearchCreatorItemBindingModel_{"
        + "creatorItemViewModel=" + creatorItemViewModel_ExploreSearchViewModel
        + ", position=" + position_Integer
        + ", imageUrl=" + imageUrl_String
        + ", creator=" + creator_SearchCreatorApiResponse
        + ", onClickCreator=" + onClickCreator_OnClickListener
        + "}"
        + super.toString();
  }
}
