/*
 * Creates ProfileViewModel instances from four providers: the myworld ProfileRepository, the
 * ProfileRepository from the profileRepository package, an ExploreRepository and the Application.
 * get() resolves all four and passes them to newInstance, which calls the constructor. create only
 * wraps the providers.
 */
package raltevik.technology.profile.viewmodel;

import android.app.Application;

import raltevik.technology.newrepository.explore.ExploreRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Holds the myworld ProfileRepository, the first constructor argument.
   */
  private final Provider<ProfileRepository> newProfileRepositoryProvider;

  /**
   * This type is written out in full because the imported simple name ProfileRepository already
   * refers to the myworld type.
   */
  private final Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ProfileViewModel_Factory(Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.newProfileRepositoryProvider = newProfileRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The providers are resolved in constructor order: myworld repository,
    // profileRepository-package repository, explore repository, then Application. A new view model
    // is returned on each call.
    return newInstance(newProfileRepositoryProvider.get(), profileRepositoryProvider.get(), exploreRepositoryProvider.get(), applicationProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<ProfileRepository> newProfileRepositoryProvider,
      Provider<raltevik.technology.newrepository.profileRepository.ProfileRepository> profileRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new ProfileViewModel_Factory(newProfileRepositoryProvider, profileRepositoryProvider, exploreRepositoryProvider, applicationProvider);
  }

  /**
   * The two repository parameters share a simple name but are different types, so swapping them
   * fails to compile.
   */
  public static ProfileViewModel newInstance(ProfileRepository newProfileRepository,
      raltevik.technology.newrepository.profileRepository.ProfileRepository profileRepository,
      ExploreRepository exploreRepository, Application application) {
    return new ProfileViewModel(newProfileRepository, profileRepository, exploreRepository, application);
  }
}
