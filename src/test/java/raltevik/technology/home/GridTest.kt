/*
 * Checks the grid opened from a feed page's relativeLayout2 view. It lists room tiles, each
 * followed by that room's listener tiles, and opens the comment sheet for the feed page it came
 * from. Both tests use HomeTest's pager, page, rows and tap helpers.
 */
package raltevik.technology.home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.commonui.fragment.CommentFragment

class GridTest : HomeTest() {

    @Test
    fun theGridShowsTheTimelinesRoomsThenTheirListeners() {
        val activity = launch()
        // Tapping relativeLayout2 on the current feed page opens the grid.
        activity.page.findViewById<View>(R.id.relativeLayout2).tap()
        assertEquals(R.id.gridFragment, activity.destination.id)
        val tiles = activity.rows(R.id.gridRooms)
        // Room tiles carry R.id.name and listener tiles carry R.id.listenerName. findViewById
        // gives null for the missing one, so ?: reads whichever is there. The expected order is a
        // room, its two listeners, then the next room.
        assertEquals(
            listOf("Jazz night", "Bo Chen", "Cy Okafor", "Cook along"),
            tiles.map { (it.findViewById<TextView>(R.id.name) ?: it.findViewById(R.id.listenerName)).text }
        )
        // Only the first tile, a room, is checked for its profession line.
        assertEquals("Ana Lima", tiles[0].findViewById<TextView>(R.id.profession).text)
    }

    @Test
    fun commentsOpenFromTheGridForTheVideoItCameFrom() {
        val activity = launch()
        // Jumping to page 2 without animation, then idling, puts the third video's page on screen
        // before the grid is opened from it.
        activity.pager.setCurrentItem(2, false)
        idle()
        activity.page.findViewById<View>(R.id.relativeLayout2).tap()
        activity.findViewById<View>(R.id.gridComments).tap()
        assertEquals(R.id.commentFragment, activity.destination.id)
        // single fails unless exactly one CommentFragment is attached. The one comment expected
        // belongs to the page-2 video.
        val sheet =
            activity.screen<Fragment>().parentFragmentManager.fragments.filterIsInstance<CommentFragment>().single()
        val comments = rows(sheet.binding.rvComments)
        assertEquals("Lovely voice", comments.single().findViewById<TextView>(R.id.txtCommentBody).text)
    }
}
