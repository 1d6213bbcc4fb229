/*
 * The server stand-in's room timeline (RoomTimelineService, base "/roomTimeline/"; see ServerStandIn;
 * LiveRoomService, base "/liveRoom/", names no endpoint): the public rooms of State in LiveRoom's JSON.
 */
package stubs.server

import okhttp3.mockwebserver.MockResponse

object TimelineHandler : Handler {
    override fun handle(call: Call): MockResponse? = with(call) {
        val public = state.rooms.filter { !it.private }
        if (service == "roomTimeline") {
            match("GET", "timeline")?.let {
                return ok(public.sortedBy { it.schedule }.map { liveRoomJson(state, it) })
            }
        }
        null
    }

    /** LiveRoom's JSON (the local id and the WebRTC fields are left to the app's defaults). */
    fun liveRoomJson(state: State, room: Room): Map<String, Any?> {
        val creator = state.user(room.creatorId)
        return mapOf(
            "_id" to room.id,
            "creator" to mapOf(
                "_id" to room.creatorId, "name" to creator?.name,
                "channel_name" to creator?.channelName, "profile_picture" to creator?.picture
            ),
            "title" to room.title, "schedule" to room.schedule, "private" to room.private, "live" to room.live,
            "room_code" to room.code,
            "listeners" to room.listenerIds.mapNotNull { state.user(it) }.map {
                mapOf(
                    "profileId" to it.id, "name" to it.name,
                    "profilePicture" to it.picture, "channelName" to it.channelName
                )
            },
            "category" to room.category
        )
    }
}
