/*
 * Offers one static factory that returns an argument-free NavDirections for the action from the
 * camera-option bottom sheet back to the camera fragment. The private constructor blocks
 * instantiation.
 */
package raltevik.technology.camera.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.camera.R;

public class CameraOptionBottomSheetFragmentDirections {
  private CameraOptionBottomSheetFragmentDirections() {
  }

  public static NavDirections actionCameraOptionBottomSheetFragmentToCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_cameraOptionBottomSheetFragment_to_cameraFragment);
  }
}
