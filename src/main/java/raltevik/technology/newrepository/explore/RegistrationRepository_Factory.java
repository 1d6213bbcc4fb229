/*
 * Produces RegistrationRepository objects from providers of ExploreService and
 * UserIdentifierPreferences. get() resolves both providers and passes them to newInstance, which
 * calls the constructor. The factory keeps its own providers, so whether this repository shares
 * those objects with others depends on how the providers are bound.
 */
package raltevik.technology.newrepository.explore;

import raltevik.technology.newapi.services.explore.ExploreService;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationRepository_Factory implements Factory<RegistrationRepository> {
  private final Provider<ExploreService> exploreServiceProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public RegistrationRepository_Factory(
      Provider<ExploreService> exploreServiceProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.exploreServiceProvider = exploreServiceProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  @Override
  public RegistrationRepository get() {
    // Each call resolves the service first and then the preferences, and returns a new repository.
    return newInstance(exploreServiceProvider.get(), userIdentifierPreferencesProvider.get());
  }

  public static RegistrationRepository_Factory create(
      Provider<ExploreService> exploreServiceProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new RegistrationRepository_Factory(exploreServiceProvider, userIdentifierPreferencesProvider);
  }

  /**
   * Builds the repository straight from dependencies that are already resolved, skipping the
   * providers.
   */
  public static RegistrationRepository newInstance(
      ExploreService exploreService, UserIdentifierPreferences userIdentifierPreferences) {
    return new RegistrationRepository(exploreService, userIdentifierPreferences);
  }
}
