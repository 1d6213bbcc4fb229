/*
 * Builds navigation directions for leaving the image cropping screen: one local action back to the
 * edit-profile screen, plus two global actions forwarded unchanged to ProfileFlowDirections.
 */
package raltevik.technology.profile.fragment.editProfile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;
import raltevik.technology.profile.R;

public class ProfileImageCroppingFragmentDirections {
  private ProfileImageCroppingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileImageCroppingFragmentToEditUserProfileFragment(
      ) {
    // Argument-free action back to the edit screen, using an id from this module's R rather than
    // from the shared flow directions.
    return new ActionOnlyNavDirections(R.id.action_profileImageCroppingFragment_to_editUserProfileFragment);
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
