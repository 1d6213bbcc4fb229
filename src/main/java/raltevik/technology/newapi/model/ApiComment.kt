package raltevik.technology.newapi.model

import com.google.gson.annotations.SerializedName

/**
 * One comment on a video. The snake_case JSON keys map through SerializedName, and the comment
 * body arrives under "comment".
 */
data class ApiComment(
    @SerializedName("_id")
    val id: String,
    @SerializedName("profile_id")
    val profileId: String,
    @SerializedName("channel_name")
    val channelName: String,
    @SerializedName("profile_picture")
    val profilePicture: String,
    @SerializedName("comment")
    val text: String
)
