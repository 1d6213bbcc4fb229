/*
 * Holds the data for one search result row (position, image URL, creator and click handler) and
 * pushes it into the `user_search_item` data-binding layout inside an Epoxy list. Each setter
 * calls `onMutation` and returns `this` so calls can be chained before the model is handed to a
 * controller through `addTo`. The pre- and post-bind hooks then check that nothing changed after
 * it was added. At bind time `setDataBindingVariables` writes all four layout variables, or, when
 * a previous model of the same class is given, only the ones that differ. Optional bound, unbound
 * and visibility listeners live in fields and are called from the matching lifecycle hooks.
 */
package raltevik.technology.notifications;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;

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

public class UserSearchItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    UserSearchItemBindingModelBuilder {
  /**
   * Called from `handlePostBind` after the layout variables are set; null means no callback. Only
   * whether it is set counts in `equals` and `hashCode`, so swapping one listener for another does
   * not make the model differ.
   */
  private OnModelBoundListener<UserSearchItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserSearchItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserSearchItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserSearchItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so null can mean unset; `reset` returns it to null, and the value is passed to the
   * layout as is, null included.
   */
  private Integer position;

  private String imageUrl;

  private SearchCreatorApiResponse creator;

  /**
   * Either a plain listener or a wrapped model-aware one, since both `onClickCreator` setters
   * write this single field and the last call wins.
   */
  private View.OnClickListener onClickCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model with Epoxy's debug validation, so the checks in `handlePreBind` and
    // `handlePostBind` can detect changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if the model's state differs from when it was added, so all setters
    // must run before `addTo`.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener runs before the post-bind check, so a listener that mutates this model is
    // caught on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserSearchItemBindingModel_ onBind(
      OnModelBoundListener<UserSearchItemBindingModel_, DataBindingHolder> listener) {
    // Marks a change; Epoxy rejects it if the model is already added, so listeners, like data,
    // must be set before `addTo`.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs first, so the listener sees the holder after it has been
    // released.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public UserSearchItemBindingModel_ onUnbind(
      OnModelUnboundListener<UserSearchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the superclass handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public UserSearchItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener receives the same percentages and pixel sizes, then the superclass gets them
    // unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public UserSearchItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public UserSearchItemBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public UserSearchItemBindingModel_ creator(SearchCreatorApiResponse creator) {
    onMutation();
    this.creator = creator;
    return this;
  }

  public SearchCreatorApiResponse creator() {
    return creator;
  }

  @Override
  public UserSearchItemBindingModel_ onClickCreator(
      OnModelClickListener<UserSearchItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler. Otherwise the model-aware listener is wrapped so the layout can use
    // it as a plain `View.OnClickListener`.
    if (listener == null) {
      this.onClickCreator = null;
    } else {
      this.onClickCreator = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ onClickCreator(View.OnClickListener listener) {
    onMutation();
    // Replaces any wrapped listener set through the other overload.
    this.onClickCreator = listener;
    return this;
  }

  public View.OnClickListener onClickCreator() {
    return onClickCreator;
  }

  @Override
  public UserSearchItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserSearchItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless `layout(int)` sets another one.
    return R.layout.user_search_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // `setVariable` returns false when the layout declares no variable with that id. Each of the
    // four is required, so a missing one throws at bind time rather than leaving the row partly
    // bound.
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.imageUrl, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.creator, creator)) {
      throw new IllegalStateException("The attribute creator was defined in your data binding "
          + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was "
          + "not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickCreator, onClickCreator)) {
      throw new IllegalStateException("The attribute onClickCreator was defined in your data "
          + "binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that "
          + "name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or different-class previous model gives no basis for comparison, so everything is
    // rebound.
    if (!(previousModel instanceof UserSearchItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserSearchItemBindingModel_ that = (UserSearchItemBindingModel_) previousModel;
    // Null-safe comparison: a previous position of 3 and a new one of 3 skips the write, while
    // previous 5 and new null writes null.
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, this.position);
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(BR.imageUrl, this.imageUrl);
    }
    if (creator != null ? !creator.equals(that.creator) : that.creator != null) {
      binding.setVariable(BR.creator, this.creator);
    }
    // Only null-ness is compared, so replacing one non-null click listener with a different one
    // writes nothing and the view keeps the earlier listener.
    if ((onClickCreator == null) != (that.onClickCreator == null)) {
      binding.setVariable(BR.onClickCreator, onClickCreator);
    }
  }

  @Override
  public UserSearchItemBindingModel_ reset() {
    // Clears every listener and data field before the superclass reset, returning the model to its
    // unset state for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    position = null;
    imageUrl = null;
    creator = null;
    onClickCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, is unequal; the superclass then compares its own state, such
    // as id and layout.
    if (!(o instanceof UserSearchItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserSearchItemBindingModel_ that = (UserSearchItemBindingModel_) o;
    // Listeners are compared only by presence, matching the diff-binding rule for
    // `onClickCreator`.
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
    // Data fields use null-safe `equals`, so `creator` equality depends on
    // `SearchCreatorApiResponse.equals`.
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (creator != null ? !creator.equals(that.creator) : that.creator != null) {
      return false;
    }
    if ((onClickCreator == null) != (that.onClickCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with factor 31, listeners and click handler as 1 or 0. For example, with
    // every field null and no listeners, the result is the superclass hash times 31 to the power
    // 8, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (creator != null ? creator.hashCode() : 0);
    result = 31 * result + (onClickCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the four data fields followed by the superclass text; listeners other than the click
    // handler are not included.
    return "UserSearchItemBindingModel_{"
        + "position=" + position
        + ", imageUrl=" + imageUrl
        + ", creator=" + creator
        + ", onClickCreator=" + onClickCreator
        + "}"
        + super.toString();
  }
}
