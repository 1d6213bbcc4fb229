/*
 * Gives typed access to the four views of the list_item_request layout: a chip, a circular user
 * image and two text views. It holds five bindable values: two click listeners and the image, name
 * and channel strings. Each value has an abstract setter and a getter that returns the stored
 * field, which is null until the setter runs, so instances come from inflate or bind rather than
 * from this class directly. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to the Object-typed overloads, which name
 * R.layout.list_item_request.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemRequestBinding extends ViewDataBinding {
  @NonNull
  public final Chip button4;

  @NonNull
  public final TextView userChannelSearch;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userNameSearch;

  @Bindable
  protected View.OnClickListener mOnAccept;

  @Bindable
  protected String mReqUserImage;

  @Bindable
  protected String mReqUserName;

  @Bindable
  protected String mReqUserChannel;

  @Bindable
  protected View.OnClickListener mOnReqProfileClick;

  /**
   * The views are passed in already cast, in the order chip, channel text, image, name text, and
   * each is stored in a final field.
   */
  protected ListItemRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip button4, TextView userChannelSearch, CircleImageView userImage,
      TextView userNameSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.userChannelSearch = userChannelSearch;
    this.userImage = userImage;
    this.userNameSearch = userNameSearch;
  }

  /**
   * Abstract, so the class cannot be built with new and must come from inflate or bind.
   */
  public abstract void setOnAccept(@Nullable View.OnClickListener onAccept);

  @Nullable
  public View.OnClickListener getOnAccept() {
    return mOnAccept;
  }

  public abstract void setReqUserImage(@Nullable String reqUserImage);

  @Nullable
  public String getReqUserImage() {
    return mReqUserImage;
  }

  public abstract void setReqUserName(@Nullable String reqUserName);

  @Nullable
  public String getReqUserName() {
    return mReqUserName;
  }

  public abstract void setReqUserChannel(@Nullable String reqUserChannel);

  @Nullable
  public String getReqUserChannel() {
    return mReqUserChannel;
  }

  /**
   * A second listener, kept apart from onAccept, so two different actions can each have their own
   * handler.
   */
  public abstract void setOnReqProfileClick(@Nullable View.OnClickListener onReqProfileClick);

  @Nullable
  public View.OnClickListener getOnReqProfileClick() {
    return mOnReqProfileClick;
  }

  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the row detached and without parent layout
    // parameters, so the caller must attach it.
    return ViewDataBinding.<ListItemRequestBinding>inflateInternal(inflater, R.layout.list_item_request, null, false, component);
  }

  public static ListItemRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListItemRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.list_item_request.
    return (ListItemRequestBinding)bind(component, view, R.layout.list_item_request);
  }
}
