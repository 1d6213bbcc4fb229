package raltevik.technology.newrepository.websocket.video.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson payload for a room's viewer count, keyed by "room_id".
 */
data class ApiRoomViewers(
    @SerializedName("room_id") val id: String,
    val viewers: Int
)
