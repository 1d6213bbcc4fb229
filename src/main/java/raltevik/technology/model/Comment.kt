package raltevik.technology.model

/**
 * One comment with its author's channel name and picture.
 */
data class Comment(
    val id: String,
    val profileId: String,
    val channelName: String,
    val profilePicture: String,
    val text: String
)
