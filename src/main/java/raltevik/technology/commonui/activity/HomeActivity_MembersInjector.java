/*
 * Fills a HomeActivity's repository, navigator and user-identifier preference fields from five
 * providers given at construction. On every call, injectMembers asks each provider for a value in
 * a fixed order and passes it to a static setter. The static setters can also be used on their own
 * to set a single field on an instance. The activity's fields must not be private, because they
 * are assigned directly from this class.
 */
package raltevik.technology.commonui.activity;

import raltevik.technology.navigation.Navigator;
import raltevik.technology.newrepository.explore.ExploreRepository;
import raltevik.technology.newrepository.explore.RegistrationRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  // Providers are held rather than their values, so nothing is fetched until injectMembers runs.
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public HomeActivity_MembersInjector(Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  // Builds the same object as the constructor and returns it as a MembersInjector.
  public static MembersInjector<HomeActivity> create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ExploreRepository> exploreRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new HomeActivity_MembersInjector(registrationRepositoryProvider, profileRepositoryProvider, exploreRepositoryProvider, navigatorProvider, userIdentifierPreferencesProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Each get() happens at injection time. If a provider throws, the fields assigned earlier in
    // this sequence stay set and the later ones are left untouched.
    injectRegistrationRepository(instance, registrationRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectExploreRepository(instance, exploreRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
  }

  public static void injectRegistrationRepository(HomeActivity instance,
      RegistrationRepository registrationRepository) {
    // Assigns without a null check, so a null value simply leaves the field null; the other static
    // setters behave the same way.
    instance.registrationRepository = registrationRepository;
  }

  public static void injectProfileRepository(HomeActivity instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectExploreRepository(HomeActivity instance,
      ExploreRepository exploreRepository) {
    instance.exploreRepository = exploreRepository;
  }

  public static void injectNavigator(HomeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserIdentifierPreferences(HomeActivity instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }
}
