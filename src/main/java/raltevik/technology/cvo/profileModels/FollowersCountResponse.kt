/*
 * Wraps one non-nullable Int, totalfollowers, so it never holds null.
 */
package raltevik.technology.cvo.profileModels

data class FollowersCountResponse(
    var totalfollowers: Int
)
