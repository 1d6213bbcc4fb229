/*
 * Supplies static factories that each wrap one navigation action id from R in an
 * ActionOnlyNavDirections, giving four routes from the camera fragment: to the music and
 * camera-option bottom sheets, the video gallery and video upload. The directions carry only the
 * action id and no arguments.
 */
package raltevik.technology.camera.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.camera.R;

public class CameraFragmentDirections {
  /**
   * The private constructor keeps the class static-only, so it is never instantiated.
   */
  private CameraFragmentDirections() {
  }

  public static NavDirections actionCameraFragmentToMusicBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_musicBottomSheetFragment);
  }

  public static NavDirections actionCameraFragmentToVideoGalleryFragment() {
    return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_videoGalleryFragment);
  }

  public static NavDirections actionCameraFragmentToVideoUploadFragment() {
    return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_videoUploadFragment);
  }

  public static NavDirections actionCameraFragmentToCameraOptionBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_cameraFragment_to_cameraOptionBottomSheetFragment);
  }
}
