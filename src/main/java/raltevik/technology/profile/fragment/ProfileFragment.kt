package raltevik.technology.profile.fragment

import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.datastores.ProfileStore
import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.explore.VideoCategoryRepository
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The signed-in user's own profile: header, counts and the Rooms / Videos / More tabs.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var exploreRepository: ExploreRepository

    @Inject
    lateinit var videoCategoryRepository: VideoCategoryRepository

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var profileStore: ProfileStore
}
