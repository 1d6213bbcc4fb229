package raltevik.technology.newapi.model

/**
 * The server's plain reply to an upload, delete, comment or like: only a message text.
 */
data class ApiMessage(
    val message: String
)
