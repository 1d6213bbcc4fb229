/*
 * Converts domain search results, a Room or a CreatorSearch, into explore-screen models by copying
 * each field straight across, with no filtering, renaming or defaults.
 */
package raltevik.technology.explore.viewmodel

import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse
import raltevik.technology.cvo.exploremodels.SearchMySpaceModel
import raltevik.technology.model.Room
import raltevik.technology.model.search.CreatorSearch

private fun Room.toCvo(): SearchMySpaceModel =
    SearchMySpaceModel(
        id,
        creator,
        title,
        time,
        `private`,
        live,
        name,
        listeners,
        categories
    )

/**
 * Arguments are passed by position, so their order must match the constructor's parameter order.
 */
fun CreatorSearch.toCvo():
        SearchCreatorApiResponse = SearchCreatorApiResponse(
    id,
    name,
    channelName,
    profilePicture
)
