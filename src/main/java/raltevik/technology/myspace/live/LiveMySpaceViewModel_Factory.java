/*
 * Builds LiveMySpaceViewModel instances for Dagger from a RoomRepository and a
 * UserIdentifierPreferences, each held behind its own provider. create wraps the two providers in
 * a factory, get resolves both on each call, and newInstance does the construction so that callers
 * who already hold the dependencies can skip the providers.
 */
package raltevik.technology.myspace.live;

import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveMySpaceViewModel_Factory implements Factory<LiveMySpaceViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public LiveMySpaceViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  @Override
  public LiveMySpaceViewModel get() {
    // Both providers are queried on every call, and newInstance always uses new, so each get
    // returns a fresh view model.
    return newInstance(roomRepositoryProvider.get(), userIdentifierPreferencesProvider.get());
  }

  public static LiveMySpaceViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new LiveMySpaceViewModel_Factory(roomRepositoryProvider, userIdentifierPreferencesProvider);
  }

  /**
   * Takes dependencies that are already resolved; no provider is involved on this path.
   */
  public static LiveMySpaceViewModel newInstance(RoomRepository roomRepository,
      UserIdentifierPreferences userIdentifierPreferences) {
    return new LiveMySpaceViewModel(roomRepository, userIdentifierPreferences);
  }
}
