package raltevik.technology.cvo.cameraModels

/**
 * A video to play; all fields are nullable.
 */
data class VideoModel(
    var id: String?,
    var thumbnail: String?,
    var upload_file: String?
)
