package raltevik.technology.model

/**
 * The creator shown on a video.
 */
data class VideoProfile(
    val id: String,
    val name: String,
    val channel: String,
    val picture: String
)
