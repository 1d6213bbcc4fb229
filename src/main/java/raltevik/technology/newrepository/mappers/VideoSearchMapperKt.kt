/*
 * Turns one video hit from the search response into a VideoSearch, copying id, title, description,
 * category, thumbnail, creator name and channel name.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.search.VideoSearch
import raltevik.technology.newrepository.websocket.search.response.VideoSearchResponse

fun VideoSearchResponse.toModel(): VideoSearch {
    return VideoSearch(
        id = this.id,
        title = this.title,
        description = this.description,
        category = this.category,
        thumbnail = this.thumbnail,
        creatorName = this.creatorName,
        channelName = this.channelName
    )
}
