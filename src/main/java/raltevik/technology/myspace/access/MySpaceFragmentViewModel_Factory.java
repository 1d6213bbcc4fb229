/*
 * Builds MySpaceFragmentViewModel instances on demand. get takes a RoomRepository from the stored
 * provider and passes it to newInstance, which calls the constructor, so each call returns a new
 * view model. create is a static shortcut for the constructor.
 */
package raltevik.technology.myspace.access;

import raltevik.technology.newrepository.myspace.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySpaceFragmentViewModel_Factory implements Factory<MySpaceFragmentViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public MySpaceFragmentViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public MySpaceFragmentViewModel get() {
    return newInstance(roomRepositoryProvider.get());
  }

  public static MySpaceFragmentViewModel_Factory create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new MySpaceFragmentViewModel_Factory(roomRepositoryProvider);
  }

  public static MySpaceFragmentViewModel newInstance(RoomRepository roomRepository) {
    return new MySpaceFragmentViewModel(roomRepository);
  }
}
