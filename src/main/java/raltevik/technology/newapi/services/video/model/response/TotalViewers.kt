package raltevik.technology.newapi.services.video.model.response

/**
 * Defaults to 0, so ApiVideo can build one with no arguments.
 */
data class TotalViewers(
    val totalViewers: Int = 0
)
