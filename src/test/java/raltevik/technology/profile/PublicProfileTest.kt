/*
 * Tests another user's public profile, opened through the ProfileConstants hand-over, either from
 * a video's creator or from a story's author. It shows the header, rooms to join and videos with
 * category names. Pull to refresh reloads the same profile. The follow button changes the server
 * pair, the label and the count together. An unknown id, a refused follow and a guest who must
 * sign in first are the edge cases, each set up by who is signed in before launch.
 */
package raltevik.technology.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.commonui.signInThroughApp
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse
import raltevik.technology.cvo.profileModels.StoryProfileModel
import raltevik.technology.navigation.NavigationFlow

/** Another user's public profile: the hand-over, the header and rooms, pull to refresh, follow. */
class PublicProfileTest : ProfileAppTest() {

    @Test
    fun aVideosCreatorShowsTheirProfileAndTheirRoomsToJoin() {
        val activity = launch()
        activity.openCreator("u1")
        assertEquals(R.id.publicProfileFragment, activity.destination.id)
        assertEquals("Ana Lima", activity.text(R.id.username))
        assertEquals("@ana_sings", activity.text(R.id.user_channel_name))
        assertEquals("Singer", activity.text(R.id.user_intro))
        // The public header shows the bare count, where the own profile writes "1 Followers".
        assertEquals("1", activity.text(R.id.followers_count))
        assertTrue(activity.findViewById<View>(R.id.imageView8).visibility == View.VISIBLE)
        val room = activity.row(R.id.rooms, 0)
        assertEquals("Jazz night", room.findViewById<TextView>(R.id.room_name).text.toString())
        room.findViewById<View>(R.id.material_button2).performClick()
        idle()
        assertEquals("jazz-night", activity.roomOpened())
    }

    @Test
    fun theirVideosShowTheirCategoryNames() {
        val activity = launch()
        activity.openCreator("u1")
        // The public profile has its own pager, and page 1 holds the videos.
        activity.findViewById<ViewPager2>(R.id.view_pager_2_public_profile).currentItem = 1
        idle(10)
        assertEquals("Music", activity.row(R.id.videos, 0).findViewById<TextView>(R.id.txt_category).text.toString())
    }

    @Test
    fun aStorysAuthorIsOpenedByTheirId() {
        val activity = launch()
        // With story true, the profile is chosen by storyProfileModel's id, so u2 opens Bo.
        ProfileConstants.story = true
        ProfileConstants.storyProfileModel = StoryProfileModel("u2", null, null)
        activity.navigateToFlow(NavigationFlow.GlobalProfileFlow)
        idle(10)
        assertEquals("Bo Chen", activity.text(R.id.username))
    }

    @Test
    fun aProfileTheServerDoesNotKnowShowsNoNameAndNoRooms() {
        val activity = launch()
        // An id missing on the server leaves the name empty and the rooms adapter with no items
        // rather than failing.
        activity.openCreator("u404")
        assertEquals("", activity.text(R.id.username))
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rooms).adapter!!.itemCount)
    }

    @Test
    fun pullingDownReloadsThisProfileEvenAfterAnotherWasHandedOver() {
        val activity = launch()
        activity.openCreator("u1")
        // The new follower only shows if the refresh asks the server again.
        server.state.follows += "u3" to "u1"
        // A different creator is handed over after the profile is shown, yet the refresh still
        // loads u1, so it keeps the id it opened with instead of rereading creatorModel.
        ProfileConstants.creatorModel = SearchCreatorApiResponse("u2", null, null, null)
        pullDown(activity.findViewById(R.id.swipeRefreshLayout))
        idle(10)
        assertEquals("Ana Lima", activity.text(R.id.username))
        // Two followers: the seeded u2 and the u3 added above.
        assertEquals("2", activity.text(R.id.followers_count))
    }

    @Test
    fun followAndUnfollowChangeTheServerTheButtonAndTheCount() {
        // Cy (u3) starts without following Ana, so the button first reads Follow.
        signInAs("u3")
        val activity = launch()
        activity.openCreator("u1")
        assertEquals("Follow", activity.text(R.id.btn_follow))
        activity.findViewById<View>(R.id.btn_follow).performClick()
        idle(10)
        // Each tap changes the server pair, the count and the label together: 1 becomes 2 with
        // Unfollow, then back to 1 with Follow.
        assertTrue(("u3" to "u1") in server.state.follows)
        assertEquals("2", activity.text(R.id.followers_count))
        assertEquals("Unfollow", activity.text(R.id.btn_follow))
        activity.findViewById<View>(R.id.btn_follow).performClick()
        idle(10)
        assertFalse(("u3" to "u1") in server.state.follows)
        assertEquals("1", activity.text(R.id.followers_count))
        assertEquals("Follow", activity.text(R.id.btn_follow))
    }

    @Test
    fun aFollowTheServerRefusesLeavesTheButtonAsItWas() {
        // Ana following herself is the pair the server refuses, so the label must not flip to
        // Unfollow.
        signInAs("u1")
        val activity = launch()
        activity.openCreator("u1")
        activity.findViewById<View>(R.id.btn_follow).performClick()
        idle(10)
        assertEquals("Follow", activity.text(R.id.btn_follow))
    }

    @Test
    fun aGuestWhoTapsFollowIsSentToSignInAndBackSeesTheFollowOfTheSignedInUser() {
        // Nobody is signed in here.
        val activity = launch()
        activity.openCreator("u1")
        activity.findViewById<View>(R.id.btn_follow).performClick()
        idle()
        assertEquals(R.id.signInFragment, activity.destination.id)
        // The guest's tap leaves only the seeded pair, so nothing was sent before sign-in.
        assertEquals(setOf("u2" to "u1"), server.state.follows)
        // Bo signs in through the app's screens and is returned to the same profile.
        signInThroughApp(activity, "bo@example.com")
        assertEquals(R.id.publicProfileFragment, activity.destination.id)
        // Unfollow shows the follow state of the newly signed-in Bo, who already follows u1
        // through the seeded pair.
        assertEquals("Unfollow", activity.text(R.id.btn_follow))
    }
}
