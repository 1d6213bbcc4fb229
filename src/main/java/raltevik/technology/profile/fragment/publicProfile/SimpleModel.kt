package raltevik.technology.profile.fragment.publicProfile

/**
 * One chat message as the message bubbles show it.
 */
data class SimpleModel(
    val content: String?
)
