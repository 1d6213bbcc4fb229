package raltevik.technology.newapi.services.video.model.response

import com.google.gson.annotations.SerializedName

/**
 * Uploader shown beside a video. SerializedName maps _id, channel_name and profile_picture onto
 * shorter property names, and every field defaults to empty.
 */
data class ApiVideoProfile (
    @SerializedName("_id")
    val id: String = "",
    val name: String = "",
    @SerializedName("channel_name")
    val channel: String = "",
    @SerializedName("profile_picture")
    val picture: String = ""
)
