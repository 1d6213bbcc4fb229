package raltevik.technology.myspace.create

import androidx.lifecycle.ViewModel

import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * The room being made, shared by the screens of the create-room flow.
 */
@HiltViewModel
class CreateRoomSharedViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val userIdentifierPreferences: UserIdentifierPreferences,
    private val registrationRepository: RegistrationRepository
) : ViewModel()
