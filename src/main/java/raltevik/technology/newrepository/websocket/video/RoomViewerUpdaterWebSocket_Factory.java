/*
 * Builds RoomViewerUpdaterWebSocket objects for Dagger from an AuthPreferences provider and a
 * UserIdentifierPreferences provider. get() reads both providers and hands the values to
 * newInstance, which calls the socket's constructor, so each get() yields a new socket object.
 */
package raltevik.technology.newrepository.websocket.video;

import raltevik.technology.newapi.preferences.AuthPreferences;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomViewerUpdaterWebSocket_Factory implements Factory<RoomViewerUpdaterWebSocket> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public RoomViewerUpdaterWebSocket_Factory(Provider<AuthPreferences> authPreferencesProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  @Override
  public RoomViewerUpdaterWebSocket get() {
    // Auth preferences are fetched before user identifier preferences, matching the constructor's
    // parameter order; a throwing provider aborts the build before any socket exists.
    return newInstance(authPreferencesProvider.get(), userIdentifierPreferencesProvider.get());
  }

  public static RoomViewerUpdaterWebSocket_Factory create(
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new RoomViewerUpdaterWebSocket_Factory(authPreferencesProvider, userIdentifierPreferencesProvider);
  }

  /**
   * Being static, this lets a caller that already holds both preferences objects build the socket
   * without providers, while get() routes through it so there is one construction path.
   */
  public static RoomViewerUpdaterWebSocket newInstance(AuthPreferences authPreferences,
      UserIdentifierPreferences userIdentifierPreferences) {
    return new RoomViewerUpdaterWebSocket(authPreferences, userIdentifierPreferences);
  }
}
