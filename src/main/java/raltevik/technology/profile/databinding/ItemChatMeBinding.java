/*
 * Gives typed access to the message card and its text view in the item_chat_me layout, and holds
 * one bindable string, mSent, for the message. The string is written through the abstract setSent,
 * whose concrete form stores it and schedules a rebind; getSent just returns the stored field. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * on to the Object-typed ones, which name R.layout.item_chat_me.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

public abstract class ItemChatMeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardGchatMessageMe;

  @NonNull
  public final TextView textGchatMessageMe;

  @Bindable
  protected String mSent;

  protected ItemChatMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardGchatMessageMe, TextView textGchatMessageMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGchatMessageMe = cardGchatMessageMe;
    this.textGchatMessageMe = textGchatMessageMe;
  }

  /**
   * Abstract so that the concrete binding can both store the value and mark its views for update.
   */
  public abstract void setSent(@Nullable String sent);

  @Nullable
  public String getSent() {
    return mSent;
  }

  @NonNull
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMeBinding>inflateInternal(inflater, R.layout.item_chat_me, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChatMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached and without parent layout parameters, so the caller must attach it.
    return ViewDataBinding.<ItemChatMeBinding>inflateInternal(inflater, R.layout.item_chat_me, null, false, component);
  }

  public static ItemChatMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChatMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_chat_me.
    return (ItemChatMeBinding)bind(component, view, R.layout.item_chat_me);
  }
}
