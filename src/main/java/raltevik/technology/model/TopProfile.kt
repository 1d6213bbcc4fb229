package raltevik.technology.model

/**
 * is_following stays null when the follow state is unknown.
 */
data class TopProfile(
    val id: String,
    val name: String,
    val channelName: String,
    val profilePicture: String,
    val is_following: Boolean?
)
