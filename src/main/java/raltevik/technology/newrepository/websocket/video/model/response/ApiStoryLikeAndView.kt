/*
 * Gson-mapped response giving a story's like count plus its view and duration data, keyed by story
 * id.
 */
package raltevik.technology.newrepository.websocket.video.model.response

import raltevik.technology.newapi.services.story.model.response.ApiViewAndDuration

import com.google.gson.annotations.SerializedName

data class ApiStoryLikeAndView(
    @SerializedName("story_id") val id: String,
    val likes: Int,
    val viewAndDuration: ApiViewAndDuration
)
