/*
 * Describes one friend row in an Epoxy list: it holds a view model, a position, an image URL, a
 * friend record and a click handler, and pushes them into a data-binding layout when the row is
 * bound. Each setter calls onMutation before storing its value and returns this, so calls chain
 * and the framework can reject changes made after the model was added to a controller. addTo
 * records the state, and handlePreBind and handlePostBind check it again around binding. equals,
 * hashCode and the partial-rebind overload of setDataBindingVariables share one rule: the view
 * model and listeners count only by nullness, the other values by equality.
 */
package raltevik.technology.explore;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.SearchFriendsModel;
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
 * Implements the builder interface so callers can configure a row through chained setters that
 * keep this concrete return type.
 */
public class UserSearchFriendsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UserSearchFriendsItemBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; a null listener is just skipped, and only whether
   * each is set takes part in equals and hashCode.
   */
  private OnModelBoundListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  private ExploreSearchViewModel friendsItemViewModel;
  /**
   * Boxed Integer, so null is allowed here and is passed to the layout variable as null.
   */
  private Integer position;
  private String imageUrl;
  private SearchFriendsModel friend;
  private View.OnClickListener onClickFriends;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has registered the model, so the state captured for later checks
    // is the state the controller actually holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      int position) {
    // Throws if any setter ran between addTo and this bind, which would leave the controller's
    // diff out of step with what is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model
    // during binding makes that check throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserSearchFriendsItemBindingModel_ onBind(
      OnModelBoundListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so a forbidden change is rejected before any field is
    // altered.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees a holder that has already been
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public UserSearchFriendsItemBindingModel_ onUnbind(
      OnModelUnboundListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UserSearchFriendsItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Percentages and pixel sizes are forwarded unchanged to the listener, then to the base class.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public UserSearchFriendsItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ friendsItemViewModel(
      ExploreSearchViewModel friendsItemViewModel) {
    onMutation();
    this.friendsItemViewModel = friendsItemViewModel;
    return this;
  }

  public ExploreSearchViewModel friendsItemViewModel() {
    return friendsItemViewModel;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ friend(SearchFriendsModel friend) {
    onMutation();
    this.friend = friend;
    return this;
  }

  public SearchFriendsModel friend() {
    return friend;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ onClickFriends(
      OnModelClickListener<UserSearchFriendsItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears any handler; otherwise it is wrapped so the click reaches it along
    // with this model, its holder, the view and the position.
    if (listener == null) {
      this.onClickFriends = null;
    } else {
      this.onClickFriends = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ onClickFriends(View.OnClickListener onClickFriends) {
    onMutation();
    // Replaces whatever handler was set before, including a wrapped one from the other overload.
    this.onClickFriends = onClickFriends;
    return this;
  }

  public View.OnClickListener onClickFriends() {
    return onClickFriends;
  }

  /**
   * These id overloads only forward to the base class and narrow the return type so chaining keeps
   * this class.
   */
  @Override
  public UserSearchFriendsItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserSearchFriendsItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been called.
    return R.layout.user_search_friends_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that name, so a mismatch
    // between model and layout fails on the first bind instead of leaving the view blank.
    if (!binding.setVariable(BR.friendsItemViewModel, friendsItemViewModel)) {
      throw new IllegalStateException("The attribute friendsItemViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.position, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageUrl, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.friend, friend)) {
      throw new IllegalStateException("The attribute friend was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickFriends, onClickFriends)) {
      throw new IllegalStateException("The attribute onClickFriends was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type there is nothing to compare against, so every variable is
    // bound in full.
    if (!(previousModel instanceof UserSearchFriendsItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserSearchFriendsItemBindingModel_ that = (UserSearchFriendsItemBindingModel_) previousModel;
    // The view model is compared only by nullness: if the old and new rows both hold one, even a
    // different instance, the layout keeps the old one and nothing is rebound.
    if ((friendsItemViewModel == null) != (that.friendsItemViewModel == null)) {
      binding.setVariable(BR.friendsItemViewModel, friendsItemViewModel);
    }
    // Null-safe equality: position 3 against 3 skips the rebind, 3 against 4 or null against 3
    // rebinds, and null against null skips.
    if (position != null ? !position.equals(that.position) : that.position != null) {
      binding.setVariable(BR.position, position);
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(BR.imageUrl, imageUrl);
    }
    if (friend != null ? !friend.equals(that.friend) : that.friend != null) {
      binding.setVariable(BR.friend, friend);
    }
    // Same nullness rule as the view model: a new non-null click handler replacing an old non-null
    // one is not pushed to the layout.
    if ((onClickFriends == null) != (that.onClickFriends == null)) {
      binding.setVariable(BR.onClickFriends, onClickFriends);
    }
  }

  @Override
  public UserSearchFriendsItemBindingModel_ reset() {
    // Clears every field, listeners included, before the base class resets its own state, so the
    // instance can be configured again from scratch.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    friendsItemViewModel = null;
    position = null;
    imageUrl = null;
    friend = null;
    onClickFriends = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserSearchFriendsItemBindingModel_)) return false;
    // The base comparison covers the shared model state before this type's fields are checked.
    if (!super.equals(o)) return false;
    UserSearchFriendsItemBindingModel_ that = (UserSearchFriendsItemBindingModel_) o;
    // Listeners count only by presence, so two rows with different non-null handlers still compare
    // equal and the controller does not treat them as changed.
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
    if ((friendsItemViewModel == null) != (that.friendsItemViewModel == null)) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (friend != null ? !friend.equals(that.friend) : that.friend != null) {
      return false;
    }
    if ((onClickFriends == null) != (that.onClickFriends == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each nullness-only field adds 1 or 0, each value field adds its own hash,
    // folded in as result = 31 * result + term; with only position 3 set after the base hash h,
    // the value is 31^9·h + 3·31^4.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (friendsItemViewModel != null ? 1 : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (friend != null ? friend.hashCode() : 0);
    result = 31 * result + (onClickFriends != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out, and the base class text is appended after the
    // closing brace.
    return "UserSearchFriendsItemBindingModel_{"
        + "friendsItemViewModel=" + friendsItemViewModel
        + ", position=" + position
        + ", imageUrl=" + imageUrl
        + ", friend=" + friend
        + ", onClickFriends=" + onClickFriends
        + "}"
        + super.toString();
  }
}
