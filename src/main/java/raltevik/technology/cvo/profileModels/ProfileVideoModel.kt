/*
 * Holds one video's details; every field is nullable and can be reassigned.
 */
package raltevik.technology.cvo.profileModels

data class ProfileVideoModel(
    var id: String?,
    var title: String?,
    var description: String?,
    var thumbnail: String?,
    var duration: Int?,
    var upload_file: String?,
    var timestamp: String?
)
