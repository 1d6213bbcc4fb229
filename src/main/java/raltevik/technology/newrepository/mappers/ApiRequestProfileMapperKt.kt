package raltevik.technology.newrepository.mappers

import raltevik.technology.model.RequestProfile
import raltevik.technology.newapi.services.myspace.model.response.ApiRequestProfile

/**
 * Maps a request profile, renaming channel to channelName and picture to profilePicture.
 */
fun ApiRequestProfile.toModel() = RequestProfile(
    id = id,
    name = name,
    channelName = channel,
    profilePicture = picture
)
