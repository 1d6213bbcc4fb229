/*
 * Loads a profile's followers and following lists into LiveData for display; both lists start
 * empty so observers never see null.
 */
package raltevik.technology.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raltevik.technology.model.User
import raltevik.technology.newrepository.myworld.FollowRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The followers and following lists of a profile.
 */
@HiltViewModel
class FollowerFollowingViewModel @Inject constructor(
    private val followRepository: FollowRepository
) : ViewModel() {

    val followers = MutableLiveData<List<User>>(emptyList())
    val following = MutableLiveData<List<User>>(emptyList())

    /** Reads both lists of profileId from the server; a list that fails to load stays as it was. */
    fun load(profileId: String) {
        // The two requests run one after the other in the same coroutine. A failure of the first
        // is caught, so the second still runs.
        viewModelScope.launch {
            runCatching { followRepository.getFollowers(profileId) }.onSuccess { followers.value = it }
            runCatching { followRepository.getFollowing(profileId) }.onSuccess { following.value = it }
        }
    }
}
