/*
 * Sets the two injectable fields of a UserSearchMySpace from providers captured at construction.
 * injectMembers takes one value from each provider and passes it to a matching static setter,
 * which assigns the field directly. For that assignment to compile, both fields must be reachable
 * from this package.
 */
package raltevik.technology.explore.fragment;

import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSearchMySpace_MembersInjector implements MembersInjector<UserSearchMySpace> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  public UserSearchMySpace_MembersInjector(Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
  }

  public static MembersInjector<UserSearchMySpace> create(
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider) {
    return new UserSearchMySpace_MembersInjector(roomRepositoryProvider, userIdentifierPreferencesProvider);
  }

  @Override
  public void injectMembers(UserSearchMySpace instance) {
    // Both providers are queried on every call. A second injection into the same instance
    // overwrites the fields with whatever the providers return then.
    injectRoomRepository(instance, roomRepositoryProvider.get());
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
  }

  /**
   * The setter is static, so a caller can inject a chosen value without a provider. It does no
   * null check and stores null as given.
   */
  public static void injectRoomRepository(UserSearchMySpace instance,
      RoomRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }

  public static void injectUserIdentifierPreferences(UserSearchMySpace instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }
}
