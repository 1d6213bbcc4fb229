/*
 * Tests of the full-screen video pager opened from GlobalVideoDisplayFlow. openVideos jumps to a
 * page and returns its bound view. likeIcon reads which drawable resource the like button shows.
 * The tests cover playback toggling and the view count, likes and comments for signed-in users and
 * guests, and which profile a creator's name or picture opens.
 */
package raltevik.technology.commonui

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.fragment.CommentFragment
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.navigation.NavigationFlow

/** The feed full screen (newest first: v3 by u3, v2 by u2, v1 by u1). */
class VideoDisplayTest : AppTest() {

    private fun HomeActivity.openVideos(page: Int = 0): View {
        navigateToFlow(NavigationFlow.GlobalVideoDisplayFlow)
        idle()
        val pager = findViewById<ViewPager2>(R.id.profile_viewpager)
        // Jumping without smooth scroll, then idling, binds the target page before page() reads
        // it.
        pager.setCurrentItem(page, false)
        idle()
        return pager.page()
    }

    /**
     * The shadow's createdFromResId gives the resource a drawable was made from, so icons are
     * compared by resource id.
     */
    private val View.likeIcon get() = shadowOf(findViewById<ImageView>(R.id.userLike).drawable).createdFromResId

    @Test
    fun videosPlayFullScreenAndAPauseReportsAViewThatShows() {
        val activity = launch()
        val page = activity.openVideos()
        val pager = activity.findViewById<ViewPager2>(R.id.profile_viewpager)
        assertEquals(ViewPager2.ORIENTATION_VERTICAL, pager.orientation)
        assertEquals(3, pager.adapter!!.itemCount)
        // Page 0 is v3, the newest.
        assertEquals("Hill sprint", page.findViewById<TextView>(R.id.profileVideoDescription).text)
        assertEquals("Cy Okafor", page.findViewById<TextView>(R.id.profileVideoUserName).text)
        val player = page.findViewById<PlayerView>(R.id.playerView).player!!
        assertTrue(player.playWhenReady)

        // A tap pauses the player. The second tap below resumes it.
        page.performClick()
        idle(10)
        assertFalse(player.playWhenReady)
        // Leaving home counted one view, the pause another; the page shows the server's count.
        assertEquals(2, server.state.videos.single { it.id == "v3" }.views)
        until { page.findViewById<TextView>(R.id.videoViewCount).text == "2" }
        page.performClick()
        assertTrue(player.playWhenReady)
    }

    @Test
    fun aLikeShowsAndReachesTheServer() {
        signInAs("u2")
        val activity = launch()
        // Page 2 is v1. Its active icon means u2's existing like is read from the server.
        assertEquals(R.drawable.ic_likeactive, activity.openVideos(page = 2).likeIcon)

        val pager = activity.findViewById<ViewPager2>(R.id.profile_viewpager)
        pager.setCurrentItem(0, false)
        idle()
        val page = pager.page()
        // v3 is not liked yet, so it starts with the inactive icon.
        assertEquals(R.drawable.ic_myworldlikebutton, page.likeIcon)
        page.findViewById<View>(R.id.userLike).performClick()
        idle()
        assertEquals(R.drawable.ic_likeactive, page.likeIcon)
        // The server keeps likes as (profile, video) pairs.
        assertTrue("u2" to "v3" in server.state.likes)
    }

    @Test
    fun aGuestsLikeAsksForSignIn() {
        val activity = launch()
        activity.openVideos().findViewById<View>(R.id.userLike).performClick()
        idle()
        assertEquals(R.id.signInFragment, activity.destination.id)
        // The guest's tap must add no like for v3.
        assertTrue(server.state.likes.none { it.second == "v3" })
    }

    @Test
    fun commentsAreReadAndPostedInTheSheet() {
        signInAs("u3")
        val activity = launch()
        // Page 2 is v1, whose existing comment fills the sheet.
        activity.openVideos(page = 2).findViewById<View>(R.id.userComment).performClick()
        idle()
        assertEquals(R.id.commentFragment, activity.destination.id)
        val sheet = activity.screen<CommentFragment>().binding
        assertEquals(View.GONE, sheet.txtNoCommentsRightNow.visibility)
        val rows = sheet.rvComments
        assertEquals("Lovely voice", (rows.getChildAt(0).findViewById<TextView>(R.id.txtCommentBody)).text)

        sheet.etCommentBody.setText("Great take")
        sheet.txtPostComment.performClick()
        idle(10)
        assertTrue(server.state.comments.any { it.videoId == "v1" && it.profileId == "u3" && it.text == "Great take" })
        // The one earlier comment plus the new one make two rows, and the input box is cleared
        // after posting.
        assertEquals(2, rows.adapter!!.itemCount)
        assertEquals("", sheet.etCommentBody.text.toString())
    }

    @Test
    fun aGuestsCommentAsksForSignIn() {
        val activity = launch()
        activity.openVideos(page = 2).findViewById<View>(R.id.userComment).performClick()
        idle()
        val sheet = activity.screen<CommentFragment>().binding
        sheet.etCommentBody.setText("Hello")
        sheet.txtPostComment.performClick()
        idle()
        assertEquals(R.id.signInFragment, activity.destination.id)
        // v1 still holds only its one earlier comment.
        assertEquals(1, server.state.comments.count { it.videoId == "v1" })
    }

    @Test
    fun aCreatorsNameOpensTheirProfileOrYourOwn() {
        val activity = launch()
        // This account becomes u1.
        signInThroughApp(activity, "ana@example.com")
        // Page 0 is v3 by u3, another user, so the public profile opens with creatorModel set and
        // story false.
        activity.openVideos().findViewById<View>(R.id.profileVideoUserName).performClick()
        idle()
        assertEquals(R.id.publicProfileFragment, activity.destination.id)
        assertFalse(ProfileConstants.story)
        assertEquals("u3", ProfileConstants.creatorModel!!.id)
        assertEquals("cy_runs", ProfileConstants.creatorModel!!.channel_name)

        // Page 2 is v1 by u1, the user's own video, so profileFragment opens.
        activity.openVideos(page = 2).findViewById<View>(R.id.profileVideoUserImage).performClick()
        idle()
        assertEquals(R.id.profileFragment, activity.destination.id)
    }
}
