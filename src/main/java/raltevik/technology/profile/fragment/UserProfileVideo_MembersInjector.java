/*
 * Supplies the VideoRepository field of a UserProfileVideo. create and the constructor only store
 * the provider. injectMembers calls its get() once per instance and assigns the result through
 * injectVideoRepository, which can also be called directly to set the field.
 */
package raltevik.technology.profile.fragment;

import raltevik.technology.newrepository.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileVideo_MembersInjector implements MembersInjector<UserProfileVideo> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public UserProfileVideo_MembersInjector(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  public static MembersInjector<UserProfileVideo> create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new UserProfileVideo_MembersInjector(videoRepositoryProvider);
  }

  @Override
  public void injectMembers(UserProfileVideo instance) {
    injectVideoRepository(instance, videoRepositoryProvider.get());
  }

  public static void injectVideoRepository(UserProfileVideo instance,
      VideoRepository videoRepository) {
    instance.videoRepository = videoRepository;
  }
}
