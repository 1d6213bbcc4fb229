/*
 * Declares the component method that injects the fields of a UserRoomRequest.
 */
package raltevik.technology.profile.fragment;

public interface UserRoomRequest_GeneratedInjector {
  void injectUserRoomRequest(UserRoomRequest userRoomRequest);
}
