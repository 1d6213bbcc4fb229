/*
 * Declares the one method through which a UserSearchVideo receives its injections.
 */
package raltevik.technology.explore.fragment;

public interface UserSearchVideo_GeneratedInjector {
  void injectUserSearchVideo(UserSearchVideo userSearchVideo);
}
