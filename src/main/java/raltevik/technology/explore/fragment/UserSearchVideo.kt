package raltevik.technology.explore.fragment

import raltevik.technology.newrepository.video.VideoRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserSearchVideo : Hilt_UserSearchVideo() {

    @Inject
    lateinit var videoRepository: VideoRepository
}
