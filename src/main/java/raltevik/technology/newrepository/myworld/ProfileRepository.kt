/*
 * Reads and edits profiles through MyWorldService and keeps ProfileStore in step for the signed-in
 * user: getOwnProfile overwrites it and editProfile patches it, while reads of other profiles
 * leave it alone.
 */
package raltevik.technology.newrepository.myworld

import raltevik.technology.cvo.profileModels.CheckChannelNameResponse
import raltevik.technology.cvo.profileModels.EditUserProfileBody
import raltevik.technology.cvo.profileModels.EditUserProfileResponse
import raltevik.technology.model.Profile
import raltevik.technology.model.ProfileMedia
import raltevik.technology.newapi.services.myworld.MyWorldService
import raltevik.technology.newapi.services.myworld.model.body.RoomRequestBody
import raltevik.technology.newrepository.datastores.ProfileStore
import raltevik.technology.newrepository.mappers.toModel
import raltevik.technology.notifications.MessagesList

import javax.inject.Inject

/**
 * Profiles from the server. The signed-in user's own profile is also kept in ProfileStore.
 */
class ProfileRepository @Inject constructor(
    private val profileStore: ProfileStore,
    private val myWorldService: MyWorldService
) {

    /**
     * Reads the signed-in user's profile and stores it.
     */
    suspend fun getOwnProfile(): Profile =
        myWorldService.me().toModel().also { profileStore.store(it) }

    /**
     * following is always false; no sign-in needed.
     */
    suspend fun getProfile(userId: String): Profile = myWorldService.profile(userId).toModel()

    /**
     * Unlike getProfile, following here tells whether the signed-in user follows this profile.
     */
    suspend fun getProfileWithFollowingStatus(id: String): Profile =
        myWorldService.profileWithFollowingStatus(id).toModel()

    /**
     * Videos, stories and rooms of the profile, from an answer whose lists may each be missing,
     * mapped into one ProfileMedia.
     */
    suspend fun getProfileMedia(id: String): ProfileMedia = myWorldService.profileMedia(id).toModel()

    /**
     * Saves the edit and brings the stored profile up to date with what the server kept.
     */
    suspend fun editProfile(editUserProfileBody: EditUserProfileBody): EditUserProfileResponse {
        // The server is asked first; if it throws, the stored profile stays as it was.
        val edited = myWorldService.editProfile(editUserProfileBody)
        // When nothing is stored, as after sign-out, no profile is written.
        profileStore.profile?.let {
            // Only the four fields the edit answer carries are copied, so a stored bio "old"
            // edited to "new" reads "new" next time, while fields outside these four keep their
            // stored values.
            profileStore.store(
                it.copy(
                    bio = edited.bio,
                    channelName = edited.channel_name,
                    profilePicture = edited.profile_picture,
                    location = edited.location
                )
            )
        }
        // The caller gets the server's answer, not the stored profile.
        return edited
    }

    /**
     * Passed through unmapped.
     */
    suspend fun checkChannelName(name: String): CheckChannelNameResponse =
        myWorldService.checkChannelName(name)

    /**
     * Asks the user to open a room; false when the server refuses.
     */
    suspend fun sendMessageToUser(message: String, userId: String): Boolean =
        myWorldService.sendRoomRequest(RoomRequestBody(userId, message)).isSuccessful

    /** The signed-in user's conversations, newest first; with is the other person's id. */
    suspend fun getMessages(): List<MessagesList> = myWorldService.messages()
}
