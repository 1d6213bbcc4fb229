/*
 * Fills two fields of CommonVideoDisplayFragment, a VideoRepository and a
 * VideoViewUpdaterWebSocket, from providers kept since construction. injectMembers pulls one value
 * from each provider and passes it to the matching static setter. The setters can also be called
 * on their own with a value that already exists. They assign the fields directly, so those fields
 * must be visible inside this package. The fields stay unset until injection runs, not when the
 * fragment is constructed.
 */
package raltevik.technology.commonui.fragment.videodisplay;

import raltevik.technology.newrepository.video.VideoRepository;
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonVideoDisplayFragment_MembersInjector implements MembersInjector<CommonVideoDisplayFragment> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<VideoViewUpdaterWebSocket> viewsUpdaterProvider;

  public CommonVideoDisplayFragment_MembersInjector(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<VideoViewUpdaterWebSocket> viewsUpdaterProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.viewsUpdaterProvider = viewsUpdaterProvider;
  }

  public static MembersInjector<CommonVideoDisplayFragment> create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<VideoViewUpdaterWebSocket> viewsUpdaterProvider) {
    return new CommonVideoDisplayFragment_MembersInjector(videoRepositoryProvider, viewsUpdaterProvider);
  }

  @Override
  public void injectMembers(CommonVideoDisplayFragment instance) {
    // The repository is written before the socket. Each get() may return a new or a shared object,
    // depending on how the provider is scoped.
    injectVideoRepository(instance, videoRepositoryProvider.get());
    injectViewsUpdater(instance, viewsUpdaterProvider.get());
  }

  public static void injectVideoRepository(CommonVideoDisplayFragment instance,
      VideoRepository videoRepository) {
    // Overwrites any value already in the field. Calling injection twice replaces the earlier
    // repository.
    instance.videoRepository = videoRepository;
  }

  public static void injectViewsUpdater(CommonVideoDisplayFragment instance,
      VideoViewUpdaterWebSocket viewsUpdater) {
    instance.viewsUpdater = viewsUpdater;
  }
}
