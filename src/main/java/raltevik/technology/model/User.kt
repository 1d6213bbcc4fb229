package raltevik.technology.model

/**
 * A user as listed among followers and following.
 */
data class User(
    val id: String,
    val name: String,
    val email: String,
    val channelName: String,
    val profilePicture: String
)
