/*
 * Builds navigation directions for leaving the image gallery bottom sheet: one local action to the
 * cropping screen, plus two global actions forwarded unchanged to ProfileFlowDirections, so their
 * ids come from that shared class rather than from here.
 */
package raltevik.technology.profile.fragment.editProfile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;
import raltevik.technology.profile.R;

public class ImageGalleryBottomSheetFragmentDirections {
  private ImageGalleryBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionImageGalleryBottomSheetFragmentToProfileImageCroppingFragment(
      ) {
    // Carries no arguments; any image choice must reach the cropping screen by some other route
    // than this action.
    return new ActionOnlyNavDirections(R.id.action_imageGalleryBottomSheetFragment_to_profileImageCroppingFragment);
  }

  @NonNull
  public static NavDirections globalActionToImageGalleryBottomSheetFragment() {
    return ProfileFlowDirections.globalActionToImageGalleryBottomSheetFragment();
  }

  @NonNull
  public static NavDirections globalActionToProfileImageCroppingFragment() {
    return ProfileFlowDirections.globalActionToProfileImageCroppingFragment();
  }
}
