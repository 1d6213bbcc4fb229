/*
 * Fills four fields of a ManageRoomFragment: a ProfileRepository, a Navigator,
 * UserIdentifierPreferences and a RoomRepository. Dagger supplies one Provider for each dependency
 * through the constructor or create. injectMembers asks each provider for a value on every call
 * and passes it to a static helper that assigns the field directly. That direct assignment
 * requires the fields to be reachable from this package.
 */
package raltevik.technology.profile.fragment;

import raltevik.technology.navigation.Navigator;
import raltevik.technology.newrepository.myspace.RoomRepository;
import raltevik.technology.newrepository.myworld.ProfileRepository;
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ManageRoomFragment_MembersInjector implements MembersInjector<ManageRoomFragment> {
  // Each provider is asked for a value on every injectMembers call rather than once, so what each
  // call returns depends on how the dependency is scoped.
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  public ManageRoomFragment_MembersInjector(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userIdentifierPreferencesProvider = userIdentifierPreferencesProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  // Static factory with the same arguments in the same order as the constructor.
  public static MembersInjector<ManageRoomFragment> create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserIdentifierPreferences> userIdentifierPreferencesProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new ManageRoomFragment_MembersInjector(profileRepositoryProvider, navigatorProvider, userIdentifierPreferencesProvider, roomRepositoryProvider);
  }

  @Override
  public void injectMembers(ManageRoomFragment instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserIdentifierPreferences(instance, userIdentifierPreferencesProvider.get());
    injectRoomRepository(instance, roomRepositoryProvider.get());
  }

  @InjectedFieldSignature("raltevik.technology.profile.fragment.ManageRoomFragment.profileRepository")
  public static void injectProfileRepository(ManageRoomFragment instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  @InjectedFieldSignature("raltevik.technology.profile.fragment.ManageRoomFragment.navigator")
  public static void injectNavigator(ManageRoomFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("raltevik.technology.profile.fragment.ManageRoomFragment.userIdentifierPreferences")
  public static void injectUserIdentifierPreferences(ManageRoomFragment instance,
      UserIdentifierPreferences userIdentifierPreferences) {
    instance.userIdentifierPreferences = userIdentifierPreferences;
  }

  @InjectedFieldSignature("raltevik.technology.profile.fragment.ManageRoomFragment.roomRepository")
  public static void injectRoomRepository(ManageRoomFragment instance,
      RoomRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }
}
