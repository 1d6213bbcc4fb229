package raltevik.technology.model

/**
 * A video with its creator and its view and like counts.
 */
data class Video(
    val id: String,
    val profile: VideoProfile,
    val title: String,
    val description: String,
    val thumbnail: String,
    val duration: Int,
    val category: List<String>,
    val url: String,
    val timestamp: Float,
    val viewCount: Int,
    val likeCount: Int
)
