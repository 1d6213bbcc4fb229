package raltevik.technology.profile.fragment

import raltevik.technology.newrepository.video.VideoRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The Videos tab of a profile.
 */
@AndroidEntryPoint
class UserProfileVideo : Hilt_UserProfileVideo() {

    @Inject
    lateinit var videoRepository: VideoRepository
}
