/*
 * Gives the discovery screen the profile flow's two global navigation actions by delegating to
 * ProfileFlowDirections, so both actions are defined in one place and shared across screens.
 */
package raltevik.technology.profile.fragment.settings;

import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;

public class DiscoveryFragmentDirections {
  /**
   * The private constructor leaves the class with static methods only.
   */
  private DiscoveryFragmentDirections() {
  }

  public static NavDirections globalActionToImageGalleryBottomSheetFragment() {
    return ProfileFlowDirections.globalActionToImageGalleryBottomSheetFragment();
  }

  public static NavDirections globalActionToProfileImageCroppingFragment() {
    return ProfileFlowDirections.globalActionToProfileImageCroppingFragment();
  }
}
