/*
 * Declares a one-method interface that accepts a VideoUploadFragment for injection.
 */
package raltevik.technology.camera.fragment;

public interface VideoUploadFragment_GeneratedInjector {
  void injectVideoUploadFragment(VideoUploadFragment videoUploadFragment);
}
