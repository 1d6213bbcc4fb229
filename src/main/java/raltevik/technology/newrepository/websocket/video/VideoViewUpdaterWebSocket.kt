/*
 * Sends one watch report per call over the video socket, then maps each JSON answer to the app's
 * VideoLikeCommentAndView model before handing it to onStats.
 */
package raltevik.technology.newrepository.websocket.video

import raltevik.technology.model.VideoLikeCommentAndView
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.mappers.toModel
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.websocket.ReportingWebSocket
import raltevik.technology.newrepository.websocket.WebSocketConstants
import raltevik.technology.newrepository.websocket.video.model.response.ApiVideoLikeCommentAndView

import com.google.gson.Gson

import javax.inject.Inject

/**
 * Reports each watch of a video to the server, which counts a view and adds the duration to the
 * watch time, then answers with the video's stats.
 */
class VideoViewUpdaterWebSocket @Inject constructor(
    authPreferences: AuthPreferences,
    private val userIdentifierPreferences: UserIdentifierPreferences
) {

    /** Called with the server's answer to each report, on OkHttp's thread. */
    var onStats: ((VideoLikeCommentAndView) -> Unit)? = null

    /**
     * Parsing and toModel run for every message even when onStats is null, and onStats is read
     * anew each time, so swapping the listener takes effect on the next answer.
     */
    private val socket = ReportingWebSocket(WebSocketConstants.VIDEO_ENDPOINT, authPreferences) { text ->
        onStats?.invoke(Gson().fromJson(text, ApiVideoLikeCommentAndView::class.java).toModel())
    }

    /** Does not wait for the server. */
    operator fun invoke(videoId: String, duration: Int) {
        // For example invoke("v1", 30) sends {"video_id":"v1","profile_id":<current user
        // id>,"duration":30}, with keys in the order written because mapOf keeps insertion order.
        socket.send(
            Gson().toJson(
                mapOf("video_id" to videoId, "profile_id" to userIdentifierPreferences.userId, "duration" to duration)
            )
        )
    }
}
