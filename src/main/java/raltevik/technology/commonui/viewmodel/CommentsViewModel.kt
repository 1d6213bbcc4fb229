/*
 * Keeps a video's comments in commentsList, filled by fetches on viewModelScope. Posting sends to
 * currVideoId and then refetches. goToAuth forwards to the assigned HomeActivity.
 */
package raltevik.technology.commonui.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.model.Comment
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.newrepository.video.VideoRepository
import kotlinx.coroutines.launch

class CommentsViewModel(application: Application) : AndroidViewModel(application) {

    val TAG = "CommentsVM"


    /**
     * Starts empty, and posting reads it with an empty-string fallback, so set it before posting.
     */
    var currVideoId: MutableLiveData<String> = MutableLiveData("")


    /**
     * Has no value until the first successful fetch, and a failed fetch leaves the earlier list
     * unchanged.
     */
    var commentsList: MutableLiveData<ArrayList<Comment>> = MutableLiveData()


    /*Retrieve list of comments for respective video*/
    fun getCommentsList(videoRepository: VideoRepository, videoId: String) {
        viewModelScope.launch {
            runCatching {
                videoRepository.getComments(
                    videoId
                )
            }.onSuccess {
                commentsList.value = ArrayList(it)
                Log.d(TAG, "Comment List received ${commentsList.value}")

            }.onFailure {
                Log.d(TAG, "Comment List fetch failed: ${it.message}")

            }
        }
    }

    /*Comment for current video*/
    fun postCommentVideo(
        comment: String,
        videoRepository: VideoRepository
    ) {
        viewModelScope.launch {
            runCatching {
                videoRepository.comment(
                    currVideoId.value ?: "",
                    comment
                )
            }.onFailure { Log.d(TAG, it.message.toString()) }

            // Runs even when the post failed, and launches a separate refetch for the same id.
            getCommentsList(videoRepository, currVideoId.value ?: "")
        }


    }


    fun goToAuth() {
        activity.navigateToFlow(NavigationFlow.AuthFlow)

    }

    /**
     * Assign this before goToAuth, or the read throws UninitializedPropertyAccessException.
     */
    lateinit var activity: HomeActivity

}
