package raltevik.technology.profile.fragment

import raltevik.technology.newrepository.myspace.RoomRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The More tab of a profile: upcoming and live rooms.
 */
@AndroidEntryPoint
class UserProfileMore : Hilt_UserProfileMore() {

    @Inject
    lateinit var roomRepository: RoomRepository
}
