package raltevik.technology.model

/**
 * One song category with its songs.
 */
data class Audio(
    val id: Int,
    val category: String,
    val songs: ArrayList<SongInfo>
)
