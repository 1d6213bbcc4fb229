package raltevik.technology.explore.fragment

import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.myworld.FollowRepository
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.newrepository.video.VideoRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment() {

    @Inject
    lateinit var newProfileRepository: ProfileRepository

    @Inject
    lateinit var followRepository: FollowRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var videoRepository: VideoRepository
}
