/*
 * Gson-mapped response bundling a video's likes, comments and view data; only id is renamed, from
 * the JSON key video_id.
 */
package raltevik.technology.newrepository.websocket.video.model.response

import raltevik.technology.newapi.services.story.model.response.ApiViewAndDuration

import com.google.gson.annotations.SerializedName

data class ApiVideoLikeCommentAndView(
    @SerializedName("video_id") val id: String,
    val likes: Int,
    val comments: ApiComments,
    val views: ApiViewAndDuration
)
