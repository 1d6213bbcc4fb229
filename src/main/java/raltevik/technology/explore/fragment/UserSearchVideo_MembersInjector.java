/*
 * Sets the videoRepository field of a UserSearchVideo. injectMembers takes one value from the
 * stored provider on each call and hands it to the static setter, which assigns it directly.
 */
package raltevik.technology.explore.fragment;

import raltevik.technology.newrepository.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSearchVideo_MembersInjector implements MembersInjector<UserSearchVideo> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public UserSearchVideo_MembersInjector(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  public static MembersInjector<UserSearchVideo> create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new UserSearchVideo_MembersInjector(videoRepositoryProvider);
  }

  @Override
  public void injectMembers(UserSearchVideo instance) {
    injectVideoRepository(instance, videoRepositoryProvider.get());
  }

  /**
   * The setter is static, so a known VideoRepository can be injected without any provider.
   */
  public static void injectVideoRepository(UserSearchVideo instance,
      VideoRepository videoRepository) {
    instance.videoRepository = videoRepository;
  }
}
