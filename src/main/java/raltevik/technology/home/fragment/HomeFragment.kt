/*
 * Shows the activity-scoped feed in a vertical ViewPager2 and measures how long each page stays on
 * screen. Its pages play through the kohii instance from ExoProvider. onCreate starts a refresh,
 * and onCreateView wires the pager, the feed, loading and refresh observers, and the view-count
 * callback. bindButtons wires one page's buttons for a given video. watchStart is reset in
 * onResume and by every report, so reportWatch (run on a page change and in onPause) always
 * measures from the later of those two moments. The blur runs only between onStart and onStop.
 */
package raltevik.technology.home.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.class_.ExoProvider
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.home.R
import raltevik.technology.home.adapter.HomeFeedAdapter
import raltevik.technology.home.databinding.FragmentHomeBinding
import raltevik.technology.home.databinding.HomeFeedRecyclerItemBinding
import raltevik.technology.home.viewmodel.HomeFeedViewModel
import raltevik.technology.model.Video
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.video.VideoRepository
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The home feed: the server's videos in a vertical pager, pull to refresh, a shimmer while the
 * feed loads. Each video's watch is reported (viewsUpdater) when its page is left.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var viewsUpdater: VideoViewUpdaterWebSocket

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var videoRepository: VideoRepository

    private var _binding: FragmentHomeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    val binding get() = _binding!!

    /**
     * Activity-scoped, so the feed and feedPos outlive this fragment while the user is on the
     * suggestion, grid or comment screens, and the pager can return to the same page.
     */
    val viewModel: HomeFeedViewModel by activityViewModels()
    private val galleryViewModel: GalleryViewModel by activityViewModels()

    /** When the page on screen came into view. */
    private var watchStart = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each new home screen (the app's start, a tab, the return from an upload) loads the feed and stories.
        viewModel.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.homeViewModel = viewModel
        val kohii = ExoProvider.get(requireActivity())
        // The pager becomes a kohii bucket, the container kohii watches for the playable views
        // inside its pages.
        kohii.register(this).addBucket(binding.viewpager)
        val adapter = HomeFeedAdapter(this, kohii)
        binding.viewpager.adapter = adapter
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // setCurrentItem in the videos observer re-selects the saved page, and the first
                // page is selected on its own at 0. Neither is a real page change. For example,
                // coming back with feedPos 4 fires onPageSelected(4); this returns, so no report
                // is sent and watchStart is kept.
                if (position == viewModel.feedPos.value) return
                // Must run before feedPos changes: reportWatch reads currentVideo through feedPos,
                // so it reports the page being left.
                reportWatch()
                viewModel.feedPos.value = position
            }
        })
        viewModel.videos.observe(viewLifecycleOwner) {
            // List == compares contents, so re-posting the adapter's own list (as the stats
            // callback does) does not reset the adapter or move the pager.
            if (it == adapter.videos) return@observe
            adapter.videos = it
            // Restores the saved page without animation; a null feedPos counts as the first page.
            binding.viewpager.setCurrentItem(viewModel.feedPos.value ?: 0, false)
        }
        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            binding.homeFeedShimmer.isVisible = loading && adapter.videos.isEmpty()
            // The spinner stops when any load ends, whether it succeeded or failed.
            if (!loading) binding.swipeRefreshLayout.isRefreshing = false
        }
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        // The server answers a watch report with the video's counts: its page alone shows the new view
        // count, and the feed keeps it without moving the pager.
        viewsUpdater.onStats = { stats ->
            lifecycleScope.launch {
                // lifecycleScope runs on the main thread, so the adapter and LiveData are touched
                // there whatever thread invokes onStats.
                adapter.showViews(stats.id, stats.views.views)
                viewModel.videos.value = adapter.videos
            }
        }
        binding.storySuggestionViewButton.setOnClickListener { findNavController().navigate(R.id.storiesFragment) }
        return binding.root
    }

    /** The buttons of a feed page. */
    fun bindButtons(page: HomeFeedRecyclerItemBinding, video: Video) {
        // The creator's stories, when there are any.
        page.userProfileTham.setOnClickListener {
            // A missing or not yet loaded stories list counts as empty, so the tap does nothing
            // until this creator has stories.
            if (viewModel.storiesFetchList.value.orEmpty().any { it.profileId == video.profile.id }) {
                findNavController().navigate(
                    R.id.storyVideoDisplayFragment,
                    bundleOf(StoryVideoDisplayFragment.PROFILE_ID to video.profile.id)
                )
            }
        }
        page.imageView3.setOnClickListener { findNavController().navigate(R.id.videoSuggestionFragment) }
        page.relativeLayout2.setOnClickListener { findNavController().navigate(R.id.gridFragment) }
        page.userComment.setOnClickListener {
            // Points the activity's CommentsViewModel at this video before navigating, so the
            // comment screen opens on the right video.
            viewModel.loadComments((requireActivity() as HomeActivity).commentsViewModel, video.id)
            findNavController().navigate(R.id.commentFragment)
        }
        val showLike = { liked: Boolean ->
            page.userLike.setImageResource(if (liked) R.drawable.ic_likeactive else R.drawable.ic_myworldlikebutton)
        }
        // Shows the current like state when it arrives; a failed lookup is swallowed and leaves
        // the default icon. The job is tied to the view, so it is cancelled with it.
        viewLifecycleOwner.lifecycleScope.launch { runCatching { showLike(videoRepository.liked(video.id)) } }
        page.userLike.setOnClickListener {
            // A null authFlag counts as signed out, so such a user is sent to the auth flow
            // instead of liking.
            if ((requireActivity() as HomeActivity).baseViewModel.authFlag.value != true) {
                (requireActivity() as HomeActivity).navigateToFlow(NavigationFlow.AuthFlow)
            } else {
                viewLifecycleOwner.lifecycleScope.launch {
                    // The icon follows the state returned by postLikeOnVideo, not a local toggle
                    // of the old one.
                    showLike(galleryViewModel.postLikeOnVideo(video.id, videoRepository))
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        binding.blurLayout.startBlur()
    }

    override fun onResume() {
        super.onResume()
        // Starts the clock for the page on screen; with the report in onPause, time spent in the
        // background is not counted.
        watchStart = SystemClock.elapsedRealtime()
    }

    override fun onPause() {
        super.onPause()
        reportWatch()
    }

    override fun onStop() {
        super.onStop()
        binding.blurLayout.pauseBlur()
    }

    /** Reports the watch of the video on screen, in whole seconds since its page came into view. */
    private fun reportWatch() {
        // Integer division truncates: 2999 ms gives 2 seconds, and a glance under one second gives
        // 0, which is still reported.
        val seconds = ((SystemClock.elapsedRealtime() - watchStart) / 1000).toInt()
        // Reset before the null check, so the next page is timed from now even when there was no
        // video to report.
        watchStart = SystemClock.elapsedRealtime()
        // With no feed, or feedPos past its end, nothing is reported.
        val video = viewModel.currentVideo ?: return
        viewsUpdater(video.id, seconds)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no views while it waits in the back stack.
        _binding = null
    }
}
