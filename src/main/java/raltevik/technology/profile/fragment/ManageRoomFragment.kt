package raltevik.technology.profile.fragment

import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The rooms and room requests of a profile (argument profile_id).
 */
@AndroidEntryPoint
class ManageRoomFragment : Hilt_ManageRoomFragment() {

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var roomRepository: RoomRepository
}
