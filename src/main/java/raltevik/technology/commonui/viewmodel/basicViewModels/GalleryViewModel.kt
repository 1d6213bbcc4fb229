/*
 * Holds the state that screens hand to one another as public LiveData, and turns the handed-over
 * stories into the story pager's adapter. prepare flattens every profile's stories into one list
 * and a map from story id to author. It converts a pending tapped profile index into a story page
 * index, then publishes the list and map before it builds the adapter. The host activity is held
 * weakly and is used only to open the sign-in flow.
 */
package raltevik.technology.commonui.viewmodel.basicViewModels

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.adapter.storydisplay.CommonStoryDisplayAdapter
import raltevik.technology.cvo.homemodels.StoriesFetchModel
import raltevik.technology.cvo.profileModels.StoryProfileModel
import raltevik.technology.model.ProfileStories
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.cameraRepository.VideoGalleryRepository
import raltevik.technology.newrepository.video.VideoRepository
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Activity-scoped state shared by the story and video screens and the upload form: the stories
 * handed over from the stories row, the story page to show, the video tapped on the explore
 * screens, and the upload's title and description.
 */
@HiltViewModel
class GalleryViewModel @Inject constructor(
    private val repositoryVideo: VideoGalleryRepository
) : ViewModel() {

    /**
     * Weak, so this activity-scoped view model does not keep a destroyed activity alive.
     */
    private var hostActivity: WeakReference<FragmentActivity>? = null

    /** Every profile's stories, in the order of the stories row. */
    val storiesFetchList = MutableLiveData<List<ProfileStories>>()

    /** The tapped profile's index in the stories row; consumed by prepareStoriesDisplay. */
    val storySugPos = MutableLiveData<Int?>()

    /** The story page shown, kept while the story screen is left and resumed. */
    val storyPos = MutableLiveData(0)

    /** 0: stories of every profile; 1: the stories of one profile (commonStoryProfile). */
    val flagFlow = MutableLiveData(0)

    /**
     * Starts empty, and each prepare replaces it as a whole.
     */
    private val _storiesDisplayList = MutableLiveData<List<StoriesFetchModel>>(emptyList())
    val storiesDisplayList: LiveData<List<StoriesFetchModel>> get() = _storiesDisplayList

    /** When set, every story page shows this author. */
    val commonStoryProfile = MutableLiveData<StoryProfileModel?>()

    private val _storyProfileMap = MutableLiveData<Map<String?, StoryProfileModel>>(emptyMap())
    /** The author of each story, by story id. */
    val storyProfileMap: LiveData<Map<String?, StoryProfileModel>> get() = _storyProfileMap

    /** The id of the video tapped on the explore screens; the video screen opens on it. */
    val videoId = MutableLiveData<String?>()

    /**
     * Has no initial value, so a reader sees null until the form sets one.
     */
    val videoTitle = MutableLiveData<String>()
    val videoDescription = MutableLiveData<String>()

    /** The device's videos for the camera's gallery, newest first. */
    suspend fun galleryVideos(context: Context): List<String> = repositoryVideo.getVideos(context)

    /** The device's images for the profile picture's gallery, newest first. */
    suspend fun galleryImages(context: Context): List<String> = repositoryVideo.getImages(context)

    /**
     * The latest call replaces the previous reference.
     */
    fun setActivity(activity: FragmentActivity) {
        hostActivity = WeakReference(activity)
    }

    /**
     * Does nothing when no activity was set, when it has been collected, or when it is not a
     * ToFlowNavigable.
     */
    fun goToAuth() {
        (hostActivity?.get() as? ToFlowNavigable)?.navigateToFlow(NavigationFlow.AuthFlow)
    }

    /** True when the server took the like. */
    suspend fun postLikeOnVideo(videoId: String, videoRepository: VideoRepository): Boolean =
        runCatching { videoRepository.like(videoId) }.isSuccess

    /** Every profile's stories, opened at the first story of the tapped profile. */
    fun prepareStoriesDisplay(
        viewModel: GalleryViewModel,
        context: Context,
        activity: HomeActivity
    ): CommonStoryDisplayAdapter =
        prepare(storiesFetchList.value.orEmpty(), viewModel, context, activity)

    /** The stories of commonStoryProfile's profile (all handed-over stories when it is unset). */
    fun prepareProfileStoriesDisplay(
        viewModel: GalleryViewModel,
        context: Context,
        activity: HomeActivity
    ): CommonStoryDisplayAdapter {
        // When commonStoryProfile is unset or has no id, the filter keeps every profile.
        val profileId = commonStoryProfile.value?.id
        val stories = storiesFetchList.value.orEmpty()
            .filter { profileId == null || it.profileId == profileId }
        return prepare(stories, viewModel, context, activity)
    }

    /**
     * Must run on the main thread, since it sets LiveData values directly.
     */
    private fun prepare(
        profiles: List<ProfileStories>,
        viewModel: GalleryViewModel,
        context: Context,
        activity: HomeActivity
    ): CommonStoryDisplayAdapter {
        val stories = ArrayList<StoriesFetchModel>()
        val authors = HashMap<String?, StoryProfileModel>()
        // Keeps the order of the profiles, and within each profile the order of its viewers.
        profiles.forEach { profile ->
            profile.viewers.forEach {
                stories.add(StoriesFetchModel(it.id, it.caption, it.thumbnail, it.url))
                // Every story of a profile gets its own author object, with that profile's id and
                // picture and no name.
                authors[it.id] = StoryProfileModel(profile.profileId, profile.picture, null)
            }
        }
        // Example: profiles with 3, 2 and 4 stories and a tapped index of 2 give 3 + 2 = 5, the
        // first story of the third profile. An index past the end sums every story.
        storySugPos.value?.let { tapped ->
            storyPos.value = profiles.take(tapped).sumOf { it.viewers.size }
            // Cleared so that a later prepare keeps storyPos, the page the viewer reached, instead
            // of jumping back.
            storySugPos.value = null
        }
        // The map and list are published before the adapter exists, so observers see the same
        // stories the adapter gets.
        _storyProfileMap.value = authors
        _storiesDisplayList.value = stories
        return CommonStoryDisplayAdapter(stories, viewModel, context, activity)
    }
}
