package raltevik.technology.newapi.services.myworld.model.body

import com.google.gson.annotations.SerializedName

/**
 * A request to a creator to open a room; the creator's id goes out as "user_id".
 */
data class RoomRequestBody(
    @SerializedName("user_id") val userId: String,
    val message: String
)
