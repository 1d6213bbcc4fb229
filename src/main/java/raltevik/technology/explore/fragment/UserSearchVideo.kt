/*
 * Runs the videos tab of the search screen. It inflates the tab's layout, gives it the parent
 * fragment's ExploreSearchViewModel, and passes SearchViewModel.searchVideos to searchTab along
 * with a show callback that adds one userSearchVideoItem row per result. A tap on a row writes the
 * video id into the activity-scoped GalleryViewModel before it asks the activity to open the
 * global video display flow.
 */
package raltevik.technology.explore.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.explore.databinding.FragmentUserSearchVideoBinding
import raltevik.technology.explore.userSearchVideoItem
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel
import raltevik.technology.explore.viewmodel.SearchViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.video.VideoRepository

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The videos tab: videos found by title or description; a tap opens the video.
 */
@AndroidEntryPoint
class UserSearchVideo : Hilt_UserSearchVideo() {

    @Inject
    lateinit var videoRepository: VideoRepository

    /**
     * Scoped to the parent fragment, so any fragment asking that same parent for this type gets
     * this same instance and its query.
     */
    private val screen: ExploreSearchViewModel by viewModels({ requireParentFragment() })
    /**
     * Activity-scoped, so it is the same instance the other explore screens in this activity get.
     */
    private val viewModel: SearchViewModel by activityViewModels()
    /**
     * Activity-scoped, so the video id written below stays readable after this fragment is gone.
     */
    private val galleryViewModel: GalleryViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUserSearchVideoBinding.inflate(inflater, container, false)
        binding.videoViewModel = screen
        // The search is passed as a reference to the suspend call viewModel.searchVideos, and show
        // is given the list of results.
        searchTab(screen, binding.searchResults, binding.searchMessage, viewModel::searchVideos, show = { videos ->
            videos.forEachIndexed { position, video ->
                userSearchVideoItem {
                    // Rows are keyed by video id so Epoxy can tell them apart across result lists,
                    // and position is the index within the current list.
                    id(video.id)
                    video(video)
                    position(position)
                    videoItemViewModel(screen)
                    onClickVideo(View.OnClickListener {
                        // Written before navigating, so the id is already in place when the
                        // display flow starts.
                        galleryViewModel.videoId.value = video.id
                        (requireActivity() as ToFlowNavigable).navigateToFlow(NavigationFlow.GlobalVideoDisplayFlow)
                    })
                }
            }
        })
        return binding.root
    }
}
