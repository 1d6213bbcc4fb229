package raltevik.technology.model.search

/**
 * One video search result with its creator's name and channel.
 */
data class VideoSearch(
    val id: String,
    val title: String,
    val description: String,
    val category: String,
    val thumbnail: String,
    val creatorName: String,
    val channelName: String
)
