/*
 * Supplies VideoViewUpdaterWebSocket objects to Dagger. The constructor and create() only store
 * the two providers; each call to get() then reads an AuthPreferences and a
 * UserIdentifierPreferences value and passes them through newInstance to the socket's constructor,
 * producing a new socket object per call.
 */
package raltevik.technology.newrepository.websocket.video;

import raltevik.technology.newapi.preferences.AuthPreferences;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewUpdaterWebSocket_Factory implements Factory<VideoViewUpdaterWebSocket> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public VideoViewUpdaterWebSocket_Factory(Provider<AuthPreferences> authPreferencesProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  @Override
  public VideoViewUpdaterWebSocket get() {
    // Providers are read on every call, not at construction, so each new socket receives whatever
    // the providers return at that moment.
    return newInstance(authPreferencesProvider.get(), userIdentifierPreferencesProvider.get());
  }

  public static VideoViewUpdaterWebSocket_Factory create(
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new VideoViewUpdaterWebSocket_Factory(authPreferencesProvider, userIdentifierPreferencesProvider);
  }

  /**
   * Static and provider-free: useful where both preferences objects are already in hand; get()
   * delegates here too.
   */
  public static VideoViewUpdaterWebSocket newInstance(AuthPreferences authPreferences,
      UserIdentifierPreferences userIdentifierPreferences) {
    return new VideoViewUpdaterWebSocket(authPreferences, userIdentifierPreferences);
  }
}
