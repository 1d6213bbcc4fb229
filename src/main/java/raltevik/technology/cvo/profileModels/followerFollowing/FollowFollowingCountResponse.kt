/*
 * Holds the follower and following totals for the profile given by profile_id.
 */
package raltevik.technology.cvo.profileModels.followerFollowing

data class FollowFollowingCountResponse(
    val followerCount: Int,
    val followingCount: Int,
    val profile_id: Int
)
