package raltevik.technology.newrepository.websocket.search.response

import com.google.gson.annotations.SerializedName

/**
 * Gson payload for one creator search result; "_id", "channel_name" and "profile_picture" are the
 * JSON keys.
 */
data class CreatorSearchResponse(
    @SerializedName("_id") val id: String,
    val name: String,
    @SerializedName("channel_name") val channelName: String,
    @SerializedName("profile_picture") val profilePicture: String
)
