package raltevik.technology.model

/**
 * A room (MySpace). name is the room's code, time its schedule.
 */
data class Room(
    val id: String,
    val name: String,
    val title: String,
    val creator: Creator,
    val time: Long,
    val `private`: Boolean,
    val live: Boolean,
    val listeners: List<Listener>,
    val categories: List<String>
)
