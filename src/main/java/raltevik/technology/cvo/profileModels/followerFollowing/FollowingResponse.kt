/*
 * Pairs a followingId with the FollowingProfile details it points to.
 */
package raltevik.technology.cvo.profileModels.followerFollowing

data class FollowingResponse(
    var followingId: Int,
    var profile: FollowingProfile
)
