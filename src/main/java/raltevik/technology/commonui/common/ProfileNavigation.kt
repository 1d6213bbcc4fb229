/*
 * Chooses which profile to open by comparing the given id with the signed-in user's id from the
 * activity's BaseViewModel.
 */
package raltevik.technology.commonui.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.commonui.viewmodel.BaseViewModel
import raltevik.technology.cvo.profileModels.StoryProfileModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable

/**
 * Opens the signed-in user's own profile for their own id, otherwise the public profile of
 * userId, handed over through ProfileConstants.
 */
fun Fragment.navigateToProfile(userId: String) {
    // The activity-scoped BaseViewModel is the same instance the activity holds. A null id never
    // equals userId, so in that case the public profile opens.
    val ownId = ViewModelProvider(requireActivity())[BaseViewModel::class.java].id.value
    // The cast throws if the hosting activity does not implement ToFlowNavigable.
    val navigable = requireActivity() as ToFlowNavigable
    if (userId == ownId) {
        navigable.navigateToFlow(NavigationFlow.ProfileFlow)
    } else {
        // Both values are set before navigating, so they are in place when the global profile flow
        // opens.
        ProfileConstants.story = true
        ProfileConstants.storyProfileModel = StoryProfileModel(userId, null, null)
        navigable.navigateToFlow(NavigationFlow.GlobalProfileFlow)
    }
}
