/*
 * Gives typed fields for comment_item's avatar image, username text and comment body, filled by
 * the implementation from the mapped view slots.
 */
package raltevik.technology.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of comment_item, the layout commonui registers first: its mapper
 * answers for the name, so this binding is built only when home's mapper is asked directly, and
 * it has no inflate or bind of its own (they would get commonui's binding).
 */
public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUserImage;

  @NonNull
  public final TextView txtCommentBody;

  @NonNull
  public final TextView txtUsernameComment;

  /**
   * The view arguments arrive in the order image, body, username, which differs from the slot
   * order in the implementation.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUserImage, TextView txtCommentBody, TextView txtUsernameComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserImage = imgUserImage;
    this.txtCommentBody = txtCommentBody;
    this.txtUsernameComment = txtUsernameComment;
  }
}
