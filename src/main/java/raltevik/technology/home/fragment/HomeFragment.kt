package raltevik.technology.home.fragment

import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.video.VideoRepository
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var viewsUpdater: VideoViewUpdaterWebSocket

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var videoRepository: VideoRepository
}
