/*
 * Builds the navigation action from the PublicProfileRoomMessage destination to
 * PublicProfileFragment; the action carries only its id and no arguments.
 */
package raltevik.technology.profile.activity;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.profile.R;

public class PublicProfileRoomMessageDirections {
  private PublicProfileRoomMessageDirections() {
  }

  @NonNull
  public static NavDirections actionPublicProfileRoomMessageToPublicProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_publicProfileRoomMessage_to_publicProfileFragment);
  }
}
