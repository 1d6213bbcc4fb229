/*
 * Gives typed access to the five views of the comments layout (the input field, the comment list,
 * the title, the empty-list text and the post text) as final fields. A concrete subclass fills
 * these fields through the protected constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_comment, and uses the default
 * binding component when the caller gives none. Inflating and binding therefore produce the same
 * kind of object; they differ only in whether this code creates the view tree or takes one that
 * already exists.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import raltevik.technology.commonui.R;

/**
 * Typed access to the views of fragment_comment:
 * the comments sheet.
 */
public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCommentBody;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView txtCommentsTitle;

  @NonNull
  public final TextView txtNoCommentsRightNow;

  @NonNull
  public final TextView txtPostComment;

  /**
   * The subclass passes views it has already looked up, in this exact order. _localFieldCount
   * tells the base class how many observable fields to track, and the subclass passes 0.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCommentBody,
      RecyclerView rvComments,
      TextView txtCommentsTitle,
      TextView txtNoCommentsRightNow,
      TextView txtPostComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommentBody = etCommentBody;
    this.rvComments = rvComments;
    this.txtCommentsTitle = txtCommentsTitle;
    this.txtNoCommentsRightNow = txtNoCommentsRightNow;
    this.txtPostComment = txtPostComment;
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so that callers need no binding component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root is inflated on its own, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflater adds the new root to parent. Whether or not it
    // attaches, parent supplies the root's layout params.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View view) {
    // Shares the cast-and-bind path of the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_comment.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
