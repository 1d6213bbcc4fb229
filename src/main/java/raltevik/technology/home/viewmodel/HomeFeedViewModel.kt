/*
 * Holds the home flow's activity-scoped state. refresh loads the feed through request, which
 * drives loading; the stories load in a separate coroutine. Each list is replaced only when its
 * load succeeds. videos and feedPos together give currentVideo, which HomeFragment uses for watch
 * reports and comments, and GridFragment for comments. loadComments pushes a video into the shared
 * CommentsViewModel.
 */
package raltevik.technology.home.viewmodel

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import raltevik.technology.commonui.common.request
import raltevik.technology.commonui.viewmodel.CommentsViewModel
import raltevik.technology.model.ProfileStories
import raltevik.technology.model.Video
import raltevik.technology.newrepository.story.StoryRepository
import raltevik.technology.newrepository.video.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The home flow's shared state (activity-scoped): the feed, the page shown, and every profile's
 * stories for the stories row and the story player.
 */
@HiltViewModel
class HomeFeedViewModel @Inject constructor(
    private val videoRepository: VideoRepository,
    private val storyRepository: StoryRepository
) : ViewModel() {

    // Handed to the activity-scoped GalleryViewModel when a story is tapped (StorySuggestionController).
    var activity: FragmentActivity? = null

    /** Every profile's stories, in the order of the stories row; the same type as GalleryViewModel's. */
    val storiesFetchList = MutableLiveData<List<ProfileStories>>()

    /** The feed, newest first. */
    val videos = MutableLiveData<List<Video>>()

    /** True while the feed loads. */
    val loading = MutableLiveData(false)

    /** The feed page shown; a tap on a suggested video sets it. */
    val feedPos = MutableLiveData(0)

    /**
     * Null before the feed loads or when feedPos is past its end: with 3 videos and feedPos 3
     * there is none. A null feedPos counts as 0.
     */
    val currentVideo: Video? get() = videos.value?.getOrNull(feedPos.value ?: 0)

    /** Loads the feed and the stories again; what fails to load keeps what was shown. */
    fun refresh() {
        // loading is handed to request; HomeFragment reads it for the shimmer and the swipe
        // spinner. A failure is only logged.
        request(
            loading,
            { videoRepository.getFeed() },
            { videos.value = it },
            { Log.d(TAG, "Feed failed: ${it.message}") }
        )
        // Separate from the feed load, so neither waits on the other and one can fail alone. A
        // failed load keeps the previous stories and never touches loading.
        viewModelScope.launch {
            runCatching { storyRepository.getStories() }.onSuccess { storiesFetchList.value = it }
        }
    }

    /** Hands a video's comments to the comment sheet, which reads them from the activity's CommentsViewModel. */
    fun loadComments(commentsViewModel: CommentsViewModel, videoId: String) {
        // The id is set before the fetch, so the comment screen knows its video even while the
        // list loads.
        commentsViewModel.currVideoId.value = videoId
        commentsViewModel.getCommentsList(videoRepository, videoId)
    }

    private companion object {
        const val TAG = "HomeFeedViewModel"
    }
}
