package raltevik.technology.explore.fragment

import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserSearchMySpace : Hilt_UserSearchMySpace() {

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences
}
