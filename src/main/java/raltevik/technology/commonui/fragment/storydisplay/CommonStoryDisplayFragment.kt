/*
 * Shows a horizontally paged set of stories from a GalleryViewModel shared with the host activity.
 * onCreateView inflates the data-bound layout, offsets the header below the status bar and
 * registers the pager with ExoProvider. Each onResume picks a feed or profile adapter from
 * flagFlow, reopens the pager at storyPos and writes the scrolled page back into storyPos. onStop
 * clears commonStoryProfile, and onDestroyView strips the adapter's references before dropping the
 * binding.
 */
package raltevik.technology.commonui.fragment.storydisplay

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2

import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.adapter.storydisplay.CommonStoryDisplayAdapter
import raltevik.technology.commonui.class_.ExoProvider
import raltevik.technology.commonui.databinding.FragmentCommonStoryDisplayBinding
import raltevik.technology.commonui.utils.MarginUtil
import raltevik.technology.commonui.viewmodel.basicViewModels.GalleryViewModel

import com.google.android.material.appbar.AppBarLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonStoryDisplayFragment : Hilt_CommonStoryDisplayFragment() {

    companion object {
        val TAG = "StoryDisplayFragment"
    }

    private var _binding: FragmentCommonStoryDisplayBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var adapter: CommonStoryDisplayAdapter? = null

    /**
     * Scoped to the activity, so storyPos, flagFlow and the story lists are the same instance
     * other fragments of HomeActivity see.
     */
    val galleryViewModel by activityViewModels<GalleryViewModel>()

    var storyPos: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        galleryViewModel.setActivity(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_common_story_display,
            container,
            false
        )
        binding.galleryViewModel = galleryViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        setUpMargins()

        // Keeps two already-built pages on each side of the current story.
        binding.vpStory.offscreenPageLimit = 2

        // Let Kohii manage video playback inside the story pager
        ExoProvider.get(requireActivity())
            .register(this)
            .addBucket(binding.vpStory)

        return binding.root
    }

    private fun setUpMargins() {
        val statusBarHeight = MarginUtil.getStatusBarHeight(this)
        val params = AppBarLayout.LayoutParams(
            AppBarLayout.LayoutParams.MATCH_PARENT,
            AppBarLayout.LayoutParams.WRAP_CONTENT
        )
        // The margin is in pixels: a status bar of 63 gives a top margin of 68.
        params.setMargins(0, statusBarHeight + 5, 0, 0)
        binding.commonStory.layoutParams = params
    }

    override fun onResume() {
        super.onResume()
        (activity as HomeActivity).baseViewModel.statusBarIconColor(0, (activity as HomeActivity))
        Log.i("StorySuggestionControl", "Incoming")
        Log.i(
            "StorySuggestionControl",
            "Media inside : ${galleryViewModel.storiesFetchList.value}"
        )

        galleryViewModel.storyPos.observe(viewLifecycleOwner) {
            Log.d("MAP NEW", "$it")
        }

        // Only flags 0 and 1 assign an adapter; any other value leaves the previous adapter in
        // place, which is null on the first resume.
        when (galleryViewModel.flagFlow.value) {
            0 -> {
                adapter = galleryViewModel.prepareStoriesDisplay(
                    galleryViewModel,
                    requireContext(),
                    activity as HomeActivity
                )
            }
            1 -> {
                adapter = galleryViewModel.prepareProfileStoriesDisplay(
                    galleryViewModel,
                    requireContext(),
                    activity as HomeActivity
                )
            }
        }


        val allStories = galleryViewModel.storiesDisplayList.value
        Log.d(TAG, "Stories Size: ${allStories?.size}")

        binding.vpStory.adapter = adapter
        Log.d(TAG, "Position of Stories : ${galleryViewModel.storyPos.value}")
        // storyPos must hold a value before resume, or the !! throws; jumping without smooth
        // scroll opens directly on the selected story.
        binding.vpStory.setCurrentItem(galleryViewModel.storyPos.value!!, false)
        binding.vpStory.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Writing the scrolled position back lets the next resume reopen on the same
                // story.
                galleryViewModel.storyPos.value = position
            }
        })


        binding.profileStoryBackNavigationButton.setOnClickListener {
            it.findNavController().navigateUp()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        activity?.run {
            // ViewModelProvider on the activity returns the same instance as galleryViewModel, so
            // this clears the shared profile value on every stop.
            ViewModelProvider(this)[GalleryViewModel::class.java].commonStoryProfile.value = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Assumes onResume assigned an adapter; clearing these fields leaves the adapter holding
        // no view model, context or activity after the view is gone.
        adapter!!.viewModel = null
        adapter!!.context = null
        adapter!!.activity = null
        adapter = null
        _binding = null
    }

}
