/*
 * Turns one creator hit from the search response into a CreatorSearch, copying its id, name,
 * channel name and profile picture as they are.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.search.CreatorSearch
import raltevik.technology.newrepository.websocket.search.response.CreatorSearchResponse

fun CreatorSearchResponse.toModel(): CreatorSearch {
    return CreatorSearch(
        id = this.id,
        name = this.name,
        channelName = this.channelName,
        profilePicture = this.profilePicture
    )
}
