package raltevik.technology.newrepository.mappers

import raltevik.technology.model.RequestProfile
import raltevik.technology.newapi.services.myspace.model.response.ApiRequestProfile

/**
 * Copies a request profile field by field.
 */
fun ApiRequestProfile.toModel() = RequestProfile(
    id = id,
    name = name,
    channel = channel,
    picture = picture
)
