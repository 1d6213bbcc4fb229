/*
 * Creates HomeFeedViewModel instances for Dagger. The video and story repository providers are
 * stored at construction. Each get() pulls one value from each provider, video first, and passes
 * them to the constructor. A new view model is built on every call, so any reuse has to come from
 * the caller.
 */
package raltevik.technology.home.viewmodel;

import raltevik.technology.newrepository.story.StoryRepository;
import raltevik.technology.newrepository.video.VideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFeedViewModel_Factory implements Factory<HomeFeedViewModel> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<StoryRepository> storyRepositoryProvider;

  public HomeFeedViewModel_Factory(Provider<VideoRepository> videoRepositoryProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.storyRepositoryProvider = storyRepositoryProvider;
  }

  @Override
  public HomeFeedViewModel get() {
    // The argument order must match newInstance and the HomeFeedViewModel constructor, which both
    // take the video repository first and the story repository second.
    return newInstance(videoRepositoryProvider.get(), storyRepositoryProvider.get());
  }

  public static HomeFeedViewModel_Factory create(
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    return new HomeFeedViewModel_Factory(videoRepositoryProvider, storyRepositoryProvider);
  }

  // Callers that already hold both repositories can use this to skip the providers.
  public static HomeFeedViewModel newInstance(VideoRepository videoRepository,
      StoryRepository storyRepository) {
    return new HomeFeedViewModel(videoRepository, storyRepository);
  }
}
