/*
 * Provides this destination's two navigation actions by forwarding each call to the matching
 * global action in ProfileFlowDirections. The private constructor prevents instances.
 */
package raltevik.technology.profile.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;

public class ManageRoomFragmentDirections {
  private ManageRoomFragmentDirections() {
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
