/*
 * Converts an ApiUser into the app's User, copying id, name, email, channel and picture.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.User
import raltevik.technology.newapi.services.myworld.model.response.ApiUser

fun ApiUser.toModel() = User(
    id = id,
    name = name,
    email = email,
    channelName = channelName,
    profilePicture = profilePicture
)
