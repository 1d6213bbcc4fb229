/*
 * Holds the same four nullable, mutable strings as EditUserProfileBody, as a separate type.
 */
package raltevik.technology.cvo.profileModels

data class EditUserProfileResponse(
    var bio: String?,
    var channel_name: String?,
    var profile_picture: String?,
    var location: String?
)
