/*
 * Gives typed access to the incoming-message card, the sender's profile image and the message text
 * of the item_chat_other layout. It holds two bindable values: mRecieved, a SimpleModel for the
 * message, and mSentPhoto, a string for the photo. Both setters are abstract, so writes go through
 * the concrete binding, which stores the value and schedules a rebind. The getters return the
 * stored field, which is null until set. The inflate and bind overloads without a component
 * argument forward DataBindingUtil's default component to the Object-typed overloads, which name
 * R.layout.item_chat_other.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;
import raltevik.technology.profile.fragment.publicProfile.SimpleModel;

public abstract class ItemChatOtherBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardGchatMessageOther;

  @NonNull
  public final ImageView imageGchatProfileOther;

  @NonNull
  public final TextView textGchatMessageOther;

  /**
   * Its property id is BR.recieved, the id that setVariable in the concrete binding checks.
   */
  @Bindable
  protected SimpleModel mRecieved;

  /**
   * Property id BR.sentPhoto; it is kept apart from mRecieved so the photo and the message text
   * can change independently.
   */
  @Bindable
  protected String mSentPhoto;

  /**
   * The views arrive already cast, in the order card, image, text, which differs from the slot
   * order 2, 1, 3 used by the concrete binding.
   */
  protected ItemChatOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardGchatMessageOther, ImageView imageGchatProfileOther,
      TextView textGchatMessageOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGchatMessageOther = cardGchatMessageOther;
    this.imageGchatProfileOther = imageGchatProfileOther;
    this.textGchatMessageOther = textGchatMessageOther;
  }

  public abstract void setRecieved(@Nullable SimpleModel recieved);

  @Nullable
  public SimpleModel getRecieved() {
    return mRecieved;
  }

  public abstract void setSentPhoto(@Nullable String sentPhoto);

  @Nullable
  public String getSentPhoto() {
    return mSentPhoto;
  }

  @NonNull
  public static ItemChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatOtherBinding>inflateInternal(inflater, R.layout.item_chat_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the row unattached, so the caller must add it.
    return ViewDataBinding.<ItemChatOtherBinding>inflateInternal(inflater, R.layout.item_chat_other, null, false, component);
  }

  public static ItemChatOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatOtherBinding)bind(component, view, R.layout.item_chat_other);
  }
}
