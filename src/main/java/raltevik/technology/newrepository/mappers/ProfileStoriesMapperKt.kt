package raltevik.technology.newrepository.mappers

import raltevik.technology.model.ProfileStories
import raltevik.technology.newapi.services.story.model.response.ApiProfileStories

/**
 * Renames picture to profilePicture and maps each story to a Viewer.
 */
fun ApiProfileStories.toModel() = ProfileStories(
    profileId = profileId,
    profilePicture = picture,
    stories = stories.map { it.toModel() }
)
