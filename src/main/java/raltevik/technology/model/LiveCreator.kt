package raltevik.technology.model

/**
 * The creator of a live room. Property names match the snake_case JSON keys, as in LiveRoom, and
 * every field defaults to null.
 */
data class LiveCreator(
    val _id: String? = null,
    val name: String? = null,
    val channel_name: String? = null,
    val profile_picture: String? = null
)
