/*
 * Reports room joins and leaves over the room socket and passes each viewer count the server sends
 * back to whoever set onViewers.
 */
package raltevik.technology.newrepository.websocket.video

import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.websocket.ReportingWebSocket
import raltevik.technology.newrepository.websocket.WebSocketConstants
import raltevik.technology.newrepository.websocket.video.model.response.ApiRoomViewers

import com.google.gson.Gson

import javax.inject.Inject

/**
 * Tells the server that the user joined or left a room's audience; the server answers with the
 * room's viewer count.
 */
class RoomViewerUpdaterWebSocket @Inject constructor(
    authPreferences: AuthPreferences,
    private val userIdentifierPreferences: UserIdentifierPreferences
) {

    /** Called with (room id, viewer count) after each report, on OkHttp's thread. */
    var onViewers: ((String, Int) -> Unit)? = null

    /**
     * Each incoming message is parsed into ApiRoomViewers even when no listener is set; onViewers
     * is read per message, so a listener assigned later sees only later answers.
     */
    private val socket = ReportingWebSocket(WebSocketConstants.ROOM_ENDPOINT, authPreferences) { text ->
        Gson().fromJson(text, ApiRoomViewers::class.java).let { onViewers?.invoke(it.id, it.viewers) }
    }

    /** Does not wait for the server. */
    operator fun invoke(roomId: String, joined: Boolean) {
        // Sends a JSON object such as {"room_id":"r1","profile_id":<current user
        // id>,"joined":true}; the user id is read on every call, not captured at construction.
        socket.send(
            Gson().toJson(
                mapOf("room_id" to roomId, "profile_id" to userIdentifierPreferences.userId, "joined" to joined)
            )
        )
    }
}
