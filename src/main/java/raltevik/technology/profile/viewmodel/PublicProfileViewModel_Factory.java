/*
 * Creates PublicProfileViewModel instances from three providers: the myworld ProfileRepository, a
 * FollowRepository and the profileRepository-package ProfileRepository. get() resolves each one
 * and passes them to newInstance, which calls the constructor. create only wraps the providers.
 */
package raltevik.technology.profile.viewmodel;

import raltevik.technology.newrepository.myworld.FollowRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicProfileViewModel_Factory implements Factory<PublicProfileViewModel> {
  private final Provider<ProfileRepository> newProfileRepositoryProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * This type is fully qualified because the imported simple name ProfileRepository means the
   * myworld type.
   */
  private final Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider;

  public PublicProfileViewModel_Factory(Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider) {
    this.newProfileRepositoryProvider = newProfileRepositoryProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public PublicProfileViewModel get() {
    // Providers are resolved in constructor order, and every call returns a new view model.
    return newInstance(newProfileRepositoryProvider.get(), followRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static PublicProfileViewModel_Factory create(
      Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider) {
    return new PublicProfileViewModel_Factory(newProfileRepositoryProvider, followRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * The two ProfileRepository parameters are distinct types, so mixing up their positions fails to
   * compile.
   */
  public static PublicProfileViewModel newInstance(ProfileRepository newProfileRepository,
      FollowRepository followRepository,
      raltevik.technology.newrepository.profileRepository.ProfileRepository profileRepository) {
    return new PublicProfileViewModel(newProfileRepository, followRepository, profileRepository);
  }
}
