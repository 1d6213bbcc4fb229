/*
 * Fills the two field dependencies of a ProfileSettingFragment from providers. injectMembers takes
 * one value from each provider and writes it into the fragment through the static inject methods.
 * Those methods can also be called alone to set a single field. The fields are assigned directly,
 * so they must be visible from this package.
 */
package raltevik.technology.profile.fragment.settings;

import raltevik.technology.newrepository.explore.RegistrationRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileSettingFragment_MembersInjector implements MembersInjector<ProfileSettingFragment> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public ProfileSettingFragment_MembersInjector(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  public static MembersInjector<ProfileSettingFragment> create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new ProfileSettingFragment_MembersInjector(registrationRepositoryProvider, userIdentifierPreferencesProvider);
  }

  @Override
  public void injectMembers(ProfileSettingFragment instance) {
    // get() is called again on every injectMembers call. The provider's scope decides whether the
    // same repository instance comes back each time. The repository is injected before the
    // preferences.
    injectRegistrationRepository(instance, registrationRepositoryProvider.get());
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
  }

  /**
   * The value is written straight into the field with no null check, so a null argument leaves the
   * fragment holding null.
   */
  public static void injectRegistrationRepository(ProfileSettingFragment instance,
      RegistrationRepository registrationRepository) {
    instance.registrationRepository = registrationRepository;
  }

  public static void injectUserIdentifierPreferences(ProfileSettingFragment instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }
}
