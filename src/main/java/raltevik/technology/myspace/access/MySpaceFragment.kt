package raltevik.technology.myspace.access

import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * A live room (argument room_name).
 */
@AndroidEntryPoint
class MySpaceFragment : Hilt_MySpaceFragment() {

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var navigator: Navigator
}
