package raltevik.technology.model

/**
 * A song without its category, which the enclosing Audio carries.
 */
data class SongInfo(
    val id: String,
    val title: String,
    val thumbnail: String,
    val duration: Int,
    val url: String
)
