/*
 * Supplies the navigation directions for the action from the home fragment to the comment
 * fragment. It carries only the action id and no arguments.
 */
package raltevik.technology.home.grid;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.home.R;

public class GridFragmentDirections {
  private GridFragmentDirections() {
  }

  /**
   * Each call returns a new ActionOnlyNavDirections, so the result has an empty argument bundle.
   */
  public static NavDirections actionHomeFragmentToCommentFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_commentFragment);
  }
}
