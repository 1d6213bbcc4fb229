package raltevik.technology.newrepository.mappers

import raltevik.technology.model.ProfileStories
import raltevik.technology.newapi.services.story.model.response.ApiProfileStories

/**
 * Keeps the picture and maps each story to a Viewer.
 */
fun ApiProfileStories.toModel() = ProfileStories(
    profileId = profileId,
    picture = picture,
    viewers = stories.map { it.toModel() }
)
