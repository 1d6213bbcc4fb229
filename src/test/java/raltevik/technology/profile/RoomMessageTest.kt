package raltevik.technology.profile

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.commonui.activity.HomeActivity
import stubs.server.RoomMessage

/** Asking a creator for a room: a chat of my bubbles and theirs; Send needs a signed-in user. */
class RoomMessageTest : ProfileAppTest() {

    private fun HomeActivity.openChatWith(userId: String) {
        openCreator(userId)
        findViewById<View>(R.id.btn_room).performClick()
        idle(10)
        assertEquals(R.id.publicProfileRoomMessage, destination.id)
    }

    private fun HomeActivity.send(text: String) {
        findViewById<EditText>(R.id.editGchatMessage).setText(text)
        findViewById<View>(R.id.button_gchat_send).performClick()
        idle(10)
    }

    @Test
    fun theirLastMessageShowsAndMySentMessageReachesTheServerAndShows() {
        server.state.roomMessages += RoomMessage("m9", "u2", "u1", "Hi Ana")
        signInAs("u1")
        val activity = launch()
        activity.openChatWith("u2")
        assertEquals("Hi Ana", activity.text(R.id.text_gchat_message_other))
        activity.send("Please open a cooking room")
        assertEquals("Please open a cooking room", server.state.roomMessages.last { it.fromUserId == "u1" }.message)
        // The new bubble is the chat's second model and the box is emptied.
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.recycler_gchat).adapter!!.itemCount)
        assertEquals("", activity.text(R.id.editGchatMessage))
    }

    @Test
    fun aGuestIsSentToSignInAndARefusedMessageSaysSo() {
        val guest = launch()
        guest.openChatWith("u2")
        guest.send("Hello")
        assertEquals(0, server.state.roomMessages.count { it.message == "Hello" })
        assertEquals(R.id.auth_flow, guest.navigator.navController!!.currentDestination!!.parent!!.id)
    }

    @Test
    fun aMessageTheServerRefusesSaysItWasNotSent() {
        signInAs("u1")
        val activity = launch()
        activity.openChatWith("u1")
        activity.send("To myself")
        assertEquals(activity.getString(R.string.profile_message_failed), activity.text(R.id.text_gchat_indicator))
    }
}
