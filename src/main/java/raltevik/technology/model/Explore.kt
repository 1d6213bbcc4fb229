package raltevik.technology.model

/**
 * The explore page's sections; empty when the server sends none.
 */
data class Explore(
    val publicEvents: List<PublicEvent> = listOf(),
    val topProfiles: List<TopProfile> = listOf(),
    val liveRooms: List<LiveRoom> = listOf(),
    val rooms: List<Room> = listOf(),
    /** Videos by category name, in the server's order. */
    val categories: Map<String, List<Video>> = mapOf()
)
