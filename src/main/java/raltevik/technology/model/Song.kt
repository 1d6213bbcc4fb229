package raltevik.technology.model

/**
 * A song with its category; duration is a whole number.
 */
data class Song(
    val id: String,
    val title: String,
    val thumbnail: String,
    val duration: Int,
    val category: String,
    val url: String
)
