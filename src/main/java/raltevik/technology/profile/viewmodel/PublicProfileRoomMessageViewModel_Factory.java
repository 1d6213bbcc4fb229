/*
 * Creates PublicProfileRoomMessageViewModel instances from three providers: the myworld
 * ProfileRepository, a FollowRepository and the ProfileRepository from the profileRepository
 * package. get() resolves them in that order and passes them to newInstance, which calls the
 * constructor. create only wraps the providers.
 */
package raltevik.technology.profile.viewmodel;

import raltevik.technology.newrepository.myworld.FollowRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicProfileRoomMessageViewModel_Factory implements Factory<PublicProfileRoomMessageViewModel> {
  private final Provider<ProfileRepository> newProfileRepositoryProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * This type is fully qualified because the imported name ProfileRepository already refers to the
   * myworld type.
   */
  private final Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider;

  public PublicProfileRoomMessageViewModel_Factory(
      Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider) {
    this.newProfileRepositoryProvider = newProfileRepositoryProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public PublicProfileRoomMessageViewModel get() {
    // Each call resolves all three providers and returns a new view model. The arguments follow
    // constructor order.
    return newInstance(newProfileRepositoryProvider.get(), followRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static PublicProfileRoomMessageViewModel_Factory create(
      Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider) {
    return new PublicProfileRoomMessageViewModel_Factory(newProfileRepositoryProvider, followRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * The first and last parameters are two different ProfileRepository types, so passing them in
   * each other's slots fails to compile.
   */
  public static PublicProfileRoomMessageViewModel newInstance(ProfileRepository newProfileRepository,
      FollowRepository followRepository,
      raltevik.technology.newrepository.profileRepository.ProfileRepository profileRepository) {
    return new PublicProfileRoomMessageViewModel(newProfileRepository, followRepository, profileRepository);
  }
}
