/*
 * Builds ExploreSearchViewModel objects. get() takes a SearchRepository from the stored provider
 * on each call and passes it to newInstance, which calls the constructor.
 */
package raltevik.technology.explore.viewmodel;

import raltevik.technology.newrepository.explore.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreSearchViewModel_Factory implements Factory<ExploreSearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public ExploreSearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public ExploreSearchViewModel get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static ExploreSearchViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new ExploreSearchViewModel_Factory(searchRepositoryProvider);
  }

  /**
   * Because this is static, code that already holds a SearchRepository can build the view model
   * without a provider.
   */
  public static ExploreSearchViewModel newInstance(SearchRepository searchRepository) {
    return new ExploreSearchViewModel(searchRepository);
  }
}
