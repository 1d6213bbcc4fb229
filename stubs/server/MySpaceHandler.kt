/*
 * The server stand-in's room endpoints (MySpaceService, base "/myspace/"; see ServerStandIn):
 * create, list, get by code, search, join and leave, and delete rooms in State.
 */
package stubs.server

import okhttp3.mockwebserver.MockResponse

object MySpaceHandler : Handler {
    override fun handle(call: Call): MockResponse? = with(call) {
        match("POST", "rooms")?.let {
            return signedIn { uid ->
                val body = json()
                val title = (body["title"] as String?).orEmpty().trim()
                if (title.isEmpty()) return error(400, "A room needs a title")
                val room = Room(
                    state.newId("r"), newCode(state, title), title, uid, (body["schedule"] as Double? ?: 0.0).toLong(),
                    body["private"] == true, false, mutableListOf(),
                    (body["category"] as List<*>?).orEmpty().map { it.toString() }
                )
                state.rooms += room
                ok(roomJson(state, room))
            }
        }
        match("GET", "rooms/mine")?.let {
            return signedIn { uid -> ok(state.rooms.filter { it.creatorId == uid }.map { roomJson(state, it) }) }
        }
        match("GET", "rooms/profile/{id}")?.let { p ->
            val user = state.user(p["id"]) ?: return error(404, "No such user")
            return ok(state.rooms.filter { it.creatorId == user.id && !it.private }.map { roomJson(state, it) })
        }
        match("GET", "rooms/search")?.let {
            val text = query("title").orEmpty()
            return ok(state.rooms.filter { !it.private && it.title.contains(text, ignoreCase = true) }
                .map { roomJson(state, it) })
        }
        match("GET", "rooms/{code}")?.let { p ->
            val room = room(state, p) ?: return error(404, "No such room")
            return ok(roomJson(state, room))
        }
        match("POST", "rooms/{code}/join")?.let { p ->
            return signedIn { uid ->
                val room = room(state, p) ?: return error(404, "No such room")
                if (uid !in room.listenerIds && uid != room.creatorId) room.listenerIds += uid
                if (uid == room.creatorId) room.live = true
                ok(roomJson(state, room))
            }
        }
        match("POST", "rooms/{code}/leave")?.let { p ->
            return signedIn { uid ->
                val room = room(state, p) ?: return error(404, "No such room")
                room.listenerIds -= uid
                ok(roomJson(state, room))
            }
        }
        match("DELETE", "rooms/{code}")?.let { p ->
            return signedIn { uid ->
                val room = room(state, p) ?: return error(404, "No such room")
                if (room.creatorId != uid) return error(403, "Not your room")
                state.rooms -= room
                ok(mapOf("message" to "Deleted"))
            }
        }
        null
    }

    private fun room(state: State, params: Map<String, String>) = state.rooms.firstOrNull { it.code == params["code"] }

    /** The code is the title in lower case with dashes, made unique; "mine" and "search" are paths. */
    private fun newCode(state: State, title: String): String {
        val base = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "room" }
        var code = base
        var n = 1
        while (code in setOf("mine", "search") || state.rooms.any { it.code == code }) code = "$base-${++n}"
        return code
    }

    /** ApiRoom's JSON. */
    fun roomJson(state: State, room: Room): Map<String, Any?> {
        val creator = state.user(room.creatorId)
        return mapOf(
            "id" to room.id, "code" to room.code, "title" to room.title,
            "creator" to mapOf(
                "id" to room.creatorId, "name" to creator?.name,
                "profilePicture" to creator?.picture, "channelName" to creator?.channelName
            ),
            "schedule" to room.schedule, "private" to room.private, "live" to room.live,
            "listeners" to room.listenerIds.mapNotNull { state.user(it) }.map {
                mapOf(
                    "profileId" to it.id, "profileName" to it.name,
                    "profilePicture" to it.picture, "profileChannelName" to it.channelName
                )
            },
            "category" to room.category
        )
    }
}
