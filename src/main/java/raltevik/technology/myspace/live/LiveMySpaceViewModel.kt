package raltevik.technology.myspace.live

import androidx.lifecycle.ViewModel

import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * A live room the user is in.
 */
@HiltViewModel
class LiveMySpaceViewModel @Inject constructor(
    private val roomRepository: RoomRepository,
    private val userIdentifierPreferences: UserIdentifierPreferences
) : ViewModel()
