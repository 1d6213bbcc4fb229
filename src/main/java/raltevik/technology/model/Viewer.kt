package raltevik.technology.model

/**
 * One story; duration is a whole number, 0 when the server's text did not parse.
 */
data class Viewer(
    val id: String,
    val profileId: String,
    val caption: String,
    val thumbnail: String,
    val duration: Int,
    val url: String,
    val timestamp: Float
)
