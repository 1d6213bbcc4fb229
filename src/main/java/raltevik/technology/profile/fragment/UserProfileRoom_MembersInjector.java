/*
 * Injects a UserProfileRoom with two dependencies, a RoomRepository and a
 * UserIdentifierPreferences, held as Providers until injectMembers runs. injectMembers fetches
 * each value from its provider and passes it to a static setter that assigns the instance field
 * directly. The setters are public, so a single field can also be set on its own.
 */
package raltevik.technology.profile.fragment;

import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileRoom_MembersInjector implements MembersInjector<UserProfileRoom> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public UserProfileRoom_MembersInjector(Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  public static MembersInjector<UserProfileRoom> create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new UserProfileRoom_MembersInjector(roomRepositoryProvider, userIdentifierPreferencesProvider);
  }

  @Override
  public void injectMembers(UserProfileRoom instance) {
    // The two writes are independent and each sets one field, so swapping their order leaves the
    // same final state.
    injectRoomRepository(instance, roomRepositoryProvider.get());
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
  }

  public static void injectRoomRepository(UserProfileRoom instance,
      RoomRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }

  public static void injectUserIdentifierPreferences(UserProfileRoom instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    // There is no null check, so a null from the provider is stored as it is.
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }
}
