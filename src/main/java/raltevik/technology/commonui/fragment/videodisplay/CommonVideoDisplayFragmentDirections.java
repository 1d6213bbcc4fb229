/*
 * Supplies navigation directions leaving the video display fragment: one static method returns
 * argument-free NavDirections for the action that opens the comment screen.
 */
package raltevik.technology.commonui.fragment.videodisplay;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import raltevik.technology.commonui.R;

public class CommonVideoDisplayFragmentDirections {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private CommonVideoDisplayFragmentDirections() {
  }

  public static NavDirections actionCommonVideoDisplayFragmentToCommentFragment() {
    return new ActionOnlyNavDirections(R.id.action_commonVideoDisplayFragment_to_commentFragment);
  }
}
