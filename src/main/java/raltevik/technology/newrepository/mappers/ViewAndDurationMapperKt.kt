/*
 * Copies a story's duration and view data into the app's ViewAndDuration.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.ViewAndDuration
import raltevik.technology.newapi.services.story.model.response.ApiViewAndDuration

fun ApiViewAndDuration.toModel() = ViewAndDuration(duration = duration, views = views)
