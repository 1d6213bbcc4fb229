/*
 * Declares the three views of a user search row and the four values that can be bound into it,
 * with static inflate and bind factories for the user_search_item layout. The setters are
 * abstract, and their implementation decides which values reach a view. The getters return only
 * the stored value. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones that do the work.
 */
package raltevik.technology.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse;
import raltevik.technology.notifications.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.user_search_item: a creator found by the user search.
 */
public abstract class UserSearchItemBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor receives these views already found in the inflated row;
   * userImage is a CircleImageView rather than a plain ImageView.
   */
  @NonNull
  public final TextView userChannelSearch;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userNameSearch;

  /**
   * A boxed Integer, so an unset position stays null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mImageUrl;

  /**
   * The creator whose fields fill the row; the implementation reads its name, channel name and
   * profile picture.
   */
  @Bindable
  protected SearchCreatorApiResponse mCreator;

  @Bindable
  protected View.OnClickListener mOnClickCreator;

  /**
   * _localFieldCount is the number of observable fields watched for changes; the implementation
   * passes 0.
   */
  protected UserSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userChannelSearch,
      CircleImageView userImage,
      TextView userNameSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userChannelSearch = userChannelSearch;
    this.userImage = userImage;
    this.userNameSearch = userNameSearch;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCreator(@Nullable SearchCreatorApiResponse creator);

  @Nullable
  public SearchCreatorApiResponse getCreator() {
    return mCreator;
  }

  public abstract void setOnClickCreator(@Nullable View.OnClickListener onClickCreator);

  @Nullable
  public View.OnClickListener getOnClickCreator() {
    return mOnClickCreator;
  }

  @NonNull
  public static UserSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserSearchItemBinding>inflateInternal(inflater, R.layout.user_search_item, null, false, component);
  }

  @NonNull
  public static UserSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent false leaves adding the row to the caller, as RecyclerView adapters require,
    // while the parent still supplies layout params.
    return ViewDataBinding.<UserSearchItemBinding>inflateInternal(inflater, R.layout.user_search_item, parent, attachToParent, component);
  }

  @NonNull
  public static UserSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_search_item.
    return (UserSearchItemBinding)bind(component, view, R.layout.user_search_item);
  }
}
