/*
 * Mutable holder of four nullable strings, any of which may be left null.
 */
package raltevik.technology.cvo.profileModels

data class EditUserProfileBody(
    var bio: String?,
    var channel_name: String?,
    var profile_picture: String?,
    var location: String?
)
