/*
 * Fills three fields of an existing HomeFragment with objects taken from three Providers,
 * following Dagger's MembersInjector contract. The providers are stored at construction. Each
 * injectMembers call asks every provider for a fresh value and passes it to a static setter, which
 * assigns the fragment field directly. The static setters can also be called on their own to set a
 * single field.
 */
package raltevik.technology.home.fragment;

import raltevik.technology.newrepository.myworld.ProfileRepository;
import raltevik.technology.newrepository.video.VideoRepository;
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<VideoViewUpdaterWebSocket> viewsUpdaterProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  public HomeFragment_MembersInjector(Provider<VideoViewUpdaterWebSocket> viewsUpdaterProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider) {
    this.viewsUpdaterProvider = viewsUpdaterProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<VideoViewUpdaterWebSocket> viewsUpdaterProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider) {
    return new HomeFragment_MembersInjector(viewsUpdaterProvider, profileRepositoryProvider, videoRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each get() runs on every injection, so whether the fragment receives a shared or a new
    // object depends on how that type is bound. A provider that throws here leaves the fields that
    // come after it unset.
    injectViewsUpdater(instance, viewsUpdaterProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectVideoRepository(instance, videoRepositoryProvider.get());
  }

  public static void injectViewsUpdater(HomeFragment instance,
      VideoViewUpdaterWebSocket viewsUpdater) {
    // The direct field write means viewsUpdater must be non-private and visible from this package.
    // Null is stored as given.
    instance.viewsUpdater = viewsUpdater;
  }

  public static void injectProfileRepository(HomeFragment instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectVideoRepository(HomeFragment instance, VideoRepository videoRepository) {
    instance.videoRepository = videoRepository;
  }
}
