/*
 * Fills two fields of a ChildRecyclerViewController from Dagger providers. The constructor or
 * create keeps one provider per dependency. injectMembers calls get on each provider and passes
 * the result to a static setter that assigns the field directly, authPreferences first and the web
 * socket second. The static setters also let a caller inject one field with an instance it already
 * holds.
 */
package raltevik.technology.explore.controller;

import raltevik.technology.newapi.preferences.AuthPreferences;
import raltevik.technology.newrepository.websocket.video.RoomViewerUpdaterWebSocket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChildRecyclerViewController_MembersInjector implements MembersInjector<ChildRecyclerViewController> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<RoomViewerUpdaterWebSocket> roomViewerUpdaterWebSocketProvider;

  public ChildRecyclerViewController_MembersInjector(
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<RoomViewerUpdaterWebSocket> roomViewerUpdaterWebSocketProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.roomViewerUpdaterWebSocketProvider = roomViewerUpdaterWebSocketProvider;
  }

  public static MembersInjector<ChildRecyclerViewController> create(
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<RoomViewerUpdaterWebSocket> roomViewerUpdaterWebSocketProvider) {
    return new ChildRecyclerViewController_MembersInjector(
        authPreferencesProvider, roomViewerUpdaterWebSocketProvider);
  }

  @Override
  public void injectMembers(ChildRecyclerViewController instance) {
    // Each call asks the providers again, so whether two controllers share one instance depends on
    // how the providers are scoped, not on this class.
    injectAuthPreferences(instance, authPreferencesProvider.get());
    injectRoomViewerUpdaterWebSocket(instance, roomViewerUpdaterWebSocketProvider.get());
  }

  public static void injectAuthPreferences(ChildRecyclerViewController instance,
      AuthPreferences authPreferences) {
    instance.authPreferences = authPreferences;
  }

  public static void injectRoomViewerUpdaterWebSocket(ChildRecyclerViewController instance,
      RoomViewerUpdaterWebSocket roomViewerUpdaterWebSocket) {
    instance.roomViewerUpdaterWebSocket = roomViewerUpdaterWebSocket;
  }
}
