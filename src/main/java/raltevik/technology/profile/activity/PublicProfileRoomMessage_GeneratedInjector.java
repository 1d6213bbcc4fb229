/*
 * Declares the single hook that fills a PublicProfileRoomMessage's dependencies.
 */
package raltevik.technology.profile.activity;

public interface PublicProfileRoomMessage_GeneratedInjector {
  void injectPublicProfileRoomMessage(PublicProfileRoomMessage publicProfileRoomMessage);
}
