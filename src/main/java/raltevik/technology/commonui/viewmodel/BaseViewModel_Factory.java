/*
 * Builds BaseViewModel instances from four dependencies: auth preferences, a profile store, an
 * auth repository and an explore repository. The constructor keeps one provider per dependency.
 * get() asks each provider for a value and passes the values, in that order, to newInstance, the
 * only place here that calls the view model's constructor. create is a static shortcut for the
 * constructor. newInstance serves callers that already hold all four values and need no providers.
 */
package raltevik.technology.commonui.viewmodel;

import raltevik.technology.newapi.preferences.AuthPreferences;
import raltevik.technology.newrepository.authRepository.AuthRepository;
import raltevik.technology.newrepository.datastores.ProfileStore;
import raltevik.technology.newrepository.explore.ExploreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  public BaseViewModel_Factory(Provider<AuthPreferences> authPreferencesProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AuthRepository> authRepoProvider,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.authRepoProvider = authRepoProvider;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
  }

  @Override
  public BaseViewModel get() {
    // Providers are read left to right on every call. Nothing is cached, so each call yields a new
    // view model built from whatever the providers return at that moment.
    return newInstance(authPreferencesProvider.get(), profileStoreProvider.get(), authRepoProvider.get(), exploreRepositoryProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<AuthPreferences> authPreferencesProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<AuthRepository> authRepoProvider,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    return new BaseViewModel_Factory(authPreferencesProvider, profileStoreProvider, authRepoProvider, exploreRepositoryProvider);
  }

  /**
   * Does no lookups and just forwards its four arguments unchanged to the constructor.
   */
  public static BaseViewModel newInstance(AuthPreferences authPreferences,
      ProfileStore profileStore, AuthRepository authRepo, ExploreRepository exploreRepository) {
    return new BaseViewModel(authPreferences, profileStore, authRepo, exploreRepository);
  }
}
