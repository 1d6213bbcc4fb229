/*
 * Fills a NotficationTabFragment's injected exploreRepository field from a Provider. The Provider
 * is stored when the injector is made and asked for a repository only inside injectMembers, so
 * each fragment gets whatever instance the Provider gives at that moment. The static
 * injectExploreRepository can also set the field from an instance already in hand.
 */
package raltevik.technology.notifications;

import raltevik.technology.newrepository.explore.ExploreRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the exploreRepository field on an existing NotficationTabFragment.
 */
public final class NotficationTabFragment_MembersInjector implements MembersInjector<NotficationTabFragment> {
  private final Provider<ExploreRepository> exploreRepositoryProvider;

  public NotficationTabFragment_MembersInjector(
      Provider<ExploreRepository> exploreRepositoryProvider) {
    this.exploreRepositoryProvider = exploreRepositoryProvider;
  }

  public static MembersInjector<NotficationTabFragment> create(
      Provider<ExploreRepository> exploreRepositoryProvider) {
    return new NotficationTabFragment_MembersInjector(exploreRepositoryProvider);
  }

  @Override
  public void injectMembers(NotficationTabFragment instance) {
    injectExploreRepository(instance, exploreRepositoryProvider.get());
  }

  public static void injectExploreRepository(NotficationTabFragment instance,
      ExploreRepository exploreRepository) {
    // Writes the field directly, so exploreRepository must be visible from this package.
    instance.exploreRepository = exploreRepository;
  }
}
