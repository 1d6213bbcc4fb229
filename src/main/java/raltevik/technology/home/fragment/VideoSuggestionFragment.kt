/*
 * Lists the same feed the home pager shows, through VideoSuggestionController, sharing the
 * activity-scoped HomeFeedViewModel with HomeFragment. Every emission of videos, including a
 * refresh finishing while this screen is open, replaces the controller's videos.
 */
package raltevik.technology.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import raltevik.technology.home.R
import raltevik.technology.home.controller.VideoSuggestionController
import raltevik.technology.home.databinding.FragmentVideoSuggestionBinding
import raltevik.technology.home.viewmodel.HomeFeedViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The feed's videos as a list of suggestions: thumbnail, title and duration.
 */
@AndroidEntryPoint
class VideoSuggestionFragment : Hilt_VideoSuggestionFragment() {

    private var _binding: FragmentVideoSuggestionBinding? = null
    val binding get() = _binding!!

    private val viewModel: HomeFeedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_suggestion, container, false)
        val controller = VideoSuggestionController(viewModel, this)
        binding.videoSuggestionViewModel = viewModel
        binding.setVideoSuggestionController = controller
        // Applies both bound variables now, so the layout has the view model and controller before
        // its first draw.
        binding.executePendingBindings()
        // Observed with the view's lifecycle, so updates stop while the fragment waits in the back
        // stack without a view.
        viewModel.videos.observe(viewLifecycleOwner) { controller.videos = it }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
