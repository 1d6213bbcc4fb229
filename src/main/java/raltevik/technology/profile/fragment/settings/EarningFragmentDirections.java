/*
 * Gives the earning screen the profile flow's two global navigation actions by forwarding each
 * call to ProfileFlowDirections.
 */
package raltevik.technology.profile.fragment.settings;

import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;

public class EarningFragmentDirections {
  /**
   * The private constructor leaves the class with static methods only.
   */
  private EarningFragmentDirections() {
  }

  public static NavDirections globalActionToImageGalleryBottomSheetFragment() {
    return ProfileFlowDirections.globalActionToImageGalleryBottomSheetFragment();
  }

  public static NavDirections globalActionToProfileImageCroppingFragment() {
    return ProfileFlowDirections.globalActionToProfileImageCroppingFragment();
  }
}
