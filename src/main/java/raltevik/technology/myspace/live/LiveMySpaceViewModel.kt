/*
 * Joins or views a room by code and exposes it to the screen as LiveData, together with exit and
 * media-toggle state. join calls joinRoom for a signed-in user and getRoom otherwise. Success
 * fills room, and any failure sets left. leave passes the current room's name to leaveRoom, so
 * with no room value it makes no server call. All work runs in viewModelScope, whose main-thread
 * dispatcher makes setting LiveData values directly allowed.
 */
package raltevik.technology.myspace.live

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raltevik.technology.model.Room
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * A live room the user is in: joining and leaving it, and their microphone and camera toggles.
 * A guest looks on without joining.
 */
@HiltViewModel
class LiveMySpaceViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val userIdentifierPreferences: UserIdentifierPreferences
) : ViewModel() {

    /** The room as the server has it after joining, listeners included. */
    val room = MutableLiveData<Room>()

    /** Set when the user has left, or when the room could not be joined. */
    val left = MutableLiveData<Boolean>()

    /**
     * Starts false and changes only through toggleAudio here.
     */
    val audioOn = MutableLiveData(false)

    val videoOn = MutableLiveData(false)

    fun join(code: String) {
        viewModelScope.launch {
            runCatching {
                if (userIdentifierPreferences.isSignedIn()) roomRepository.joinRoom(code)
                else roomRepository.getRoom(code)
            }
                .onSuccess { room.value = it }
                .onFailure { left.value = true }
        }
    }

    fun leave() {
        viewModelScope.launch {
            val code = room.value?.name
            // A guest makes no call, and a failed leave call is discarded, so left is set to true
            // in every case.
            if (code != null && userIdentifierPreferences.isSignedIn()) runCatching { roomRepository.leaveRoom(code) }
            left.value = true
        }
    }

    fun toggleAudio() {
        // An unset value counts as off: null != true is true, so the first toggle turns it on.
        audioOn.value = audioOn.value != true
    }

    fun toggleVideo() {
        videoOn.value = videoOn.value != true
    }
}
