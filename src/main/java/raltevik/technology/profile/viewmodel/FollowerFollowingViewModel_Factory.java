/*
 * Creates FollowerFollowingViewModel instances. get() resolves the follow repository from its
 * provider and passes it to newInstance, which calls the constructor. create only wraps the
 * provider.
 */
package raltevik.technology.profile.viewmodel;

import raltevik.technology.newrepository.myworld.FollowRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowerFollowingViewModel_Factory implements Factory<FollowerFollowingViewModel> {
  private final Provider<FollowRepository> followRepositoryProvider;

  public FollowerFollowingViewModel_Factory(Provider<FollowRepository> followRepositoryProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
  }

  @Override
  public FollowerFollowingViewModel get() {
    // A new view model is built on every call. Which repository instance it receives depends on
    // the provider's scope.
    return newInstance(followRepositoryProvider.get());
  }

  public static FollowerFollowingViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowerFollowingViewModel_Factory(followRepositoryProvider);
  }

  public static FollowerFollowingViewModel newInstance(FollowRepository followRepository) {
    return new FollowerFollowingViewModel(followRepository);
  }
}
