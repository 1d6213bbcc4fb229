/*
 * Builds VideoRepository objects for Dagger. get() asks each stored Provider for its current value
 * and passes both values to newInstance, which calls the VideoRepository constructor, so every
 * get() returns a new repository object.
 */
package raltevik.technology.newrepository.video;

import raltevik.technology.newapi.services.video.VideoService;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoRepository_Factory implements Factory<VideoRepository> {
  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<VideoService> videoServiceProvider;

  public VideoRepository_Factory(Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<VideoService> videoServiceProvider) {
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  @Override
  public VideoRepository get() {
    // Java evaluates arguments left to right, so the preferences provider is queried before the
    // video service provider; if either provider throws, the exception leaves get() before the
    // constructor runs.
    return newInstance(userIdentifierPreferencesProvider.get(), videoServiceProvider.get());
  }

  public static VideoRepository_Factory create(
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<VideoService> videoServiceProvider) {
    return new VideoRepository_Factory(userIdentifierPreferencesProvider, videoServiceProvider);
  }

  public static VideoRepository newInstance(UserIdentifierPreferences userIdentifierPreferences,
      VideoService videoService) {
    return new VideoRepository(userIdentifierPreferences, videoService);
  }
}
