package raltevik.technology.camera.fragment

import raltevik.technology.newrepository.story.StoryRepository
import raltevik.technology.newrepository.video.VideoRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Uploads a video or a story.
 */
@AndroidEntryPoint
class VideoUploadFragment : Hilt_VideoUploadFragment() {

    @Inject
    lateinit var videoRepository: VideoRepository

    @Inject
    lateinit var storyRepository: StoryRepository
}
