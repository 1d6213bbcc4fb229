package raltevik.technology.newapi.services.myworld.model.response

/**
 * The follower or following list arrives under a top-level "data" key.
 */
data class ApiFollowerFollowing(val data: List<ApiUser>)
