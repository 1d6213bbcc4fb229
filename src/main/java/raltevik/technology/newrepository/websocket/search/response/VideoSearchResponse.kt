package raltevik.technology.newrepository.websocket.search.response

import com.google.gson.annotations.SerializedName

/**
 * Gson payload for one video search result; the id and creator fields use snake_case JSON keys.
 */
data class VideoSearchResponse(
    @SerializedName("_id") val id: String,
    val title: String,
    val description: String,
    val category: String,
    val thumbnail: String,
    @SerializedName("creator_name") val creatorName: String,
    @SerializedName("channel_name") val channelName: String
)
