/*
 * JSON body for the comment call, where Gson writes id under the key video_id.
 */
package raltevik.technology.newapi.services.video.model.body

import com.google.gson.annotations.SerializedName

data class VideoCommentBody(
    @SerializedName("video_id") val id: String, val comment: String
)
