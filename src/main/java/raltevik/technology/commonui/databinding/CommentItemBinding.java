/*
 * Gives typed handles on the comment row's avatar image and its two text views, filled once when
 * the binding is built. The layout declares no variables, so callers set the image and the texts
 * on these views directly. The factories either inflate comment_item, detached or into a parent,
 * or bind an existing root. The short overloads add DataBindingUtil's default component and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

/**
 * Typed access to the views of comment_item:
 * one comment: avatar, commenter and text.
 */
public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUserImage;

  @NonNull
  public final TextView txtCommentBody;

  @NonNull
  public final TextView txtUsernameComment;

  /**
   * The parameters follow the field order, which differs from the slot order in the layout map, so
   * the subclass reorders its slots when it calls this.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUserImage,
      TextView txtCommentBody,
      TextView txtUsernameComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserImage = imgUserImage;
    this.txtCommentBody = txtCommentBody;
    this.txtUsernameComment = txtUsernameComment;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the row comes back unattached, ready for a list container to add.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the row is added to parent during inflation.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, parent, attachToParent, component);
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View view) {
    // Fills in the default component. The view must already be the comment_item root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of comment_item.
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
