package raltevik.technology.myspace.create

import raltevik.technology.newrepository.explore.RegistrationRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Picks the categories of a new room.
 */
@AndroidEntryPoint
class MySpaceAreaFragment : Hilt_MySpaceAreaFragment() {

    @Inject
    lateinit var registrationRepository: RegistrationRepository
}
