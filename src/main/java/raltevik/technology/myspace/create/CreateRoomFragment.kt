package raltevik.technology.myspace.create

import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Creates a room: the first step of the create-room flow.
 */
@AndroidEntryPoint
class CreateRoomFragment : Hilt_CreateRoomFragment() {

    @Inject
    lateinit var profileRepository: ProfileRepository
}
