/*
 * Converts room responses into app models: a room, its listeners and creator, and a room message.
 * Each is a field-by-field copy where only some names change, such as profileName to name and
 * userProfileImage to userImage.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.CreateRoomRequest
import raltevik.technology.model.Creator
import raltevik.technology.model.Listener
import raltevik.technology.model.Room
import raltevik.technology.newapi.services.myspace.model.response.ApiCreator
import raltevik.technology.newapi.services.myspace.model.response.ApiListeners
import raltevik.technology.newapi.services.myspace.model.response.ApiRoom
import raltevik.technology.newapi.services.myworld.model.response.ApiRoomMessages

/**
 * The room's code becomes name, schedule becomes time and category becomes categories, while the
 * creator and each listener go through the mappers below.
 */
fun ApiRoom.toModel() = Room(
    id = id,
    name = code,
    title = title,
    creator = creator.toModel(),
    time = schedule,
    `private` = `private`,
    live = live,
    listeners = listeners.map { it.toModel() },
    categories = category
)

fun ApiListeners.toModel() = Listener(
    profileId = profileId,
    name = profileName,
    profilePicture = profilePicture,
    channelName = profileChannelName
)

fun ApiCreator.toModel() = Creator(
    id = id,
    name = name,
    profilePicture = profilePicture,
    channelName = channelName
)

/**
 * Maps a room message into a CreateRoomRequest, with the sender's name, image and message text.
 */
fun ApiRoomMessages.toModels() = CreateRoomRequest(
    id = id,
    userName = userName,
    userImage = userProfileImage,
    message = message
)
