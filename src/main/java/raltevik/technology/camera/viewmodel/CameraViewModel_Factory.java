/*
 * Builds CameraViewModel instances for Dagger. get draws a SongsRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. create is a static
 * alternative to the constructor.
 */
package raltevik.technology.camera.viewmodel;

import raltevik.technology.newrepository.explore.SongsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraViewModel_Factory implements Factory<CameraViewModel> {
  private final Provider<SongsRepository> songsRepositoryProvider;

  public CameraViewModel_Factory(Provider<SongsRepository> songsRepositoryProvider) {
    this.songsRepositoryProvider = songsRepositoryProvider;
  }

  @Override
  public CameraViewModel get() {
    // Nothing is cached: each get call queries the provider and returns a new view model.
    return newInstance(songsRepositoryProvider.get());
  }

  public static CameraViewModel_Factory create(Provider<SongsRepository> songsRepositoryProvider) {
    return new CameraViewModel_Factory(songsRepositoryProvider);
  }

  public static CameraViewModel newInstance(SongsRepository songsRepository) {
    return new CameraViewModel(songsRepository);
  }
}
