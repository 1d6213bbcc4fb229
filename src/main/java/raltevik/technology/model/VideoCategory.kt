package raltevik.technology.model

/**
 * A video category's id and name.
 */
data class VideoCategory(
    val id: String,
    val name: String
)
