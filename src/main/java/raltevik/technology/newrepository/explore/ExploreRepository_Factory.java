/*
 * Assembles ExploreRepository objects for Dagger from four providers: three explore API services
 * and the user identifier preferences. The factory only stores the providers and resolves nothing
 * until get() runs. get() asks each provider in turn and passes the results to newInstance, which
 * calls the repository constructor. create is a static route to the same factory.
 */
package raltevik.technology.newrepository.explore;

import raltevik.technology.newapi.services.explore.ExploreInfoService;
import raltevik.technology.newapi.services.explore.ExploreRecordService;
import raltevik.technology.newapi.services.explore.ExploreService;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreRepository_Factory implements Factory<ExploreRepository> {
  /**
   * Each provider field matches one constructor argument, and the fields are declared in the
   * constructor's parameter order.
   */
  private final Provider<ExploreService> exploreServiceProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<ExploreInfoService> exploreInfoServiceProvider;

  private final Provider<ExploreRecordService> exploreRecordServiceProvider;

  public ExploreRepository_Factory(
      Provider<ExploreService> exploreServiceProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<ExploreInfoService> exploreInfoServiceProvider,
      Provider<ExploreRecordService> exploreRecordServiceProvider) {
    this.exploreServiceProvider = exploreServiceProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.exploreInfoServiceProvider = exploreInfoServiceProvider;
    this.exploreRecordServiceProvider = exploreRecordServiceProvider;
  }

  @Override
  public ExploreRepository get() {
    // Providers are resolved left to right in the constructor's order: ExploreService,
    // UserIdentifierPreferences, ExploreInfoService, ExploreRecordService. Because every argument
    // has a distinct type, a reordering here would fail to compile rather than silently mix up
    // services. Each call builds a fresh repository.
    return newInstance(exploreServiceProvider.get(), userIdentifierPreferencesProvider.get(), exploreInfoServiceProvider.get(), exploreRecordServiceProvider.get());
  }

  public static ExploreRepository_Factory create(
      Provider<ExploreService> exploreServiceProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<ExploreInfoService> exploreInfoServiceProvider,
      Provider<ExploreRecordService> exploreRecordServiceProvider) {
    return new ExploreRepository_Factory(exploreServiceProvider, userIdentifierPreferencesProvider, exploreInfoServiceProvider, exploreRecordServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies, with no
   * providers consulted.
   */
  public static ExploreRepository newInstance(
      ExploreService exploreService, UserIdentifierPreferences userIdentifierPreferences, ExploreInfoService exploreInfoService, ExploreRecordService exploreRecordService) {
    return new ExploreRepository(exploreService, userIdentifierPreferences, exploreInfoService, exploreRecordService);
  }
}
