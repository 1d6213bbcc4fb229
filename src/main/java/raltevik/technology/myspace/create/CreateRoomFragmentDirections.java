/*
 * Exposes the navigation action from the room screen to the schedule screen as NavDirections that
 * carry only the action id and no arguments.
 */
package raltevik.technology.myspace.create;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.myspace.R;

public class CreateRoomFragmentDirections {
  private CreateRoomFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionRoomFragmentToScheduleFragment() {
    return new ActionOnlyNavDirections(R.id.action_roomFragment_to_scheduleFragment);
  }
}
