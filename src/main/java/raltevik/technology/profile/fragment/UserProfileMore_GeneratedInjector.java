/*
 * Declares the component method that injects the fields of a UserProfileMore.
 */
package raltevik.technology.profile.fragment;

public interface UserProfileMore_GeneratedInjector {
  void injectUserProfileMore(UserProfileMore userProfileMore);
}
