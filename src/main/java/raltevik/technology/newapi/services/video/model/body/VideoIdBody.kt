package raltevik.technology.newapi.services.video.model.body

import com.google.gson.annotations.SerializedName

/**
 * The id goes out as "video_id".
 */
data class VideoIdBody(
    @SerializedName("video_id") val id: String
)
