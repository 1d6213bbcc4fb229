package raltevik.technology.profile.fragment

import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The Rooms tab of a profile.
 */
@AndroidEntryPoint
class UserProfileRoom : Hilt_UserProfileRoom() {

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences
}
