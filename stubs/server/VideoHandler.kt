/*
 * The server stand-in's video endpoints (VideoService, base "/video/"; see ServerStandIn): upload,
 * delete, comments, likes, views and the home feed, all read from and written to State.
 */
package stubs.server

import okhttp3.mockwebserver.MockResponse

object VideoHandler : Handler {
    override fun handle(call: Call): MockResponse? = with(call) {
        match("POST", "upload")?.let {
            return signedIn { uid ->
                val form = multipart()
                val video = Video(
                    state.newId("v"), uid, form["title"].orEmpty(), form["description"].orEmpty(),
                    "https://media.example/${form["thumbnail"].orEmpty()}", form["duration"]?.toIntOrNull() ?: 0,
                    form["category"].orEmpty().split(",").filter { it.isNotBlank() },
                    "https://media.example/${form["upload_file"].orEmpty()}", System.currentTimeMillis() / 1000f
                )
                state.videos += video
                ok(mapOf("message" to "Uploaded ${video.id}"))
            }
        }
        match("GET", "videos")?.let {
            return ok(mapOf("data" to state.videos.sortedByDescending { it.timestamp }.map { videoJson(state, it) }))
        }
        match("DELETE", "video/{id}")?.let { p ->
            return signedIn { uid ->
                val video = state.video(p["id"]) ?: return error(404, "No such video")
                if (video.profileId != uid) return error(403, "Not your video")
                state.videos -= video
                state.comments.removeAll { it.videoId == video.id }
                state.likes.removeAll { it.second == video.id }
                ok(mapOf("message" to "Deleted"))
            }
        }
        match("POST", "comment")?.let {
            return signedIn { uid ->
                val body = json()
                val video = state.video(body["video_id"] as String?) ?: return error(404, "No such video")
                val text = (body["comment"] as String?).orEmpty()
                if (text.isBlank()) return error(400, "Empty comment")
                state.comments += Comment(state.newId("k"), video.id, uid, text)
                ok(mapOf("message" to "Commented"))
            }
        }
        match("GET", "comment/{id}")?.let { p ->
            val video = state.video(p["id"]) ?: return error(404, "No such video")
            return ok(mapOf("data" to mapOf("comments" to commentsJson(state, video.id))))
        }
        match("POST", "like")?.let {
            return signedIn { uid ->
                val video = state.video(json()["video_id"] as String?) ?: return error(404, "No such video")
                state.likes += uid to video.id
                ok(mapOf("message" to "Liked"))
            }
        }
        match("GET", "like/check/{id}")?.let { p ->
            return signedIn { uid ->
                val video = state.video(p["id"]) ?: return error(404, "No such video")
                ok(mapOf("data" to ((uid to video.id) in state.likes)))
            }
        }
        match("GET", "views/{id}")?.let { p ->
            val video = state.video(p["id"]) ?: return error(404, "No such video")
            return ok(mapOf("data" to mapOf("duration" to video.watchSeconds, "views" to video.views)))
        }
        null
    }

    /** ApiVideo's JSON. The video's rooms ("myspace") are not kept, so the list is empty. */
    fun videoJson(state: State, video: Video): Map<String, Any?> {
        val owner = state.user(video.profileId)
        return mapOf(
            "_id" to video.id,
            "profile" to mapOf(
                "_id" to video.profileId, "name" to owner?.name, "channel_name" to owner?.channelName,
                "profile_picture" to owner?.picture
            ),
            "title" to video.title, "description" to video.description, "thumbnail" to video.thumbnail,
            "duration" to video.duration.toString(), "category" to video.category, "upload_file" to video.url,
            "timestamp" to video.timestamp, "total_viewers" to mapOf("totalViewers" to video.views),
            "myspace" to listOf<Any>()
        )
    }

    /** ApiComment's JSON for each comment on the video, oldest first. */
    fun commentsJson(state: State, videoId: String): List<Map<String, Any?>> =
        state.comments.filter { it.videoId == videoId }.map { comment ->
            val author = state.user(comment.profileId)
            mapOf(
                "_id" to comment.id, "profile_id" to comment.profileId, "channel_name" to author?.channelName,
                "profile_picture" to author?.picture, "comment" to comment.text
            )
        }
}

fun State.video(id: String?) = videos.firstOrNull { it.id == id }
