package raltevik.technology.model

/**
 * The creator of a room.
 */
data class Creator(
    val id: String,
    val name: String,
    val profilePicture: String,
    val channelName: String
)
