/*
 * Declares the binding for one creator row in search results: it holds the row's channel text,
 * round image and name text, plus five bindable variables whose setters
 * UserSearchCreatorItemBindingImpl supplies. Callers get an instance by inflating
 * R.layout.user_search_creator_item through a static inflate overload, or by wrapping an already
 * inflated view with bind. The overloads that take no component pass DataBindingUtil's default
 * component to the forms that take one. After that, the caller sets the creator and a click
 * listener, and the implementation copies their values into the views on its next binding pass.
 */
package raltevik.technology.explore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;
import raltevik.technology.explore.R;
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view fields are final and assigned once in the constructor. The m-prefixed fields hold the
 * current variable values and are read back through plain getters.
 */
public abstract class UserSearchCreatorItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView userChannelSearch;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userNameSearch;

  @Bindable
  protected ExploreSearchViewModel mCreatorItemViewModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected SearchCreatorApiResponse mCreator;

  @Bindable
  protected View.OnClickListener mOnClickCreator;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0, so view updates come only through the setters.
   */
  protected UserSearchCreatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userChannelSearch, CircleImageView userImage, TextView userNameSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userChannelSearch = userChannelSearch;
    this.userImage = userImage;
    this.userNameSearch = userNameSearch;
  }

  /**
   * Whether a setter schedules a rebind is decided by the implementation. There, this setter,
   * setPosition and setImageUrl only store their value.
   */
  public abstract void setCreatorItemViewModel(@Nullable ExploreSearchViewModel creatorItemViewModel);

  public ExploreSearchViewModel getCreatorItemViewModel() {
    return mCreatorItemViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * In the implementation this setter marks the creator as changed, so the name, channel and image
   * views are refreshed on the next pass.
   */
  public abstract void setCreator(@Nullable SearchCreatorApiResponse creator);

  public SearchCreatorApiResponse getCreator() {
    return mCreator;
  }

  public abstract void setOnClickCreator(@Nullable View.OnClickListener onClickCreator);

  public View.OnClickListener getOnClickCreator() {
    return mOnClickCreator;
  }

  @NonNull
  public static UserSearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and funnels into the four-argument form, so inflation happens
    // in one place.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item layout under root, attaching it only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<UserSearchCreatorItemBinding>inflateInternal(inflater, R.layout.user_search_creator_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserSearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchCreatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the row is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<UserSearchCreatorItemBinding>inflateInternal(inflater, R.layout.user_search_creator_item, null, false, component);
  }

  @NonNull
  public static UserSearchCreatorItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchCreatorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from user_search_creator_item; a view from another layout
    // does not yield this binding type.
    return (UserSearchCreatorItemBinding)bind(component, view, R.layout.user_search_creator_item);
  }
}
