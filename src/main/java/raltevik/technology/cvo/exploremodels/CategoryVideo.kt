/*
 * Describes one video with nullable text fields and a nullable integer duration, while the
 * ProfileModel field must not be null.
 */
package raltevik.technology.cvo.exploremodels

data class CategoryVideo(
    var id: String?,
    var title: String?,
    var description: String?,
    var duration: Int?,
    var thumbnail: String?,
    var upload_file: String?,
    var timestamp: String?,
    var profile: ProfileModel
)
