/*
 * Converts an ApiStory into a Viewer, copying ids, caption, thumbnail, url and timestamp.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.Viewer
import raltevik.technology.newapi.services.story.model.response.ApiStory

fun ApiStory.toModel(): Viewer {
    // Duration text that is not a whole number, such as "12.5", becomes 0.
    return Viewer(
        id = this.id,
        profileId = this.profileId,
        caption = this.caption,
        thumbnail = this.thumbnail,
        duration = this.duration.toIntOrNull() ?: 0,
        url = this.url,
        timestamp = this.timestamp
    )
}
