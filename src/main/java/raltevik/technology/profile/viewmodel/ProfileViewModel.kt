/*
 * Publishes the signed-in user's profile fields as LiveData strings and keeps that user's videos.
 * It also carries state that the profile screens pass between them: the position the full-screen
 * pager opens at and the picked image. loadProfile fetches the profile through the myworld
 * ProfileRepository and then calls loadVideos with the returned id. loadVideos can also be called
 * on its own with any user id, as a public profile's videos tab does.
 */
package raltevik.technology.profile.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import raltevik.technology.model.Video
import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The signed-in user's own profile, for the profile screen, its tabs and the full-screen videos;
 * a public profile's videos tab keeps its own instance for that user's videos.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val newProfileRepository: ProfileRepository,
    profileRepository: raltevik.technology.newrepository.profileRepository.ProfileRepository,
    exploreRepository: ExploreRepository,
    application: Application
) : AndroidViewModel(application) {

    val profileId = MutableLiveData<String>()
    val displayName = MutableLiveData<String>()
    val channelName = MutableLiveData<String>()
    val bio = MutableLiveData<String>()
    val photoUrl = MutableLiveData<String>()
    val followersCount = MutableLiveData<String>()
    val followingCount = MutableLiveData<String>()
    val videos = MutableLiveData<List<Video>>(emptyList())
    /** Category id to name, for the videos' rows. */
    val categoryNames = MutableLiveData<Map<String, String>>(emptyMap())
    /** The video the full-screen pager opens at. */
    var videoPosition = 0
    /** The gallery image picked for the new profile picture, for the cropping screen. */
    var pickedImage: String? = null

    /**
     * Reads the signed-in user's profile from the server, then their videos. For a guest (or after
     * signing out) the call fails and the profile is emptied.
     */
    fun loadProfile() {
        viewModelScope.launch {
            val profile = runCatching { newProfileRepository.getOwnProfile() }.getOrNull()
            if (profile == null) {
                // Every field is reset, profileId included, so a screen shown after a failed load
                // does not keep the previous user's data. videos is reset to an empty list instead
                // of null.
                listOf(profileId, displayName, channelName, bio, photoUrl, followersCount, followingCount)
                    .forEach { it.value = null }
                videos.value = emptyList()
                // Stops here so loadVideos is never started without an id.
                return@launch
            }
            profileId.value = profile.id
            // A missing name, channel name, bio or picture shows as an empty string instead of
            // null.
            displayName.value = profile.name.orEmpty()
            channelName.value = profile.channelName.orEmpty()
            bio.value = profile.bio.orEmpty()
            photoUrl.value = profile.profilePicture.orEmpty()
            // The counts are stored as text; a followerCount of 12 becomes "12".
            followersCount.value = profile.followerCount.toString()
            followingCount.value = profile.followingCount.toString()
            // Launches its own coroutine, so the profile fields are already set when the videos
            // request starts.
            loadVideos(profile.id)
        }
    }

    /** Reads userId's videos; on a failure the list stays as it was. */
    fun loadVideos(userId: String) {
        viewModelScope.launch {
            // A response without a videos list gives an empty list, which replaces the current
            // one. Only an exception keeps the old list.
            runCatching { newProfileRepository.getProfileMedia(userId).videos.orEmpty() }
                .onSuccess { videos.value = it }
        }
    }
}
