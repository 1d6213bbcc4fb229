package raltevik.technology.newapi.services.video.model.response

/**
 * Reply of the like check, where data is false unless set.
 */
data class ApiLikedResult(
    val data: Boolean = false
)
