/*
 * Holds the draft room across the create-room screens and turns it into one server call. The
 * created room is kept in room, and inProgress is handed to request along with the call.
 */
package raltevik.technology.myspace.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import raltevik.technology.commonui.common.request
import raltevik.technology.model.Room
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The room being made, shared by the screens of the create-room flow: its title, privacy, start
 * and categories, then the room the server created.
 */
@HiltViewModel
class CreateRoomSharedViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val userIdentifierPreferences: UserIdentifierPreferences,
    private val registrationRepository: RegistrationRepository
) : ViewModel() {

    /** Bound two-way to the title field. */
    val roomTitle = MutableLiveData<String>()

    /**
     * Bound to the privacy switch and sent with the create call.
     */
    var private = false

    /** True starts the room when it is created; false at schedule. */
    var startNow = true

    /** The start picked on the schedule screen, in epoch milliseconds. */
    var schedule: Long? = null

    /** The picked subcategories, id to name. */
    var categories: Map<String, String> = emptyMap()

    val inProgress = MutableLiveData(false)

    /** The room the server created. */
    val room = MutableLiveData<Room>()

    /**
     * Read again on every access, so a sign-in during the flow is seen at once.
     */
    val signedIn get() = userIdentifierPreferences.isSignedIn()

    fun createRoom(onCreated: () -> Unit, onFailure: () -> Unit) = request(
        inProgress,
        {
            // A schedule counts only when startNow is false; otherwise, or with no schedule
            // picked, the room starts now. For example, schedule 5000 with startNow false gives
            // 5000, and with startNow true it gives the current time.
            val start = schedule?.takeUnless { startNow } ?: System.currentTimeMillis()
            // A null title is sent as empty and spaces are trimmed, so "  Chat " goes as "Chat".
            // Only the subcategory ids are sent.
            roomRepository.createRoom(roomTitle.value.orEmpty().trim(), start, private, categories.keys.toList())
        },
        { room.value = it; onCreated() },
        { onFailure() }
    )

    suspend fun creatorUpi(room: Room) = roomRepository.getCreatorUpi(room.creator.id)
}
