/*
 * Deletes a room by its code for MySpaceFragment and publishes whether the delete worked.
 */
package raltevik.technology.myspace.access

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import raltevik.technology.newrepository.myspace.RoomRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * The creator's hand on the room shown by MySpaceFragment: deleting it.
 */
@HiltViewModel
class MySpaceFragmentViewModel @Inject constructor(
    private val roomRepository: RoomRepository
) : ViewModel() {

    /** True once the room is deleted, false when the server refused. */
    val deleted = MutableLiveData<Boolean>()

    fun delete(code: String) {
        viewModelScope.launch {
            // Any exception from deleteRoom becomes false and a normal return becomes true. The
            // value is set on the main dispatcher, so observers see it at once.
            deleted.value = runCatching { roomRepository.deleteRoom(code) }.isSuccess
        }
    }
}
