/*
 * Builds a TopProfile from an ApiTopProfile, copying id, name, channel name, picture and the
 * is_following flag unchanged.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.TopProfile
import raltevik.technology.newapi.services.explore.model.response.ApiTopProfile

fun ApiTopProfile.toModel(): TopProfile {
    return TopProfile(
        id = this.id,
        name = this.name,
        channelName = this.channelName,
        profilePicture = this.profilePicture,
        is_following = this.is_following
    )
}
