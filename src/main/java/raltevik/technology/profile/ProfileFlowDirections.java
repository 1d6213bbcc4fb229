/*
 * Static factories for two global navigation actions, each returning an ActionOnlyNavDirections
 * that carries only an action id and no arguments.
 */
package raltevik.technology.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class ProfileFlowDirections {
  /**
   * Private so that the class is used only through its static methods.
   */
  private ProfileFlowDirections() {
  }

  @NonNull
  public static NavDirections globalActionToProfileImageCroppingFragment() {
    return new ActionOnlyNavDirections(R.id.global_action_to_profileImageCroppingFragment);
  }

  @NonNull
  public static NavDirections globalActionToImageGalleryBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.global_action_to_imageGalleryBottomSheetFragment);
  }
}
