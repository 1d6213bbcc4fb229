package raltevik.technology.newapi.services.video.model.response

/**
 * Wrapper of the detail reply, with the video held under data.
 */
data class ApiVideoDetail (
    val data: ApiVideo = ApiVideo()
)
