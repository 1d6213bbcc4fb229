package raltevik.technology.commonui.fragment.videodisplay

import dagger.hilt.android.AndroidEntryPoint
import raltevik.technology.newrepository.video.VideoRepository
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket
import javax.inject.Inject

/**
 * Full-screen videos in a vertical pager.
 */
@AndroidEntryPoint
class CommonVideoDisplayFragment : Hilt_CommonVideoDisplayFragment() {

    @Inject
    lateinit var videoRepository: VideoRepository

    @Inject
    lateinit var viewsUpdater: VideoViewUpdaterWebSocket
}
