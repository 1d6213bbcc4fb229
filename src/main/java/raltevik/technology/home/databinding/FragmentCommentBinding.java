/*
 * Gives typed fields for fragment_comment's title, no-comments text, comment list, input box and
 * post button, filled by the implementation from the mapped view slots.
 */
package raltevik.technology.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed access to the views of fragment_comment, the layout commonui registers first: its mapper
 * answers for the name, so this binding is built only when home's mapper is asked directly, and
 * it has no inflate or bind of its own (they would get commonui's binding).
 */
public abstract class FragmentCommentBinding extends ViewDataBinding {
  /**
   * The text field where a new comment is typed.
   */
  @NonNull
  public final EditText etCommentBody;

  /**
   * The list of comments.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView txtCommentsTitle;

  /**
   * Text for when there are no comments to show.
   */
  @NonNull
  public final TextView txtNoCommentsRightNow;

  /**
   * The post action, a TextView.
   */
  @NonNull
  public final TextView txtPostComment;

  /**
   * The view arguments follow this parameter order, which differs from the slot numbers in the
   * implementation.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCommentBody, RecyclerView rvComments, TextView txtCommentsTitle,
      TextView txtNoCommentsRightNow, TextView txtPostComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommentBody = etCommentBody;
    this.rvComments = rvComments;
    this.txtCommentsTitle = txtCommentsTitle;
    this.txtNoCommentsRightNow = txtNoCommentsRightNow;
    this.txtPostComment = txtPostComment;
  }
}
