/*
 * Groups nullable, mutable fields of one story: strings plus an optional Int duration.
 */
package raltevik.technology.cvo.profileModels

data class ProfileStoryModel(
    var id: String?,
    var caption: String?,
    var thumbnail:String?,
    var duration: Int?,
    var upload_file: String?,
    var timestamp: String?
)
