/*
 * Creates GridViewModel instances for Dagger. The timeline and live room repository providers are
 * stored at construction, and each get() pulls one value from each and passes them to the
 * constructor. Because get() builds a new view model every time, any reuse has to come from the
 * caller.
 */
package raltevik.technology.home.grid;

import raltevik.technology.newrepository.timlineRoomRepo.LiveRoomRepository;
import raltevik.technology.newrepository.timlineRoomRepo.TimelineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GridViewModel_Factory implements Factory<GridViewModel> {
  private final Provider<TimelineRepository> repoProvider;

  private final Provider<LiveRoomRepository> lrepoProvider;

  public GridViewModel_Factory(Provider<TimelineRepository> repoProvider,
      Provider<LiveRoomRepository> lrepoProvider) {
    this.repoProvider = repoProvider;
    this.lrepoProvider = lrepoProvider;
  }

  @Override
  public GridViewModel get() {
    // The repository argument comes first and the live room repository second, matching
    // newInstance and the GridViewModel constructor.
    return newInstance(repoProvider.get(), lrepoProvider.get());
  }

  public static GridViewModel_Factory create(Provider<TimelineRepository> repoProvider,
      Provider<LiveRoomRepository> lrepoProvider) {
    return new GridViewModel_Factory(repoProvider, lrepoProvider);
  }

  // Callers that already hold both repositories can use this to skip the providers.
  public static GridViewModel newInstance(TimelineRepository repo,
      LiveRoomRepository lrepo) {
    return new GridViewModel(repo, lrepo);
  }
}
