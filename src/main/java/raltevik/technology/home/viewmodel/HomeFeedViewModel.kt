package raltevik.technology.home.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import raltevik.technology.cvo.homemodels.StoriesFetchResponse
import raltevik.technology.newrepository.story.StoryRepository
import raltevik.technology.newrepository.video.VideoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeFeedViewModel @Inject constructor(
    private val videoRepository: VideoRepository,
    private val storyRepository: StoryRepository
) : ViewModel() {

    // Handed to the activity-scoped GalleryViewModel when a story is tapped (StorySuggestionController).
    var activity: FragmentActivity? = null

    val storiesFetchList = MutableLiveData<List<StoriesFetchResponse>>()
}
