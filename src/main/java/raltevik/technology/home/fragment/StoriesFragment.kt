/*
 * Binds the stories row to the shared HomeFeedViewModel and a StorySuggestionController. Every
 * emission of storiesFetchList replaces the controller's list with one StoriesFetchResponse per
 * profile, built from that profile's picture and kept in the same order. While its view exists,
 * the fragment stores its activity in viewModel.activity and clears it in onDestroyView, so the
 * activity-scoped view model keeps no activity reference once the row is gone.
 */
package raltevik.technology.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import raltevik.technology.cvo.homemodels.StoriesFetchResponse
import raltevik.technology.home.R
import raltevik.technology.home.controller.StorySuggestionController
import raltevik.technology.home.databinding.FragmentStoriesBinding
import raltevik.technology.home.viewmodel.HomeFeedViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stories row: a circle per profile with stories; a tap opens the global story flow.
 */
@AndroidEntryPoint
class StoriesFragment : Hilt_StoriesFragment() {

    private var _binding: FragmentStoriesBinding? = null
    val binding get() = _binding!!

    private val viewModel: HomeFeedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stories, container, false)
        // Set before the controller is built, so a tap can reach the activity.
        viewModel.activity = requireActivity()
        val controller = StorySuggestionController(viewModel, this)
        binding.homeFeedViewModel = viewModel
        binding.setStorySuggestionController = controller
        // Applies the bound variables now rather than on the next frame, so the row has its
        // controller before the first layout.
        binding.executePendingBindings()
        viewModel.storiesFetchList.observe(viewLifecycleOwner) { profiles ->
            controller.allStories = profiles.map { StoriesFetchResponse(it.picture) }.toMutableList()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared together with the view, so a long-lived view model does not keep the activity
        // after this row is destroyed.
        viewModel.activity = null
        _binding = null
    }
}
