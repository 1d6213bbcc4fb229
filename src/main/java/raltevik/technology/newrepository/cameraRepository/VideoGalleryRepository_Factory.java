/*
 * Supplies VideoGalleryRepository instances, which need no dependencies, so the factory holds no
 * state and one shared copy can serve every caller.
 */
package raltevik.technology.newrepository.cameraRepository;

import dagger.internal.Factory;

public final class VideoGalleryRepository_Factory
    implements Factory<VideoGalleryRepository> {
  @Override
  public VideoGalleryRepository get() {
    return newInstance();
  }

  public static VideoGalleryRepository_Factory create() {
    // Returns the single factory kept in InstanceHolder instead of allocating one per call.
    return InstanceHolder.INSTANCE;
  }

  public static VideoGalleryRepository newInstance() {
    return new VideoGalleryRepository();
  }

  /**
   * This nested class is initialised on first use of INSTANCE, so the shared factory is created
   * lazily and only once, with the JVM's class-initialisation locking covering concurrent first
   * calls.
   */
  private static final class InstanceHolder {
    private static final VideoGalleryRepository_Factory INSTANCE = new VideoGalleryRepository_Factory();
  }
}
