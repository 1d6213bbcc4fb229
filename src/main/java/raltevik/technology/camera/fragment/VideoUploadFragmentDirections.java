/*
 * Offers one static factory that returns an argument-free NavDirections for the action leading
 * from video upload back to the camera fragment.
 */
package raltevik.technology.camera.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.camera.R;

public class VideoUploadFragmentDirections {
  private VideoUploadFragmentDirections() {
  }

  public static NavDirections actionVideoUploadFragmentToCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoUploadFragment_to_cameraFragment);
  }
}
