package raltevik.technology.cvo.homemodels

/**
 * A profile in the stories row; profile_picture matches the response key.
 */
data class StoriesFetchResponse(
    var profile_picture: String?
)
