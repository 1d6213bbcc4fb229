/*
 * Holds profile strings; id is read-only, and id, email and displayName cannot be null.
 */
package raltevik.technology.cvo.profileModels

data class ProfileResponse(
    val id: String,
    var email: String,
    var displayName: String,
    var channelName: String?,
    var photoUrl: String?,
    var bio: String?
)
