package raltevik.technology.model

/**
 * A user's message asking for a room.
 */
data class CreateRoomRequest(
    val id: String,
    val userName: String,
    val userImage: String,
    val message: String
)
