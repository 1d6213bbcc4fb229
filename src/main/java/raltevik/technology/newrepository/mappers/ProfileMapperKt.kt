/*
 * Builds the app's Profile from an ApiProfile by copying every field one to one, including
 * follower and following counts, the following flag and the verified flag.
 */
package raltevik.technology.newrepository.mappers

import raltevik.technology.model.Profile
import raltevik.technology.newapi.services.myworld.model.response.ApiProfile

fun ApiProfile.toModel() = Profile(
    id = id,
    name = name,
    email = email,
    expertise = expertise,
    channelName = channelName,
    provider = provider,
    bio = bio,
    location = location,
    profilePicture = profilePicture,
    followerCount = followerCount,
    followingCount = followingCount,
    following = following,
    verified = verified
)
