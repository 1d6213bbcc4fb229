/*
 * The server stand-in's websockets under "/ws/" (see ServerStandIn). "video" takes watch reports
 * {video_id, duration}: each counts a view and adds the duration to the watch time, and is answered
 * with the video's stats (ApiVideoLikeCommentAndView's JSON). "room" takes {room_id, joined} from a
 * signed-in user, who joins or leaves the room's listeners, and is answered with {room_id, viewers}.
 * Reports of unknown videos or rooms are ignored. "signal" is a live room's signalling, in
 * LiveRoom's shape: {type "join", room_code, profile_id} is answered with the room (LiveRoom's JSON,
 * type "joined"), the joiner (a known user, not its creator) now among its listeners, or with
 * {type "noroom"} when no public room of that code is live. Offers and ICE candidates get no
 * answer: there is no media server here.
 */
package stubs.server

import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

object SocketHandler : Handler {
    override fun handle(call: Call): MockResponse? = when (call.path) {
        "video" -> upgrade(call) { text -> videoStats(call.state, GSON.fromJson(text, Map::class.java)) }
        "room" -> upgrade(call) { text -> roomViewers(call.state, call.userId, GSON.fromJson(text, Map::class.java)) }
        "signal" -> upgrade(call) { text -> signal(call.state, GSON.fromJson(text, Map::class.java)) }
        else -> null
    }

    /** Answers each text with what answer gives (nothing for null), holding the state's lock. */
    private fun upgrade(call: Call, answer: (String) -> Any?) = MockResponse().withWebSocketUpgrade(
        object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                synchronized(call.state) { answer(text) }?.let { webSocket.send(GSON.toJson(it)) }
            }
        }
    )

    private fun videoStats(state: State, report: Map<*, *>): Any? {
        val video = state.video(report["video_id"] as String?) ?: return null
        video.views += 1
        video.watchSeconds += (report["duration"] as Number?)?.toInt() ?: 0
        return mapOf(
            "video_id" to video.id,
            "likes" to state.likes.count { it.second == video.id },
            "comments" to mapOf(
                "_id" to video.id, "video_id" to video.id, "comments" to VideoHandler.commentsJson(state, video.id)
            ),
            "views" to mapOf("duration" to video.watchSeconds, "views" to video.views)
        )
    }

    private fun roomViewers(state: State, userId: String?, report: Map<*, *>): Any? {
        val room = state.rooms.firstOrNull { it.id == report["room_id"] } ?: return null
        if (userId != null) {
            room.listenerIds.remove(userId)
            if (report["joined"] == true) room.listenerIds += userId
        }
        return mapOf("room_id" to room.id, "viewers" to room.listenerIds.size)
    }

    private fun signal(state: State, message: Map<*, *>): Any? {
        if (message["type"] != "join") return null
        val room = state.rooms.firstOrNull { it.live && !it.private && it.code == message["room_code"] }
            ?: return mapOf("type" to "noroom")
        val joiner = state.user(message["profile_id"] as String?)?.id
        if (joiner != null && joiner != room.creatorId && joiner !in room.listenerIds) room.listenerIds += joiner
        return TimelineHandler.liveRoomJson(state, room) + ("type" to "joined")
    }
}
