/*
 * Exposes, for the profile video screen, only the two global actions of the profile flow, each
 * delegated to ProfileFlowDirections; this screen defines no local action.
 */
package raltevik.technology.profile.fragment.profileVideo;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;

public class ProfileVideoFragmentDirections {
  private ProfileVideoFragmentDirections() {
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
