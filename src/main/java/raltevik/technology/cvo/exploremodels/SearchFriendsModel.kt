package raltevik.technology.cvo.exploremodels

/**
 * Both fields may be absent in a search result.
 */
data class SearchFriendsModel(
        val email: String?,
        val username: String?
)
