/*
 * Backs a public profile screen that can also send a message to the viewed user and show the last
 * message exchanged with them. A profile handed over through ProfileConstants seeds profileEntity.
 * An authenticated or anonymous profile fetch then fills it and pushes its fields into LiveData
 * for the view. Follow and unfollow toggle followingStatus at once, and each successful change
 * re-fetches the authenticated profile to refresh counts and status. The activity must be set
 * first, and it must be a HomeActivity that also implements ToFlowNavigable, because auth checks
 * and navigation cast it.
 */
package raltevik.technology.profile.viewmodel

import android.app.Activity
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.cvo.cameraModels.VideoModel
import raltevik.technology.cvo.entity.AuthEntity
import raltevik.technology.cvo.profileModels.ProfileStoryModel
import raltevik.technology.cvo.profileModels.ProfileVideoModel
import raltevik.technology.model.Profile
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.myworld.FollowRepository
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.notifications.MessagesList

import javax.inject.Inject

import kotlinx.coroutines.launch

open class PublicProfileRoomMessageViewModel @Inject constructor(
    private val newProfileRepository: ProfileRepository,
    private val followRepository: FollowRepository,
    private val profileRepository: raltevik.technology.newrepository.profileRepository.ProfileRepository
) : ViewModel() {

    //profile variables
    lateinit var activity: Activity
    /**
     * Set only from a successful profile fetch; reading it before one completes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentId: String
    /**
     * Assigned by getProfileDataFromSearch or getUser; the follow, unfollow, fetch and updateDB
     * paths all read its id, so one of those must run first.
     */
    private lateinit var profileEntity: AuthEntity

    var channelName = MutableLiveData<String>()
    var displayName = MutableLiveData<String>()
    /**
     * Count LiveData hold strings, showing the "00" placeholder until a fetch writes the server
     * counts.
     */
    var followersCount = MutableLiveData("00")
    var followingCount = MutableLiveData("00")
    var followingStatus = MutableLiveData<Boolean>()
    var verified = MutableLiveData<Boolean>()
    var followingText = MutableLiveData("Follow")
    var photoUrl = MutableLiveData<String>()
    var bio = MutableLiveData("")
    var profileVideoListAPI = MutableLiveData<ArrayList<ProfileVideoModel>>()
    var profileStoriesListAPI = MutableLiveData<ArrayList<ProfileStoryModel>>()
    var storiesList = MutableLiveData<ArrayList<VideoModel>>()
    var storyPosition = MutableLiveData(0)
    var profileLoadProgress = MutableLiveData(0) // -1 Failed, 0 Starting, 100 Completed
    /**
     * The initial -3 is none of the listed outcomes, so observers can tell that no send has
     * finished yet.
     */
    var messageProgress = MutableLiveData(-3) // -2 Error, -1 Failed, 0 Completed

    /**
     * getProfilePageData returns as soon as the fetch coroutine is launched, so 100 is posted
     * before the network data arrives. Errors inside it are also caught and logged there, not
     * here.
     */
    fun loadProfile(choice: Boolean) {
        viewModelScope.launch {
            try {
                getProfilePageData(choice)
                profileLoadProgress.value = 100
                Log.i(TAG, "Profile Page Load Successful")
            } catch (e: Throwable) {
                profileLoadProgress.value = -1
                Log.i(TAG, "Profile Page Load Failed ${e.message}")
            }
        }
    }

    /**
     * Catches the NullPointerException thrown when the chosen ProfileConstants model is null, and
     * any cast failure on activity.
     */
    suspend fun getProfilePageData(choice: Boolean) {
        try {
            getProfileDataFromSearch(choice)
        } catch (e: Throwable) {
            Log.d(TAG, "User Data load failed ${e.message}")
        }
    }

    /**
     * A repository failure only logs and leaves the UI unchanged. A null user instead sends the
     * app to the auth flow.
     */
    suspend fun getUser() {
        val toSave: AuthEntity?
        try {
            toSave = profileRepository.getUser()
        } catch (e: Throwable) {
            Log.d(TAG, "Get user FAILURE ${e.message}")
            return
        }
        Log.d(TAG, "Received from DB: $toSave")
        if (toSave != null) {
            profileEntity = toSave
            updateUIData()
        } else {
            goToAuth()
        }
    }

    /**
     * Copies only the four text fields; follower and following counts are written by the fetch
     * methods and only logged here.
     */
    private fun updateUIData() {
        Log.d(TAG, "Inside updateUIData")
        Log.i(TAG, profileEntity.toString())
        displayName.value = profileEntity.displayName
        channelName.value = profileEntity.channelName
        bio.value = profileEntity.bio
        photoUrl.value = profileEntity.photoUrl
        Log.d(TAG, "Followers: ${followersCount.value}, Following: ${followingCount.value}")
    }

    /**
     * Writes the current profileEntity in its own coroutine; the result or failure is only logged.
     */
    private fun updateDB() {
        viewModelScope.launch {
            try {
                val response = profileRepository.updateDB(profileEntity)

                Log.d(TAG, "DB is updated: $response")
            } catch (e: Throwable) {
                Log.d(TAG, "DB update FAILURE ${e.message}")
            }
        }
    }

    /**
     * The following flag flips at once, before the request completes. If the request fails it
     * is set back to its previous value.
     */
    fun onFollowClick(view: View) {
        // authFlag may be null as well as false, and both cases are treated as signed out.
        val isAuthenticated =
            (activity as HomeActivity).baseViewModel.authFlag.value
        if (isAuthenticated == true) {
            if (followingStatus.value == true) {
                unfollowUser()
                followingStatus.value = false
            } else {
                followUser()
                followingStatus.value = true
            }
        } else
            goToAuth()
    }

    /**
     * Requires the activity to implement ToFlowNavigable, otherwise the cast throws
     * ClassCastException.
     */
    fun goToAuth() {
        (activity as ToFlowNavigable).navigateToFlow(NavigationFlow.AuthFlow)
    }

    /**
     * Replaces profileEntity with a fresh AuthEntity, then chooses a fetch by login state.
     */
    fun getProfileDataFromSearch(choice: Boolean) {
        val handedOverProfile: AuthEntity
        // The story model supplies only an id, so names and picture stay at their AuthEntity
        // defaults until the fetch fills them. The creator model also supplies channel name, name
        // and picture, with nulls turned into "".
        if (choice) {
            val storyProfileModel =
                ProfileConstants.storyProfileModel!!
            Log.d("Choice:${choice} ProfileResponse", storyProfileModel.toString())
            handedOverProfile = AuthEntity(
                id = checkNull(storyProfileModel.id)
            )
        } else {
            val creatorModel =
                ProfileConstants.creatorModel!!
            Log.d("Choice:${choice} ProfileResponse", creatorModel.toString())
            handedOverProfile = AuthEntity(
                id = checkNull(creatorModel.id),
                channelName = checkNull(creatorModel.channel_name),
                displayName = checkNull(creatorModel.name),
                photoUrl = checkNull(creatorModel.profile_picture)
            )
        }
        profileEntity = handedOverProfile

        // Signed-in users get the variant that also returns whether they follow this profile.
        if ((activity as HomeActivity).baseViewModel.authFlag.value == true) {
            fetchPublicProfileInfoAPIAuth()
        } else {
            fetchPublicProfileInfoAPI()
        }
    }

    /** The last message between me and userId, if any; what the server keeps of a conversation. */
    val lastMessage = MutableLiveData<MessagesList?>()

    /**
     * runCatching turns a failed request into null. The result is then the first conversation
     * whose with equals userId, or null if there is none.
     */
    fun loadLastMessage(userId: String) {
        viewModelScope.launch {
            lastMessage.value = runCatching { newProfileRepository.getMessages() }.getOrNull()
                ?.firstOrNull { it.with == userId }
        }
    }

    /**
     * Maps the outcome onto messageProgress: 0 when the server returns true, -1 when it returns
     * false, -2 when the call throws.
     */
    fun askUserToCreateRoom(message: String, userId: String) {
        viewModelScope.launch {
            try {
                val response = newProfileRepository.sendMessageToUser(message, userId)
                if (response) {
                    messageProgress.value = 0
                } else {
                    messageProgress.value = -1
                }
            } catch (e: Throwable) {
                messageProgress.value = -2
                e.printStackTrace()
            }
        }
    }

    /**
     * On failure this returns silently, so the LiveData keep whatever they held before.
     */
    private fun fetchPublicProfileInfoAPI() {
        viewModelScope.launch {
            val response: Profile
            try {
                response = newProfileRepository.getProfile(userId = profileEntity.id)
            } catch (e: Throwable) {
                return@launch
            }
            Log.d(TAG, "fetchPublicProfileInfoAPI///Response : $response")
            currentId = response.id
            // Missing name or channel fall back to the fixed labels "User name" and "Channel
            // Name"; a missing bio or picture becomes "".
            profileEntity.displayName = response.name ?: "User name"
            profileEntity.bio = response.bio ?: ""
            profileEntity.channelName = response.channelName ?: "Channel Name"
            profileEntity.photoUrl = response.profilePicture ?: ""
            followingCount.value = response.followingCount.toString()
            followersCount.value = response.followerCount.toString()
            // Signed-out viewers have no follow relationship, so the status is forced to false.
            followingStatus.value = false
            verified.value = response.verified
            updateUIData()
        }
    }

    /**
     * On failure this resets followingStatus to false, undoing the early flip made in
     * onFollowClick. On success the re-fetch replaces the optimistic value with the server's.
     */
    fun followUser() {
        viewModelScope.launch {
            try {
                Log.d(TAG, "Attempting to follow ${profileEntity.id}")
                followRepository.followUser(profileEntity.id)
            } catch (e: Throwable) {
                Log.d(
                    TAG,
                    "Follow User API called failed due to ${e.message}."
                )
                followingStatus.value = false
                return@launch
            }
            Log.d(
                TAG, "${profileEntity.id} has been followed Successfully."
            )
            fetchPublicProfileInfoAPIAuth()
        }
    }

    /**
     * Mirror of followUser: a failure restores followingStatus to true, and a success re-fetches
     * the authenticated profile.
     */
    fun unfollowUser() {
        viewModelScope.launch {
            try {
                Log.d(TAG, "Attempting to unfollow ${profileEntity.id}")
                followRepository.unFollowUser(profileEntity.id)
            } catch (e: Throwable) {
                Log.d(
                    TAG,
                    "Unfollow User API called failed due to ${e.message}."
                )
                followingStatus.value = true
                return@launch
            }
            Log.d(
                TAG, "${profileEntity.id} has been unfollowed Successfully."
            )
            fetchPublicProfileInfoAPIAuth()
        }
    }

    /**
     * Same field mapping as fetchPublicProfileInfoAPI, except followingStatus comes from the
     * server's following flag.
     */
    private fun fetchPublicProfileInfoAPIAuth() {
        viewModelScope.launch {
            val response: Profile
            try {
                response = newProfileRepository.getProfileWithFollowingStatus(profileEntity.id)
            } catch (e: Throwable) {
                Log.d(TAG, e.message.toString())
                return@launch
            }
            currentId = response.id
            profileEntity.displayName = response.name ?: "User name"
            profileEntity.bio = response.bio ?: ""
            profileEntity.channelName = response.channelName ?: "Channel Name"
            profileEntity.photoUrl = response.profilePicture ?: ""
            Log.d(TAG, "fetchPublicProfileInfoAPIAuth///API RESPONSE $response")
            followingCount.value = response.followingCount.toString()
            followersCount.value = response.followerCount.toString()
            followingStatus.value = response.following
            verified.value = response.verified
            updateUIData()
        }
    }

    /**
     * Counts are reset to "", not to the "00" used at construction.
     */
    fun clearUserInfo() {
        channelName.value = ""
        displayName.value = ""
        followingCount.value = ""
        followersCount.value = ""
        followingStatus.value = false
        followingText.value = "Follow"
        photoUrl.value = ""
        bio.value = ""
        // Clears the list in place without assigning a new value, so observers of
        // profileVideoListAPI receive no change event.
        profileVideoListAPI.value?.clear()
        verified.value = false
    }

    /**
     * Turns a null into "" so the AuthEntity fields get non-null strings.
     */
    private fun checkNull(value: String?): String {
        return value ?: ""
    }

    companion object {
        private const val TAG = "RoomMessageViewModel"
    }
}
