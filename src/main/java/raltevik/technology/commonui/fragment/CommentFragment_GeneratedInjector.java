/*
 * Declares a single method, injectCommentFragment, which takes a CommentFragment and returns
 * nothing.
 */
package raltevik.technology.commonui.fragment;

public interface CommentFragment_GeneratedInjector {
  void injectCommentFragment(CommentFragment commentFragment);
}
