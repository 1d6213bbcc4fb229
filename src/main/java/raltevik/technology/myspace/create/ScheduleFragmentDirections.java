/*
 * Supplies navigation directions from the schedule fragment; its only action leads to the room
 * fragment and carries no arguments.
 */
package raltevik.technology.myspace.create;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.myspace.R;

public class ScheduleFragmentDirections {
  private ScheduleFragmentDirections() {
  }

  public static NavDirections actionScheduleFragmentToRoomFragment() {
    return new ActionOnlyNavDirections(R.id.action_scheduleFragment_to_roomFragment);
  }
}
