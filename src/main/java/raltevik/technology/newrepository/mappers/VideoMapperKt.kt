/*
 * Converts an ApiVideo into a Video and nests the creator through the ApiVideoProfile mapper.
 * Duration text that is not a whole number becomes 0. The view count comes from
 * viewCount.totalViewers, and the like count is the size of mySpace.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.Video
import raltevik.technology.model.VideoProfile
import raltevik.technology.newapi.services.video.model.response.ApiVideo
import raltevik.technology.newapi.services.video.model.response.ApiVideoProfile

fun ApiVideo.toModel() = Video(
    id = id,
    profile = profile.toModel(),
    title = title,
    description = description,
    thumbnail = thumbnail,
    duration = duration.toIntOrNull() ?: 0,
    category = category,
    url = url,
    timestamp = timestamp,
    viewCount = viewCount.totalViewers,
    likeCount = mySpace.size
)

/**
 * Copies the creator's id, name, channel and picture.
 */
fun ApiVideoProfile.toModel() = VideoProfile(
    id = id,
    name = name,
    channel = channel,
    picture = picture
)
