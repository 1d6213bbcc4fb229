/*
 * Joins rooms from the home grid. joinRoom opens the grid from the feed page, taps a tile by
 * position, expects webrtcFragment and presses join. A live room then lists its people and records
 * the user on the server. A room that is not live shows the noroom view and no tiles.
 */
package raltevik.technology.home

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.commonui.activity.HomeActivity

class WebrtcTest : HomeTest() {

    /**
     * tile counts every grid row, rooms and listener tiles alike. With the order GridTest expects,
     * 0 is the first room and 3 is the second room, after the first room's two listeners.
     */
    private fun HomeActivity.joinRoom(tile: Int) {
        page.findViewById<View>(R.id.relativeLayout2).tap()
        rows(R.id.gridRooms)[tile].tap()
        assertEquals(R.id.webrtcFragment, destination.id)
        findViewById<View>(R.id.join_button).tap()
    }

    @Test
    fun joiningALiveRoomListsItsPeopleAndCountsTheUserIn() {
        val room = server.state.rooms.single { it.id == "r1" }
        // u3 is removed first, so that the join is what puts it back.
        room.listenerIds -= "u3"
        signInAs("u3")
        val activity = launch()
        activity.joinRoom(0)
        // The tiles fill in after the join completes, so until polls for all three.
        until { activity.rows(R.id.recycler_view).size == 3 }
        val tiles = activity.rows(R.id.recycler_view)
        val names = tiles.map { it.findViewById<TextView>(R.id.tileName).text }
        // The three names include the tile of the user who just joined.
        assertEquals(listOf("Ana Lima", "Bo Chen", "Cy Okafor"), names)
        assertTrue("u3" in room.listenerIds)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.noroom).visibility)
    }

    @Test
    fun aRoomThatIsNotLiveShowsNoRoom() {
        val activity = launch()
        activity.joinRoom(3)
        // The not-live answer arrives asynchronously, so until waits for noroom; no tiles are
        // added.
        until { activity.findViewById<View>(R.id.noroom).visibility == View.VISIBLE }
        assertEquals(0, activity.rows(R.id.recycler_view).size)
    }
}
