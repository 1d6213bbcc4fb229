/*
 * Gson-mapped response pairing a record id and a video id with that video's list of comments.
 */
package raltevik.technology.newrepository.websocket.video.model.response

import raltevik.technology.newapi.model.ApiComment

import com.google.gson.annotations.SerializedName

data class ApiComments(
    @SerializedName("_id") val id: String,
    @SerializedName("video_id") val videoId: String,
    val comments: List<ApiComment>,
)
