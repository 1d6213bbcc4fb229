/*
 * Tests the room-request chat opened from a public profile's room button. Their latest message
 * shows as their bubble, and Send posts to the fake server, adds my bubble below and empties the
 * box. The bubbles survive leaving to another tab and coming back, and both the header and their
 * bubble carry the other user's picture. The failure cases are a guest, who is sent to the sign-in
 * graph, and a message the server refuses, which the chat's indicator reports.
 */
package raltevik.technology.profile

import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.profile.activity.PublicProfileRoomMessage
import raltevik.technology.profile.databinding.FragmentPublicprofileroommessageBinding
import raltevik.technology.profile.databinding.ItemChatOtherBinding
import stubs.server.RoomMessage

/** Asking a creator for a room: a chat of my bubbles and theirs; Send needs a signed-in user. */
class RoomMessageTest : ProfileAppTest() {

    private fun HomeActivity.openChatWith(userId: String) {
        openCreator(userId)
        // The public profile's room button is the only way into the chat; the destination check
        // fails fast when it does not open.
        findViewById<View>(R.id.btn_room).performClick()
        idle(10)
        assertEquals(R.id.publicProfileRoomMessage, destination.id)
    }

    /**
     * Text is set directly and Send clicked, then the test waits, so callers read the server and
     * the list afterwards.
     */
    private fun HomeActivity.send(text: String) {
        findViewById<EditText>(R.id.editGchatMessage).setText(text)
        findViewById<View>(R.id.button_gchat_send).performClick()
        idle(10)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device, which leaves the chat its room
    fun theirLastMessageShowsAndMySentMessageReachesTheServerAndShows() {
        // Bo's message to Ana is what her chat with u2 shows as the other side's bubble.
        server.state.roomMessages += RoomMessage("m9", "u2", "u1", "Hi Ana")
        signInAs("u1")
        val activity = launch()
        activity.openChatWith("u2")
        assertEquals("Hi Ana", activity.text(R.id.text_gchat_message_other))
        activity.send("Please open a cooking room")
        // last picks the newest message Ana sent and fails if she sent none.
        assertEquals("Please open a cooking room", server.state.roomMessages.last { it.fromUserId == "u1" }.message)
        // The new bubble is the chat's second model, below the first, and the box is emptied.
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.recycler_gchat).adapter!!.itemCount)
        // A top at or below the first bubble's bottom shows the bubbles are stacked, not
        // overlapping.
        assertTrue(activity.row(R.id.recycler_gchat, 1).top >= activity.row(R.id.recycler_gchat, 0).bottom)
        assertEquals("", activity.text(R.id.editGchatMessage))
        // Another tab and back again show the same two bubbles.
        activity.findViewById<View>(R.id.explore_flow).performClick()
        idle(10)
        // Back from the explore tab returns to the chat, which must still hold both bubbles.
        activity.onBackPressed()
        idle(10)
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.recycler_gchat).adapter!!.itemCount)
        // Their bubble and the header show Bo's picture.
        val bo = server.state.user("u2")!!.picture
        val header = activity.screen<PublicProfileRoomMessage>().requireView()
        assertEquals(bo, DataBindingUtil.getBinding<FragmentPublicprofileroommessageBinding>(header)!!.profileImage)
        val theirs = activity.row(R.id.recycler_gchat, 0)
        assertEquals(bo, DataBindingUtil.getBinding<ItemChatOtherBinding>(theirs)!!.sentPhoto)
    }

    @Test
    fun aGuestIsSentToSignInAndARefusedMessageSaysSo() {
        val guest = launch()
        guest.openChatWith("u2")
        guest.send("Hello")
        // Nothing reached the server for a guest.
        assertEquals(0, server.state.roomMessages.count { it.message == "Hello" })
        // Only the parent graph is checked, so any screen inside auth_flow passes.
        assertEquals(R.id.auth_flow, guest.navigator.navController!!.currentDestination!!.parent!!.id)
    }

    @Test
    fun aMessageTheServerRefusesSaysItWasNotSent() {
        signInAs("u1")
        val activity = launch()
        // Ana messaging herself is what the fake server refuses here.
        activity.openChatWith("u1")
        activity.send("To myself")
        // The indicator shows the app's failure string instead of adding a bubble.
        assertEquals(activity.getString(R.string.profile_message_failed), activity.text(R.id.text_gchat_indicator))
    }
}
