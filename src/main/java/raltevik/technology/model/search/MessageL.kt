/*
 * Maps the JSON keys _id, user_id and room_code onto nullable properties through Gson; every
 * property defaults to null, so an empty instance can be built.
 */
package raltevik.technology.model.search

import com.google.gson.annotations.SerializedName

data class MessageL(
    @SerializedName("_id")
    var Id: String? = null,
    @SerializedName("user_id")
    var userId: String? = null,
    @SerializedName("room_code")
    var roomCode: String? = null
)
