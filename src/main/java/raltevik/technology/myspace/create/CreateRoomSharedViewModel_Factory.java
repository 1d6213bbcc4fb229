/*
 * Creates CreateRoomSharedViewModel instances from three providers held in fields. get takes a
 * RoomRepository, a UserIdentifierPreferences and a RegistrationRepository, in that order, and
 * passes them to newInstance, which calls the constructor. create wraps the constructor.
 * newInstance can also be called directly with dependencies that are already built, bypassing the
 * providers.
 */
package raltevik.technology.myspace.create;

import raltevik.technology.newrepository.explore.RegistrationRepository;
import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateRoomSharedViewModel_Factory implements Factory<CreateRoomSharedViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public CreateRoomSharedViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public CreateRoomSharedViewModel get() {
    // Each call builds a new view model. Whether its three dependencies are shared across calls
    // depends on how each Provider is bound, not on this factory.
    return newInstance(roomRepositoryProvider.get(), userIdentifierPreferencesProvider.get(), registrationRepositoryProvider.get());
  }

  public static CreateRoomSharedViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new CreateRoomSharedViewModel_Factory(roomRepositoryProvider, userIdentifierPreferencesProvider, registrationRepositoryProvider);
  }

  public static CreateRoomSharedViewModel newInstance(RoomRepository roomRepository,
      UserIdentifierPreferences userIdentifierPreferences,
      RegistrationRepository registrationRepository) {
    return new CreateRoomSharedViewModel(roomRepository, userIdentifierPreferences, registrationRepository);
  }
}
