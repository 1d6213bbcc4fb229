/*
 * Immutable record describing a live room: its creator, listeners, schedule, privacy and live
 * flags, and connection strings, with a default for every field.
 */
package raltevik.technology.model

/**
 * Every parameter has a default, so an instance can be built with no arguments and copy() can
 * change single fields; `private` needs backticks because it is a Kotlin keyword.
 */
data class LiveRoom(
    val id: Int? = null,
    val _id: String? = null,
    val creator: LiveCreator? = null,
    val title: String? = null,
    val schedule: Long? = null,
    val `private`: Boolean? = null,
    val live: Boolean? = null,
    val room_code: String? = null,
    val listeners: List<Listener>? = listOf(),
    val sdpCandidate: String = "",
    val sdpMLineIndex: String = "",
    val sdpMid: String = "",
    val serverUrl: String = "",
    val start_time :String? = null,
    val type : String = "",
    val category: List<String> = emptyList()
)
