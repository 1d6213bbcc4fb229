/*
 * Creates SearchViewModel objects from six providers, one each for ExploreRepository,
 * UserIdentifierPreferences, RoomRepository, Application, TimelineRepository and FollowRepository.
 * The constructor stores the providers. get() asks each one for a value and passes the six results
 * to newInstance, which calls the SearchViewModel constructor in the same argument order.
 */
package raltevik.technology.explore.viewmodel;

import android.app.Application;

import raltevik.technology.newrepository.explore.ExploreRepository;
import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.myworld.FollowRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;
import raltevik.technology.newrepository.timlineRoomRepo.TimelineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<ExploreRepository> exploreRepositoryProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Supplies the TimelineRepository that reaches the SearchViewModel constructor as its fifth
   * argument, named repo.
   */
  private final Provider<TimelineRepository> repoProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  /**
   * The constructor, create, get and newInstance all list the six dependencies in one order. While
   * each dependency type stays distinct, an order that no longer matches the SearchViewModel
   * constructor fails to compile instead of passing the wrong values.
   */
  public SearchViewModel_Factory(Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Application> applicationProvider,
      Provider<TimelineRepository> repoProvider,
      Provider<FollowRepository> followRepositoryProvider) {
    this.exploreRepositoryProvider = exploreRepositoryProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.repoProvider = repoProvider;
    this.followRepositoryProvider = followRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the listed order on
    // each call. If one throws, creation stops before the constructor runs. Each call builds a new
    // SearchViewModel.
    return newInstance(exploreRepositoryProvider.get(), userIdentifierPreferencesProvider.get(), roomRepositoryProvider.get(), applicationProvider.get(), repoProvider.get(), followRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<ExploreRepository> exploreRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Application> applicationProvider,
      Provider<TimelineRepository> repoProvider,
      Provider<FollowRepository> followRepositoryProvider) {
    return new SearchViewModel_Factory(exploreRepositoryProvider, userIdentifierPreferencesProvider, roomRepositoryProvider, applicationProvider, repoProvider, followRepositoryProvider);
  }

  public static SearchViewModel newInstance(ExploreRepository exploreRepository,
      UserIdentifierPreferences userIdentifierPreferences, RoomRepository roomRepository,
      Application application, TimelineRepository repo, FollowRepository followRepository) {
    return new SearchViewModel(exploreRepository, userIdentifierPreferences, roomRepository, application, repo, followRepository);
  }
}
