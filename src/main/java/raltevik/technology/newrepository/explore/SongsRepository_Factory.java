/*
 * Builds SongsRepository objects from a provider of ExploreService. The provider is stored as
 * exploreApiProvider and resolved in get(), which passes the service to newInstance.
 */
package raltevik.technology.newrepository.explore;

import raltevik.technology.newapi.services.explore.ExploreService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SongsRepository_Factory implements Factory<SongsRepository> {
  private final Provider<ExploreService> exploreApiProvider;

  public SongsRepository_Factory(Provider<ExploreService> exploreApiProvider) {
    this.exploreApiProvider = exploreApiProvider;
  }

  @Override
  public SongsRepository get() {
    // Each call yields a new SongsRepository, built with whatever service the provider returns on
    // that call.
    return newInstance(exploreApiProvider.get());
  }

  public static SongsRepository_Factory create(Provider<ExploreService> exploreApiProvider) {
    return new SongsRepository_Factory(exploreApiProvider);
  }

  public static SongsRepository newInstance(ExploreService exploreApi) {
    return new SongsRepository(exploreApi);
  }
}
