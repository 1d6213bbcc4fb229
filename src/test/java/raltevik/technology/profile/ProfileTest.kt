/*
 * Tests the signed-in Ana's own profile: a header with her server data and words around the
 * counts, then three tabs in one pager. Rooms lets her go live on a room. Videos lists her videos
 * with details, deletes through a spinner and opens a full-screen pager. More lists live rooms,
 * then upcoming ones, with their listeners and a join button. Tabs are switched by setting the
 * pager's item directly, then waiting, because rows can only be read once they are bound.
 */
package raltevik.technology.profile

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.navigation.NavigationFlow
import stubs.server.Room
import stubs.server.Video

/** The signed-in user's own profile (Ana, u1), its Rooms, Videos and More tabs and the full-screen videos. */
class ProfileTest : ProfileAppTest() {

    /**
     * Setting currentItem skips the tab strip, and the wait lets the new page bind its list before
     * row() looks for holders.
     */
    private fun HomeActivity.showTab(position: Int) {
        findViewById<ViewPager2>(R.id.profile_view_pager).currentItem = position
        idle(10)
    }

    @Test
    fun theHeaderShowsMyProfileFromTheServerOverThreeTabs() {
        val activity = openOwnProfile()
        assertEquals(R.id.profileFragment, activity.destination.id)
        assertEquals("Ana Lima", activity.text(R.id.user_name))
        assertEquals("@ana_sings", activity.text(R.id.user_channel))
        assertEquals("Singer", activity.text(R.id.user_bio))
        // The own header writes the words with the counts, unlike the public profile, which shows
        // the bare numbers.
        assertEquals("1 Followers", activity.text(R.id.followers_count))
        assertEquals("0 Following", activity.text(R.id.following_count))
        val tabs = activity.findViewById<TabLayout>(R.id.profile_tab)
        val names = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        assertEquals(listOf("Rooms", "Videos", "More"), names)
    }

    @Test
    fun goLiveOnOneOfMyRoomsOpensThatRoom() {
        val activity = openOwnProfile()
        val room = activity.row(R.id.rooms, 0)
        assertEquals("Jazz night", room.findViewById<TextView>(R.id.room_name).text.toString())
        room.findViewById<View>(R.id.material_button2).performClick()
        idle()
        // Go live opens the access-room screen with the room's jazz-night field rather than its
        // title.
        assertEquals("jazz-night", activity.roomOpened())
    }

    @Test
    fun myVideosShowTheirDetailsAndDeletingOneRemovesItOnTheServerAndInTheList() {
        val activity = openOwnProfile()
        activity.showTab(1)
        val row = activity.row(R.id.videos, 0)
        assertEquals("Morning song", row.findViewById<TextView>(R.id.txt_video_title).text.toString())
        assertEquals("12 Views", row.findViewById<TextView>(R.id.txt_video_viewcount).text.toString())
        assertEquals("Music", row.findViewById<TextView>(R.id.txt_category).text.toString())
        // Selecting spinner entry 1 is the delete action; afterwards both the server and the
        // adapter are checked.
        row.findViewById<Spinner>(R.id.delete).setSelection(1)
        idle(10)
        assertFalse(server.state.videos.any { it.id == "v1" })
        // An empty list means v1 was Ana's only video, and the adapter dropped it without a reload
        // from another screen.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.videos).adapter!!.itemCount)
    }

    @Test
    fun aTappedVideoPlaysFullScreenFromThatVideo() {
        // A second video for Ana, so the list has two rows and the tapped one is at position 1.
        server.state.videos +=
            Video("v9", "u1", "Evening song", "", "", 61, listOf("c1"), "https://media.example/v9.mp4", 1f)
        val activity = openOwnProfile()
        activity.showTab(1)
        activity.row(R.id.videos, 1).performClick()
        idle(10)
        assertEquals(R.id.profileVideoFragment, activity.destination.id)
        val pager = activity.findViewById<ViewPager2>(R.id.profile_viewpager)
        // The full-screen pager holds all of Ana's videos and opens on the tapped index, not the
        // first.
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun moreListsLiveThenUpcomingRoomsWithTheirListeners() {
        // Two more of Ana's rooms: Later is expected as upcoming, and Past is expected to be left
        // out of More altogether.
        server.state.rooms +=
            Room("r8", "later", "Later", "u1", 4_000_000_000_000, false, false, mutableListOf(), listOf())
        server.state.rooms += Room("r9", "past", "Past", "u1", 1_000, false, false, mutableListOf(), listOf())
        val activity = openOwnProfile()
        activity.showTab(2)
        val hub = activity.findViewById<RecyclerView>(R.id.hub)
        // Only Jazz night and Later appear, so Past is dropped.
        assertEquals(2, hub.adapter!!.itemCount)
        val live = activity.row(R.id.hub, 0)
        assertEquals("Jazz night", live.findViewById<TextView>(R.id.upcoming_room_title).text.toString())
        assertEquals("LIVE", live.findViewById<TextView>(R.id.textView29).text.toString())
        assertEquals("@ana_sings", live.findViewById<TextView>(R.id.upcoming_room_host_time).text.toString())
        // The live card's nested list holds Jazz night's two listeners.
        assertEquals(2, live.findViewById<RecyclerView>(R.id.samplepoxyview).adapter!!.itemCount)
        // row() needs a bound holder, so the second card is scrolled into view first.
        hub.scrollToPosition(1)
        idle()
        val upcoming = activity.row(R.id.hub, 1)
        assertEquals("UPCOMING", upcoming.findViewById<TextView>(R.id.textView29).text.toString())
        upcoming.findViewById<View>(R.id.join_room).performClick()
        idle()
        // Joining an upcoming room opens the access-room screen with that room's name field,
        // later.
        assertEquals("later", activity.roomOpened())
    }
}
