/*
 * Builds the video pager. It shares the activity's GalleryViewModel with the explore screens and
 * registers the pager with Kohii, so playback follows the visible page. It then loads the feed in
 * the view's coroutine scope and hands it to the adapter. Once the adapter is set, the pager jumps
 * to the video whose id the explore screens left in videoId.
 */
package raltevik.technology.commonui.fragment.videodisplay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.adapter.videodisplay.CommonVideoDisplayAdapter
import raltevik.technology.commonui.class_.ExoProvider
import raltevik.technology.commonui.databinding.FragmentCommonVideoDisplayBinding
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel
import raltevik.technology.newrepository.video.VideoRepository
import raltevik.technology.newrepository.websocket.video.VideoViewUpdaterWebSocket

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Full-screen videos in a vertical pager: the feed, opened on the video tapped on the explore
 * screens and played by Kohii as each page comes into view.
 */
@AndroidEntryPoint
class CommonVideoDisplayFragment : Hilt_CommonVideoDisplayFragment() {

    /**
     * Filled by the Hilt base class during onAttach, before onCreateView reads it.
     */
    @Inject
    lateinit var videoRepository: VideoRepository

    @Inject
    lateinit var viewsUpdater: VideoViewUpdaterWebSocket

    private var _binding: FragmentCommonVideoDisplayBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    val binding get() = _binding!!

    /**
     * Scoped to the activity, so a videoId set by another screen is visible here.
     */
    private val galleryViewModel: GalleryViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_video_display, container, false)
        binding.viewModel = galleryViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The like asks for sign-in through the activity kept here.
        galleryViewModel.setActivity(requireActivity())
        binding.profileVideoBackNavigationButton.setNavigationOnClickListener { findNavController().navigateUp() }

        val kohii = ExoProvider.get(requireActivity())
        // The pager is the bucket whose visible page Kohii chooses to play.
        kohii.register(this).addBucket(binding.profileViewpager)
        // The scope is cancelled with the view, so the code after getFeed does not run once the
        // binding is cleared.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any other failure yields an empty pager, but cancellation is rethrown so the
            // coroutine stops instead of binding an empty list.
            val videos = runCatching { videoRepository.getFeed() }.getOrElse { if (it is CancellationException) throw it else emptyList() }
            binding.profileViewpager.adapter = CommonVideoDisplayAdapter(
                ArrayList(videos), galleryViewModel, this@CommonVideoDisplayFragment, context, activity,
                (activity as HomeActivity).commentsViewModel, videoRepository, kohii, viewsUpdater
            )
            // The video tapped on the explore screens; with none (-1) the pager stays on the first.
            val tapped = videos.indexOfFirst { it.id == galleryViewModel.videoId.value }
            // Passing false jumps straight to the page without a scroll animation.
            binding.profileViewpager.setCurrentItem(tapped, false)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
