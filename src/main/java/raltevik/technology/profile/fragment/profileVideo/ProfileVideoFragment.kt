/*
 * Builds the video pager from state another screen left in the activity-scoped ProfileViewModel:
 * the list in videos and the start index in videoPosition. The pager is registered as a bucket
 * with the activity's Kohii instance from ExoProvider, and the adapter gets that same instance to
 * play its pages.
 */
package raltevik.technology.profile.fragment.profileVideo

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import raltevik.technology.commonui.class_.ExoProvider
import raltevik.technology.profile.R
import raltevik.technology.profile.adapter.ProfileVideoPagerAdapter
import raltevik.technology.profile.databinding.FragmentProfileVideoBinding
import raltevik.technology.profile.viewmodel.ProfileViewModel

import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays the own profile's videos full screen in a vertical pager, from the one tapped in the
 * videos tab.
 */
@AndroidEntryPoint
class ProfileVideoFragment : Hilt_ProfileVideoFragment(R.layout.fragment_profile_video) {

    private val viewModel: ProfileViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentProfileVideoBinding.bind(view)
        binding.viewModel = viewModel
        binding.profileVideoBackNavigationButton.setNavigationOnClickListener { findNavController().navigateUp() }
        val kohii = ExoProvider.get(requireActivity())
        kohii.register(this).addBucket(binding.profileViewpager)
        // videos is read once here, so later changes to it do not reach this adapter; a null list
        // gives an empty pager.
        binding.profileViewpager.adapter = ProfileVideoPagerAdapter(viewModel.videos.value.orEmpty(), kohii)
        binding.profileViewpager.setCurrentItem(viewModel.videoPosition, false)
    }
}
