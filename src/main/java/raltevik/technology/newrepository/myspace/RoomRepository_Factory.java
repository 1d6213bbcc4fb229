/*
 * Creates RoomRepository objects from two providers: a MySpaceService provider stored as
 * roomApiProvider and a MyWorldService provider stored as profileApiProvider. get() resolves both
 * and passes them to newInstance, which calls the constructor.
 */
package raltevik.technology.newrepository.myspace;

import raltevik.technology.newapi.services.myspace.MySpaceService;
import raltevik.technology.newapi.services.myworld.MyWorldService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomRepository_Factory implements Factory<RoomRepository> {
  private final Provider<MySpaceService> roomApiProvider;

  private final Provider<MyWorldService> profileApiProvider;

  public RoomRepository_Factory(
      Provider<MySpaceService> roomApiProvider, Provider<MyWorldService> profileApiProvider) {
    this.roomApiProvider = roomApiProvider;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public RoomRepository get() {
    // The MySpaceService is passed first and the MyWorldService second, matching the constructor,
    // and a new repository is returned on every call.
    return newInstance(roomApiProvider.get(), profileApiProvider.get());
  }

  public static RoomRepository_Factory create(
      Provider<MySpaceService> roomApiProvider, Provider<MyWorldService> profileApiProvider) {
    return new RoomRepository_Factory(roomApiProvider, profileApiProvider);
  }

  /**
   * Builds the repository directly from services that are already resolved, skipping the
   * providers.
   */
  public static RoomRepository newInstance(
      MySpaceService roomApi, MyWorldService profileApi) {
    return new RoomRepository(roomApi, profileApi);
  }
}
