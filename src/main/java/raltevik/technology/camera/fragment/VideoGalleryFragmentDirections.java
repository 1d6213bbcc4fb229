/*
 * Offers one static factory that returns an argument-free NavDirections for the action leading
 * from the video gallery to video upload. The class cannot be instantiated.
 */
package raltevik.technology.camera.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.camera.R;

public class VideoGalleryFragmentDirections {
  private VideoGalleryFragmentDirections() {
  }

  public static NavDirections actionVideoGalleryFragmentToVideoUploadFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoGalleryFragment_to_videoUploadFragment);
  }
}
