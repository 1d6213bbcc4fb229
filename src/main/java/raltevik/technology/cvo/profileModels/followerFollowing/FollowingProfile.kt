/*
 * Describes one followed profile: an id plus channel_name, name and profile_picture, any of which
 * may be null.
 */
package raltevik.technology.cvo.profileModels.followerFollowing

data class FollowingProfile(
    var id: Int,
    var channel_name: String?,
    var name: String?,
    var profile_picture: String?
)
