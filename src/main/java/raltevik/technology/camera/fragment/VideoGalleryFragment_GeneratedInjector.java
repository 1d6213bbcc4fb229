/*
 * Declares a one-method interface that accepts a VideoGalleryFragment for injection.
 */
package raltevik.technology.camera.fragment;

public interface VideoGalleryFragment_GeneratedInjector {
  void injectVideoGalleryFragment(VideoGalleryFragment videoGalleryFragment);
}
