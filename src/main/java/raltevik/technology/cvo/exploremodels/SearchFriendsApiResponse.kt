/*
 * Holds a non-null count and results list, with next and previous typed only as Any?.
 */
package raltevik.technology.cvo.exploremodels

import java.util.ArrayList

data class SearchFriendsApiResponse(
        val count: Int,
        val next: Any?,
        val previous: Any?,
        val results: ArrayList<SearchFriendsModel>
)
