package raltevik.technology.model

/**
 * A listener of a room or live room. Distinct from search.Listener, which keeps the JSON names.
 */
data class Listener(
    val profileId: String,
    val name: String,
    val profilePicture: String,
    val channelName: String
)
