/*
 * Supplies the single RoomRepository field of a UserProfileMore. The provider stored at
 * construction is queried only when injectMembers runs, and the result is assigned directly to the
 * instance's package-visible field.
 */
package raltevik.technology.profile.fragment;

import raltevik.technology.newrepository.myspace.RoomRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileMore_MembersInjector implements MembersInjector<UserProfileMore> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public UserProfileMore_MembersInjector(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  public static MembersInjector<UserProfileMore> create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new UserProfileMore_MembersInjector(roomRepositoryProvider);
  }

  @Override
  public void injectMembers(UserProfileMore instance) {
    // One get() call per injected instance.
    injectRoomRepository(instance, roomRepositoryProvider.get());
  }

  public static void injectRoomRepository(UserProfileMore instance,
      RoomRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }
}
