/*
 * Shared helpers for the profile tests, built on AppTest. One signs Ana in and opens her profile.
 * One hands a creator to the public profile through the global ProfileConstants, the way a video
 * does. Others read text, a list row and the opened room's argument from a HomeActivity. Helpers
 * that navigate wait afterwards, so callers can assert on the new screen at once.
 */
package raltevik.technology.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse
import raltevik.technology.navigation.NavigationFlow

/** What the profile screens' tests share: opening a profile and reading what it shows. */
abstract class ProfileAppTest : AppTest() {

    /** Ana (u1) signed in, on her own profile. */
    fun openOwnProfile(): HomeActivity {
        // The sign-in comes before launch, so the activity starts with Ana as the current user.
        signInAs("u1")
        return launch().also {
            it.navigateToFlow(NavigationFlow.ProfileFlow)
            idle(10)
        }
    }

    /** Opens userId's public profile the way a video hands its creator over. */
    fun HomeActivity.openCreator(userId: String) {
        // The public profile reads these globals when the flow opens, so both must be set before
        // navigateToFlow; with story false it takes creatorModel, not storyProfileModel.
        ProfileConstants.story = false
        ProfileConstants.creatorModel = SearchCreatorApiResponse(userId, null, null, null)
        navigateToFlow(NavigationFlow.GlobalProfileFlow)
        idle(10)
    }

    fun HomeActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The !! fails the test when no holder is bound at that position, for example an item scrolled
     * off screen, which is why ProfileTest scrolls the hub before reading its row 1.
     */
    fun HomeActivity.row(listId: Int, position: Int): View =
        findViewById<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView

    /** The room the access-room screen was opened for. */
    fun HomeActivity.roomOpened(): String? {
        // The destination is checked first, so a wrong screen fails with a clear assertion before
        // the argument is read.
        assertEquals(R.id.mySpaceFragment, destination.id)
        return navigator.navController!!.currentBackStackEntry!!.arguments!!.getString("room_name")
    }
}
