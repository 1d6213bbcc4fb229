/*
 * Sets the videoRepository field of an already created CommentFragment through Dagger's
 * MembersInjector contract. The constructor and create only store the Provider, and each
 * injectMembers call takes a fresh value from it.
 */
package raltevik.technology.commonui.fragment;

import raltevik.technology.newrepository.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentFragment_MembersInjector implements MembersInjector<CommentFragment> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public CommentFragment_MembersInjector(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  public static MembersInjector<CommentFragment> create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new CommentFragment_MembersInjector(videoRepositoryProvider);
  }

  @Override
  public void injectMembers(CommentFragment instance) {
    // get() runs on every injection, so whether fragments share one VideoRepository depends on how
    // the provider is scoped.
    injectVideoRepository(instance, videoRepositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a VideoRepository can set the field without any
   * provider; the field must be visible from this package.
   */
  public static void injectVideoRepository(CommentFragment instance,
      VideoRepository videoRepository) {
    instance.videoRepository = videoRepository;
  }
}
