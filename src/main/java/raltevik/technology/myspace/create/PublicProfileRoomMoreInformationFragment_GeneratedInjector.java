/*
 * Declares the single injection method through which a PublicProfileRoomMoreInformationFragment
 * receives its dependencies.
 */
package raltevik.technology.myspace.create;

public interface PublicProfileRoomMoreInformationFragment_GeneratedInjector {
  void injectPublicProfileRoomMoreInformationFragment(
      PublicProfileRoomMoreInformationFragment publicProfileRoomMoreInformationFragment);
}
