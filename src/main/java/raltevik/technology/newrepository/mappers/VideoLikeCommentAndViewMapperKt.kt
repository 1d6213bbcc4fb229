/*
 * Builds the app's like, comment and view snapshot for a video: comments are taken from their
 * nested list and mapped one by one, and views use their own mapper.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.VideoLikeCommentAndView
import raltevik.technology.newrepository.websocket.video.model.response.ApiVideoLikeCommentAndView

fun ApiVideoLikeCommentAndView.toModel() = VideoLikeCommentAndView(
    id = id,
    likes = likes,
    comments = comments.comments.map { it.toModel() },
    views = views.toModel()
)
