/*
 * Converts a network comment into the app's Comment, copying id, author profile, channel name,
 * picture and text unchanged.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.Comment
import raltevik.technology.newapi.model.ApiComment

fun ApiComment.toModel() = Comment(
    id = id,
    profileId = profileId,
    channelName = channelName,
    profilePicture = profilePicture,
    text = text
)
