/*
 * Builds one Epoxy row per suggested video, keyed by the video's id, on the asynchronous
 * controller's build thread. Assigning videos requests a new build. A tapped row stores its index
 * in the view model's feedPos and navigates up.
 */
package raltevik.technology.home.controller

import android.text.format.DateUtils
import androidx.navigation.fragment.findNavController
import raltevik.technology.home.fragment.VideoSuggestionFragment
import raltevik.technology.home.videoSuggestionHomeFragmentRecyclerItem
import raltevik.technology.home.viewmodel.HomeFeedViewModel
import raltevik.technology.model.Video
import com.airbnb.epoxy.AsyncEpoxyController

/**
 * The suggested videos, one row each; a tap opens the video in the home feed.
 */
class VideoSuggestionController(
    val viewModel: HomeFeedViewModel,
    val context: VideoSuggestionFragment
) : AsyncEpoxyController() {

    var videos = emptyList<Video>()
        set(value) {
            field = value
            // Each assignment schedules a build, even when the new list has the same contents.
            requestModelBuild()
        }

    override fun buildModels() {
        videos.forEachIndexed { index, video ->
            videoSuggestionHomeFragmentRecyclerItem {
                id(video.id)
                homeFeedViewModel(viewModel)
                setVideoSuggestionTitle(video.title)
                setVideoSuggestionThumbnail(video.thumbnail)
                // Duration in seconds shown as elapsed time; for example, 75 gives "01:15" and
                // 3725 gives "1:02:05".
                setVideoSuggestionDuration(DateUtils.formatElapsedTime(video.duration.toLong()))
                onVideoSuggestionClicked { _ ->
                    viewModel.feedPos.value = index
                    context.findNavController().navigateUp()
                }
            }
        }
    }
}
