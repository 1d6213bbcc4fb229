/*
 * Gives this destination two navigation actions, each forwarded to the matching global action in
 * ProfileFlowDirections. The private constructor keeps the class from being instantiated.
 */
package raltevik.technology.profile.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.ProfileFlowDirections;

public class FollowerFollowingDirections {
  private FollowerFollowingDirections() {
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
