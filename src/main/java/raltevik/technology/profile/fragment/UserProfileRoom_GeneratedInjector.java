/*
 * Declares the component method that injects the fields of a UserProfileRoom.
 */
package raltevik.technology.profile.fragment;

public interface UserProfileRoom_GeneratedInjector {
  void injectUserProfileRoom(UserProfileRoom userProfileRoom);
}
