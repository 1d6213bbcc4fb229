package raltevik.technology.newapi.services.story.model.response

/**
 * Both counts default to 0 when the JSON leaves them out.
 */
data class ApiViewAndDuration(
    val duration: Int = 0,
    val views: Int = 0
)
