/*
 * Covers the manage-rooms screen, opened from the own profile's button or through the RoomsList
 * flow for any profile id. Its list holds the profile's rooms, and on the own profile the requests
 * sent to Ana follow them. Each room's button opens the access-room screen and is tinted by
 * whether the room is live. A request's button creates a room on the fake server. The tests read
 * rows by adapter position, so they depend on the server's seeded rooms and on the order the
 * screen gives them.
 */
package raltevik.technology.profile

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.navigation.NavigationFlow
import stubs.server.Room
import stubs.server.RoomMessage
import raltevik.technology.commonui.R as CommonR

/** Manage rooms: a profile's rooms (all of mine on my own), each button styled by whether the room is live. */
class ManageRoomTest : ProfileAppTest() {

    private fun View.title() = findViewById<TextView>(R.id.room_title).text.toString()

    @Test
    fun myRoomsAreListedFromMyProfileAndTheButtonOpensTheRoom() {
        // Row 0 is expected to keep the seeded Jazz night, and row 1 to hold this added room.
        server.state.rooms += Room("r9", "practice", "Practice", "u1", 1_000, true, false, mutableListOf(), listOf())
        val activity = openOwnProfile()
        activity.findViewById<View>(R.id.profile_manage_rooms).performClick()
        idle(10)
        assertEquals(R.id.manageRoomFragment, activity.destination.id)
        assertEquals("Practice", activity.row(R.id.manage_room_list, 1).title())
        val row = activity.row(R.id.manage_room_list, 0)
        assertEquals("Jazz night", row.title())
        // The button hands the access-room screen the room's jazz-night field, not its title Jazz
        // night, which is what roomOpened returns.
        row.findViewById<View>(R.id.request_done).performClick()
        idle(10)
        assertEquals("jazz-night", activity.roomOpened())
    }

    @Test
    fun theRoomsListFlowShowsAProfilesRoomsWithTheButtonStyledByLiveStatus() {
        val activity = launch()
        fun buttonColor(profileId: String): Int {
            // Navigating again on each call replaces the list with that profile's rooms, so row 0
            // always belongs to the id just passed.
            activity.navigateToFlow(NavigationFlow.RoomsList(profileId))
            idle(10)
            val button = activity.row(R.id.manage_room_list, 0).findViewById<View>(R.id.request_done)
            // The check reads the tint list's default colour, so a state-dependent tint would only
            // be compared on its default state.
            return ViewCompat.getBackgroundTintList(button)!!.defaultColor
        }
        // Ana's first room is live and gets button_active, while Bo's first room is upcoming and
        // gets room_upcoming.
        assertEquals(activity.getColor(CommonR.color.button_active), buttonColor("u1"))
        assertEquals(activity.getColor(CommonR.color.room_upcoming), buttonColor("u2"))
        // This reads the list left by the second call, so "Cook along" is Bo's first room.
        assertEquals("Cook along", activity.row(R.id.manage_room_list, 0).title())
    }

    @Test
    fun theRoomRequestsSentToMeListTheRequestersAndATapOpensTheirProfile() {
        // Bo (u2) asks Ana (u1), so the request shows up on Ana's manage screen.
        server.state.roomMessages += RoomMessage("m9", "u2", "u1", "Open a cooking room?")
        val activity = openOwnProfile()
        activity.findViewById<View>(R.id.profile_manage_rooms).performClick()
        idle(10)
        val requester = activity.row(R.id.requests, 0)
        assertEquals("Bo Chen", requester.findViewById<TextView>(R.id.user_name_search).text.toString())
        // Only the requester's picture is tapped here; that tap is what this test expects to open
        // the public profile.
        requester.findViewById<View>(R.id.user_image).performClick()
        idle(10)
        assertEquals(R.id.publicProfileFragment, activity.destination.id)
        assertEquals("Bo Chen", activity.text(R.id.username))
    }

    @Test
    fun aRequestIsAnsweredByCreatingTheRoom() {
        server.state.roomMessages += RoomMessage("m9", "u2", "u1", "Cooking with Bo")
        val activity = openOwnProfile()
        activity.findViewById<View>(R.id.profile_manage_rooms).performClick()
        idle(10)
        // Row 0 holds Ana's one seeded room, so the request takes row 1 and shows its text in
        // room_name rather than room_title.
        val request = activity.row(R.id.manage_room_list, 1)
        assertEquals("Cooking with Bo", request.findViewById<TextView>(R.id.room_name).text.toString())
        request.findViewById<View>(R.id.material_button2).performClick()
        idle(10)
        // single fails on zero or several matches, so this also proves the tap created exactly one
        // room, owned by the signed-in Ana.
        assertEquals("u1", server.state.rooms.single { it.title == "Cooking with Bo" }.creatorId)
        // After creation, row 1 is a room row read through room_title, so the request has been
        // replaced by its room.
        assertEquals("Cooking with Bo", activity.row(R.id.manage_room_list, 1).title())
    }
}
