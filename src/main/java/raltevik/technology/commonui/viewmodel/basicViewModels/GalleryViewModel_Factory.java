/*
 * Builds GalleryViewModel from a single VideoGalleryRepository. get() takes a value from the
 * stored provider and hands it to newInstance. create wraps the constructor, and newInstance
 * serves callers that already have a repository.
 */
package raltevik.technology.commonui.viewmodel.basicViewModels;

import raltevik.technology.newrepository.cameraRepository.VideoGalleryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<VideoGalleryRepository> repositoryVideoProvider;

  public GalleryViewModel_Factory(Provider<VideoGalleryRepository> repositoryVideoProvider) {
    this.repositoryVideoProvider = repositoryVideoProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Nothing is cached, so each call produces a new view model.
    return newInstance(repositoryVideoProvider.get());
  }

  public static GalleryViewModel_Factory create(
      Provider<VideoGalleryRepository> repositoryVideoProvider) {
    return new GalleryViewModel_Factory(repositoryVideoProvider);
  }

  public static GalleryViewModel newInstance(VideoGalleryRepository repositoryVideo) {
    return new GalleryViewModel(repositoryVideo);
  }
}
