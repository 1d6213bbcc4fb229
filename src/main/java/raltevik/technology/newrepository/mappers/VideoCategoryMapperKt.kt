/*
 * Converts a video category response into a VideoCategory with its id and name.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.VideoCategory
import raltevik.technology.newapi.services.explore.model.response.ApiVideoCategoryData

fun ApiVideoCategoryData.toModel() = VideoCategory(
    id = id,
    name = name
)
