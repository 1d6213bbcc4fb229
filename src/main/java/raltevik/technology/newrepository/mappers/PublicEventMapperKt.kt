/*
 * Converts an ApiPublicEvent into a PublicEvent, copying id, image, title and description
 * unchanged.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.PublicEvent
import raltevik.technology.newapi.services.explore.model.response.ApiPublicEvent

fun ApiPublicEvent.toModel() = PublicEvent(
    id = id,
    image = image,
    title = title,
    description = description
)
