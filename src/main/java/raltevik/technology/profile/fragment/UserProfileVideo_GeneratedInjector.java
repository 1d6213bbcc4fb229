/*
 * Declares the component method that injects the fields of a UserProfileVideo.
 */
package raltevik.technology.profile.fragment;

public interface UserProfileVideo_GeneratedInjector {
  void injectUserProfileVideo(UserProfileVideo userProfileVideo);
}
