/*
 * Supplies VideoCategoryRepository objects whose only dependency, VideoCategoryPreferences, comes
 * from a stored provider. get() resolves it and passes it to newInstance, which calls the
 * constructor.
 */
package raltevik.technology.newrepository.explore;

import raltevik.technology.newrepository.preferences.VideoCategoryPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCategoryRepository_Factory implements Factory<VideoCategoryRepository> {
  private final Provider<VideoCategoryPreferences> videoCategoryPreferencesProvider;

  public VideoCategoryRepository_Factory(
      Provider<VideoCategoryPreferences> videoCategoryPreferencesProvider) {
    this.videoCategoryPreferencesProvider = videoCategoryPreferencesProvider;
  }

  @Override
  public VideoCategoryRepository get() {
    // The provider is consulted on every call, so a new repository is built each time.
    return newInstance(videoCategoryPreferencesProvider.get());
  }

  public static VideoCategoryRepository_Factory create(
      Provider<VideoCategoryPreferences> videoCategoryPreferencesProvider) {
    return new VideoCategoryRepository_Factory(videoCategoryPreferencesProvider);
  }

  /**
   * Static path for callers that already have the preferences object and need no provider.
   */
  public static VideoCategoryRepository newInstance(
      VideoCategoryPreferences videoCategoryPreferences) {
    return new VideoCategoryRepository(videoCategoryPreferences);
  }
}
