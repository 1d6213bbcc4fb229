/*
 * Binds the create-room request layout, exposing its button, profile image and two text views. It
 * also declares four bindable variables: a picture string, a user name, a message and a click
 * listener for creating the room. Subclasses implement the setters, which store each value and get
 * it shown; the getters return the last stored value or null. Every inflate and bind factory
 * resolves R.layout.create_room_request through ViewDataBinding, so callers receive the concrete
 * binding registered for that layout.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

public abstract class CreateRoomRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton materialButton2;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView userName;

  @Bindable
  protected String mUserPicture;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mMessage;

  @Bindable
  protected View.OnClickListener mCreateRoomListener;

  /**
   * The subclass locates the four views and passes them in; they are assigned once and stay fixed
   * for the binding's life.
   */
  protected CreateRoomRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton materialButton2, ImageView profileImage, TextView roomName,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton2 = materialButton2;
    this.profileImage = profileImage;
    this.roomName = roomName;
    this.userName = userName;
  }

  /**
   * Takes the picture as a string; the subclass decides how it is loaded into profileImage.
   */
  public abstract void setUserPicture(@Nullable String userPicture);

  @Nullable
  public String getUserPicture() {
    return mUserPicture;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * The listener is meant for the create-room button, materialButton2; passing null is allowed.
   */
  public abstract void setCreateRoomListener(@Nullable View.OnClickListener createRoomListener);

  @Nullable
  public View.OnClickListener getCreateRoomListener() {
    return mCreateRoomListener;
  }

  /**
   * Uses the default component; with attachToRoot true the new view is added to root as well as
   * returned.
   */
  @NonNull
  public static CreateRoomRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateRoomRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateRoomRequestBinding>inflateInternal(inflater, R.layout.create_room_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static CreateRoomRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateRoomRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateRoomRequestBinding>inflateInternal(inflater, R.layout.create_room_request, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below relies on the view
   * coming from create_room_request.
   */
  @NonNull
  public static CreateRoomRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateRoomRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateRoomRequestBinding)bind(component, view, R.layout.create_room_request);
  }
}
