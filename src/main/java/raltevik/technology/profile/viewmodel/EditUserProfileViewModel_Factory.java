/*
 * Creates EditUserProfileViewModel instances for dependency injection. get() resolves a profile
 * store and a profile repository from their providers and hands them to newInstance, which calls
 * the view model constructor. create only wraps the two providers.
 */
package raltevik.technology.profile.viewmodel;

import raltevik.technology.newrepository.datastores.ProfileStore;
import raltevik.technology.newrepository.myworld.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserProfileViewModel_Factory implements Factory<EditUserProfileViewModel> {
  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public EditUserProfileViewModel_Factory(Provider<ProfileStore> profileStoreProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileStoreProvider = profileStoreProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public EditUserProfileViewModel get() {
    // Each call resolves both providers, store first, and returns a new view model. Callers
    // therefore get a separate instance each time.
    return newInstance(profileStoreProvider.get(), profileRepositoryProvider.get());
  }

  public static EditUserProfileViewModel_Factory create(Provider<ProfileStore> profileStoreProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new EditUserProfileViewModel_Factory(profileStoreProvider, profileRepositoryProvider);
  }

  /**
   * Can be called directly with already resolved values, with no provider involved.
   */
  public static EditUserProfileViewModel newInstance(ProfileStore profileStore,
      ProfileRepository profileRepository) {
    return new EditUserProfileViewModel(profileStore, profileRepository);
  }
}
