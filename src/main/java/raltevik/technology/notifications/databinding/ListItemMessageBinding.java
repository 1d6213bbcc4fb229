/*
 * Declares the four views of a list_item_message row and the four String variables that feed them.
 * The setters are abstract so the subclass can mark a dirty bit and schedule a rebind on every
 * set. The getters only return the last value stored, which is null before any set. The static
 * factories inflate the layout or wrap an inflated root, with DataBindingUtil's default component
 * when none is given.
 */
package raltevik.technology.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.notifications.R;

/**
 * Binding for R.layout.list_item_message: a conversation row with the other person's name and
 * picture, the last message and its date.
 */
public abstract class ListItemMessageBinding extends ViewDataBinding {
  /**
   * Filled from chatMessageDate; the subclass takes it from mapped slot 4.
   */
  @NonNull
  public final TextView messageDate;

  @NonNull
  public final TextView messageText;

  /**
   * Receives chatUserProfilePicture through an image adapter rather than setText.
   */
  @NonNull
  public final ImageView messageUserImage;

  @NonNull
  public final TextView messageUserName;

  @Bindable
  protected String mChatUserName;

  /**
   * Passed to the image adapter as given, null included.
   */
  @Bindable
  protected String mChatUserProfilePicture;

  @Bindable
  protected String mChatUserMessage;

  @Bindable
  protected String mChatMessageDate;

  /**
   * The views arrive in field order (date, text, image, name), not in mapped slot order.
   */
  protected ListItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageDate,
      TextView messageText,
      ImageView messageUserImage,
      TextView messageUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDate = messageDate;
    this.messageText = messageText;
    this.messageUserImage = messageUserImage;
    this.messageUserName = messageUserName;
  }

  /**
   * An implementation has to store the value before it requests a rebind, because both the getter
   * and the binding pass read this field.
   */
  public abstract void setChatUserName(@Nullable String chatUserName);

  @Nullable
  public String getChatUserName() {
    // Returns the stored value, which can differ from what the view shows until the pending rebind
    // has run.
    return mChatUserName;
  }

  public abstract void setChatUserProfilePicture(@Nullable String chatUserProfilePicture);

  @Nullable
  public String getChatUserProfilePicture() {
    return mChatUserProfilePicture;
  }

  public abstract void setChatUserMessage(@Nullable String chatUserMessage);

  @Nullable
  public String getChatUserMessage() {
    return mChatUserMessage;
  }

  public abstract void setChatMessageDate(@Nullable String chatMessageDate);

  @Nullable
  public String getChatMessageDate() {
    // Null until setChatMessageDate or setVariable with BR.chatMessageDate has been called.
    return mChatMessageDate;
  }

  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row root is returned unattached; a list adapter normally
    // uses the overload with a parent instead.
    return ViewDataBinding.<ListItemMessageBinding>inflateInternal(inflater, R.layout.list_item_message, null, false, component);
  }

  @NonNull
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // A non-null parent gives the root its layout params; attachToParent true also adds it to
    // parent.
    return ViewDataBinding.<ListItemMessageBinding>inflateInternal(inflater, R.layout.list_item_message, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_message.
    return (ListItemMessageBinding)bind(component, view, R.layout.list_item_message);
  }
}
