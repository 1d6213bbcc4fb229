package raltevik.technology.model

/**
 * Watch duration and view count of a video or story.
 */
data class ViewAndDuration(
    val duration: Int,
    val views: Int
)
