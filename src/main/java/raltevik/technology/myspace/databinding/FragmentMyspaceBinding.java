/*
 * Holds direct references to the views of the fragment_myspace layout and the three bindable
 * variables that feed it: a Room and two click listeners. Callers get an instance through one of
 * the static inflate or bind methods. These hand the layout resource to ViewDataBinding and return
 * the subclass instance it creates. That subclass implements the abstract setters and decides
 * which variables reach the views. The view fields are assigned once in the constructor and never
 * change, so they can be read any time after creation; the variable fields change only through the
 * setters.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.Room;
import raltevik.technology.myspace.R;

import com.google.android.flexbox.FlexboxLayout;

public abstract class FragmentMyspaceBinding extends ViewDataBinding {
  @NonNull
  public final View boderView;

  @NonNull
  public final ConstraintLayout bottomList;

  @NonNull
  public final AppCompatButton btnLeaveRoom;

  @NonNull
  public final Spinner delete;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView isLive;

  @NonNull
  public final TextView listenerView;

  @NonNull
  public final FlexboxLayout listenersContainer;

  @NonNull
  public final ImageView myspaceDropdownIcon;

  @NonNull
  public final TextView myspaceTitle;

  @NonNull
  public final TextView roomTime;

  @NonNull
  public final ImageView share;

  @NonNull
  public final CardView userProfileCv;

  @NonNull
  public final ImageView usertham;

  @NonNull
  public final ImageView view4;

  /**
   * Room last given to the subclass setter; null until one is set, and returned unchanged by
   * getRoom.
   */
  @Bindable
  protected Room mRoom;

  /**
   * Stored by setAudioListener and returned by getAudioListener; null until a listener is given.
   */
  @Bindable
  protected OnClickListener mAudioListener;

  /**
   * Stored by setVideoListener and returned by getVideoListener; null until a listener is given.
   */
  @Bindable
  protected OnClickListener mVideoListener;

  /**
   * Receives every view already resolved from the inflated hierarchy, in the order the subclass
   * casts them out of its bindings array. _localFieldCount sizes the superclass table of observed
   * fields.
   */
  protected FragmentMyspaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View boderView, ConstraintLayout bottomList, AppCompatButton btnLeaveRoom, Spinner delete,
      ImageView imageView4, ImageView imageView5, TextView isLive, TextView listenerView,
      FlexboxLayout listenersContainer, ImageView myspaceDropdownIcon, TextView myspaceTitle,
      TextView roomTime, ImageView share, CardView userProfileCv, ImageView usertham,
      ImageView view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boderView = boderView;
    this.bottomList = bottomList;
    this.btnLeaveRoom = btnLeaveRoom;
    this.delete = delete;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.isLive = isLive;
    this.listenerView = listenerView;
    this.listenersContainer = listenersContainer;
    this.myspaceDropdownIcon = myspaceDropdownIcon;
    this.myspaceTitle = myspaceTitle;
    this.roomTime = roomTime;
    this.share = share;
    this.userProfileCv = userProfileCv;
    this.usertham = usertham;
    this.view4 = view4;
  }

  public abstract void setRoom(@Nullable Room room);

  /**
   * Reads null before any room is bound and after setRoom(null), so callers must handle both.
   */
  @Nullable
  public Room getRoom() {
    return mRoom;
  }

  public abstract void setAudioListener(@Nullable OnClickListener audioListener);

  @Nullable
  public OnClickListener getAudioListener() {
    return mAudioListener;
  }

  public abstract void setVideoListener(@Nullable OnClickListener videoListener);

  @Nullable
  public OnClickListener getVideoListener() {
    return mVideoListener;
  }

  /**
   * Inflates with the default binding component. Root supplies layout parameters, and it becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit component, which ViewDataBinding hands to the binding it
   * creates.
   */
  @NonNull
  @Deprecated
  public static FragmentMyspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyspaceBinding>inflateInternal(inflater, R.layout.fragment_myspace, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMyspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyspaceBinding>inflateInternal(inflater, R.layout.fragment_myspace, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_myspace, using the default component; the cast in
   * the overload below relies on the view coming from that layout.
   */
  public static FragmentMyspaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyspaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyspaceBinding)bind(component, view, R.layout.fragment_myspace);
  }
}
