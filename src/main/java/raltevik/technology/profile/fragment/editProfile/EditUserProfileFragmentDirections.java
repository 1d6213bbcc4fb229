/*
 * Builds navigation directions for leaving the edit-profile screen: one local action back to the
 * profile screen, plus two global actions that are forwarded unchanged to ProfileFlowDirections
 * rather than built here.
 */
package raltevik.technology.profile.fragment.editProfile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;
import raltevik.technology.profile.R;

public class EditUserProfileFragmentDirections {
  private EditUserProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEditUserProfileFragmentToProfileFragment() {
    // Argument-free action, so the profile destination receives an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_editUserProfileFragment_to_profileFragment);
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
