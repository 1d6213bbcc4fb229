/*
 * Fills a VideoUploadFragment's two repository fields from Dagger providers. The constructor or
 * create stores the providers. injectMembers then asks each provider for a value and passes it to
 * a static helper that assigns the field directly. The helpers are public and static, so a
 * repository can also be set on a fragment without any provider.
 */
package raltevik.technology.camera.fragment;

import raltevik.technology.newrepository.story.StoryRepository;
import raltevik.technology.newrepository.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoUploadFragment_MembersInjector implements MembersInjector<VideoUploadFragment> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<StoryRepository> storyRepositoryProvider;

  public VideoUploadFragment_MembersInjector(Provider<VideoRepository> videoRepositoryProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.storyRepositoryProvider = storyRepositoryProvider;
  }

  public static MembersInjector<VideoUploadFragment> create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    return new VideoUploadFragment_MembersInjector(videoRepositoryProvider, storyRepositoryProvider);
  }

  @Override
  public void injectMembers(VideoUploadFragment instance) {
    // Every call fetches values from both providers, video first and then story. Whether these are
    // new or shared instances depends on how the providers are scoped.
    injectVideoRepository(instance, videoRepositoryProvider.get());
    injectStoryRepository(instance, storyRepositoryProvider.get());
  }

  public static void injectVideoRepository(VideoUploadFragment instance,
      VideoRepository videoRepository) {
    // The field is assigned directly, so it must be visible from this package, and a null argument
    // is stored as is.
    instance.videoRepository = videoRepository;
  }

  public static void injectStoryRepository(VideoUploadFragment instance,
      StoryRepository storyRepository) {
    instance.storyRepository = storyRepository;
  }
}
