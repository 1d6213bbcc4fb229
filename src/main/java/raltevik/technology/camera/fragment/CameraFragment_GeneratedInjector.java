/*
 * Declares a one-method interface that accepts a CameraFragment for injection.
 */
package raltevik.technology.camera.fragment;

public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
