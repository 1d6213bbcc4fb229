/*
 * Wraps a single nullable, mutable message string in a data class.
 */
package raltevik.technology.cvo.profileModels

data class FollowUnfollowResponse(
    var message: String?
)
