/*
 * The server stand-in's story endpoints (see ServerStandIn): StoryService under "/story/" (upload)
 * and StoryGetService under "/storyGet/" (the timeline), from State.
 */
package stubs.server

import okhttp3.mockwebserver.MockResponse

object StoryHandler : Handler {
    override fun handle(call: Call): MockResponse? = with(call) {
        if (service == "storyGet") {
            match("GET", "timeline")?.let { return ok(mapOf("data" to timeline(state))) }
            return null
        }
        match("POST", "upload")?.let {
            return signedIn { uid ->
                val form = multipart()
                val story = Story(
                    state.newId("s"), uid, form["description"].orEmpty(),
                    "https://media.example/${form["thumbnail"].orEmpty()}", form["duration"]?.toIntOrNull() ?: 0,
                    "https://media.example/${form["upload_file"].orEmpty()}", System.currentTimeMillis() / 1000f
                )
                state.stories += story
                ok(mapOf("message" to "Uploaded ${story.id}"))
            }
        }
        null
    }

    /** ApiGetStories' data: the profiles with the newest story first, each with its stories. */
    private fun timeline(state: State) =
        state.stories.sortedByDescending { it.timestamp }.groupBy { it.profileId }.map { (profileId, stories) ->
            mapOf(
                "profile_id" to profileId,
                "profile_picture" to state.user(profileId)?.picture.orEmpty(),
                "stories" to stories.map {
                    mapOf(
                        "_id" to it.id, "profile_id" to it.profileId, "caption" to it.caption,
                        "thumbnail" to it.thumbnail, "duration" to it.duration.toString(), "upload_file" to it.url,
                        "timestamp" to it.timestamp
                    )
                }
            )
        }
}
