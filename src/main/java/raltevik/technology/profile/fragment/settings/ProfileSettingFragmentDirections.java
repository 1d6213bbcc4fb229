/*
 * Builds the navigation actions available from the profile settings screen. Three are local
 * actions that carry no arguments. The other two are the flow's global actions, forwarded to
 * ProfileFlowDirections.
 */
package raltevik.technology.profile.fragment.settings;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;
import raltevik.technology.profile.R;

public class ProfileSettingFragmentDirections {
  private ProfileSettingFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds only the action id and supplies an empty argument bundle, so the
   * edit profile destination receives no arguments from here.
   */
  public static NavDirections actionProfileSettingFragmentToEditUserProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileSettingFragment_to_editUserProfileFragment);
  }

  public static NavDirections actionProfileSettingFragmentToDiscoveryFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileSettingFragment_to_discoveryFragment);
  }

  public static NavDirections actionProfileSettingFragmentToEarningFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileSettingFragment_to_earningFragment);
  }

  /**
   * Delegating returns the same action object that ProfileFlowDirections builds, rather than a
   * copy of its id kept here.
   */
  public static NavDirections globalActionToImageGalleryBottomSheetFragment() {
    return ProfileFlowDirections.globalActionToImageGalleryBottomSheetFragment();
  }

  public static NavDirections globalActionToProfileImageCroppingFragment() {
    return ProfileFlowDirections.globalActionToProfileImageCroppingFragment();
  }
}
