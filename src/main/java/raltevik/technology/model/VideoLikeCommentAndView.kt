package raltevik.technology.model

/**
 * A video's live stats: like count, comments and view data.
 */
data class VideoLikeCommentAndView(
    val id: String,
    val likes: Int,
    val comments: List<Comment>,
    val views: ViewAndDuration
)
