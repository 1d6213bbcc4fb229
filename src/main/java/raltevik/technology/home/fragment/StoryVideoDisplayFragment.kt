/*
 * Takes PROFILE_ID from the arguments and picks that creator's entries from the shared
 * storiesFetchList. It flattens their viewers into one list for StoryDisplayAdapter in vpStory.
 * Playback goes through kohii, with vpStory added as its bucket. The list is read once, when the
 * view is created; later changes to storiesFetchList are not observed, so a story list loaded
 * after opening leaves the pager as it started.
 */
package raltevik.technology.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import raltevik.technology.commonui.class_.ExoProvider
import raltevik.technology.home.R
import raltevik.technology.home.adapter.StoryDisplayAdapter
import raltevik.technology.home.databinding.FragmentStoryVideoDisplayBinding
import raltevik.technology.home.viewmodel.HomeFeedViewModel

/**
 * Home's story player: the stories of one creator (argument PROFILE_ID), a page each, opened from
 * the creator's picture on a feed page. It injects nothing, so it is no Hilt entry point.
 */
class StoryVideoDisplayFragment : Fragment() {

    private var _binding: FragmentStoryVideoDisplayBinding? = null
    val binding get() = _binding!!

    private val viewModel: HomeFeedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_story_video_display, container, false)
        binding.homeViewModel = viewModel
        val kohii = ExoProvider.get(requireActivity())
        kohii.register(this).addBucket(binding.vpStory)
        // Null when the argument is missing.
        val profileId = requireArguments().getString(PROFILE_ID)
        // Stories not yet loaded give an empty pager. If several entries share the profile id,
        // their viewers are joined in list order.
        val stories = viewModel.storiesFetchList.value.orEmpty()
            .filter { it.profileId == profileId }.flatMap { it.viewers }
        binding.vpStory.adapter = StoryDisplayAdapter(stories, kohii)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * The argument key; HomeFragment.bindButtons puts the profile id under it.
         */
        const val PROFILE_ID = "profile_id"
    }
}
