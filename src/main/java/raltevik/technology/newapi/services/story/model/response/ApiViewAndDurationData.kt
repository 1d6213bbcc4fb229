package raltevik.technology.newapi.services.story.model.response

/**
 * Wraps the counts under "data"; an empty default is used when it is missing.
 */
data class ApiViewAndDurationData(
    val data: ApiViewAndDuration = ApiViewAndDuration()
)
