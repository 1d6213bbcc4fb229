package raltevik.technology.newapi.services.myspace.model.response

/**
 * One listener of a room; every key carries the "profile" prefix.
 */
data class ApiListeners(
    val profileId: String,
    val profileName: String,
    val profilePicture: String,
    val profileChannelName: String
)
