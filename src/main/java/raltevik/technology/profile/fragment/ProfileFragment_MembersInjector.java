/*
 * Fills the injectable fields of a ProfileFragment for Dagger. The constructor keeps one Provider
 * per dependency, and injectMembers asks each Provider for a value and hands it to a matching
 * static setter. The static setters write the fragment's fields directly, so those fields must be
 * visible from this package. The setters can also be called one at a time, for example to set a
 * single dependency in a test. Dependencies are fetched at injection time rather than at
 * construction, so building the injector does nothing beyond storing the six providers.
 */
package raltevik.technology.profile.fragment;

import raltevik.technology.navigation.Navigator;
import raltevik.technology.newrepository.datastores.ProfileStore;
import raltevik.technology.newrepository.explore.ExploreRepository;
import raltevik.technology.newrepository.explore.RegistrationRepository;
import raltevik.technology.newrepository.explore.VideoCategoryRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  private final Provider<VideoCategoryRepository> videoCategoryRepositoryProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<VideoCategoryRepository> videoCategoryRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<ProfileStore> profileStoreProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.videoCategoryRepositoryProvider = videoCategoryRepositoryProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  /**
   * Takes the same argument order as the constructor and only wraps the six providers, without
   * calling any of them.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<VideoCategoryRepository> videoCategoryRepositoryProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<ProfileStore> profileStoreProvider) {
    return new ProfileFragment_MembersInjector(profileRepositoryProvider, exploreRepositoryProvider, videoCategoryRepositoryProvider, registrationRepositoryProvider, navigatorProvider, profileStoreProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each get() runs here once per injected fragment, in the order shown. Whether a fresh object
    // or a shared one comes back depends on how the binding is provided, not on this class.
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectExploreRepository(instance, exploreRepositoryProvider.get());
    injectVideoCategoryRepository(instance, videoCategoryRepositoryProvider.get());
    injectRegistrationRepository(instance, registrationRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectProfileStore(instance, profileStoreProvider.get());
  }

  public static void injectProfileRepository(ProfileFragment instance,
      ProfileRepository profileRepository) {
    // A plain field assignment with no null check, so whatever the caller passes, null included,
    // replaces the current value.
    instance.profileRepository = profileRepository;
  }

  public static void injectExploreRepository(ProfileFragment instance,
      ExploreRepository exploreRepository) {
    instance.exploreRepository = exploreRepository;
  }

  public static void injectVideoCategoryRepository(ProfileFragment instance,
      VideoCategoryRepository videoCategoryRepository) {
    instance.videoCategoryRepository = videoCategoryRepository;
  }

  public static void injectRegistrationRepository(ProfileFragment instance,
      RegistrationRepository registrationRepository) {
    instance.registrationRepository = registrationRepository;
  }

  public static void injectNavigator(ProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectProfileStore(ProfileFragment instance, ProfileStore profileStore) {
    // This is the last of the six writes in injectMembers, so when that method returns every
    // listed field has been set.
    instance.profileStore = profileStore;
  }
}
