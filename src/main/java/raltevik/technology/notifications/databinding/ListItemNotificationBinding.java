/*
 * Declares the four views of a list_item_notification row and five variables: three Strings, a
 * boxed Long time and a click listener for the row. The setters are abstract so the subclass can
 * flag the change and schedule a rebind. The getters just return the last stored value, which is
 * null before any set. The static factories inflate the layout or wrap an inflated root and pass
 * DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.list_item_notification: a notification row.
 * time is in epoch milliseconds.
 */
public abstract class ListItemNotificationBinding extends ViewDataBinding {
  /**
   * Shows content; the subclass takes it from mapped slot 3.
   */
  @NonNull
  public final TextView notificationContent;

  /**
   * Gets the image string through an image adapter, not setText.
   */
  @NonNull
  public final ImageView notificationImage;

  /**
   * Written from time through a date-and-time adapter, not as raw text.
   */
  @NonNull
  public final TextView notificationTime;

  @NonNull
  public final TextView notificationTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mTitle;

  /**
   * Boxed, so it can be left unset; the subclass unboxes it only when binding.
   */
  @Bindable
  protected Long mTime;

  /**
   * Applied to the row root view, not to one of the four fields below.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The views come in field order: content, image, time, title.
   */
  protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationContent,
      ImageView notificationImage,
      TextView notificationTime,
      TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationContent = notificationContent;
    this.notificationImage = notificationImage;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Accepts null; how a null is shown is decided when the subclass binds it.
   */
  public abstract void setTime(@Nullable Long time);

  @Nullable
  public Long getTime() {
    return mTime;
  }

  /**
   * Storing a new listener replaces the previous one on the row at the next pass.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row root is returned unattached.
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies the root's layout params; attachToParent true also adds it to
    // parent.
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or the cast in the overload below throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_notification.
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
