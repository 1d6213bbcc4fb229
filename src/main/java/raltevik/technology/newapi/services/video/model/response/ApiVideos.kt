package raltevik.technology.newapi.services.video.model.response

/**
 * A list of videos under "data"; empty when it is missing.
 */
data class ApiVideos(
    val data: List<ApiVideo> = listOf()
)
