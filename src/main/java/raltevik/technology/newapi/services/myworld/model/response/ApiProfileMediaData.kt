package raltevik.technology.newapi.services.myworld.model.response

import raltevik.technology.newapi.services.myspace.model.response.ApiRoom
import raltevik.technology.newapi.services.story.model.response.ApiStory
import raltevik.technology.newapi.services.video.model.response.ApiVideo

/**
 * Each list may be missing, so each one is nullable.
 */
data class ApiProfileMediaData(
    val videos: List<ApiVideo>?,
    val stories: List<ApiStory>?,
    val rooms: List<ApiRoom>?
)
