/*
 * Shows another user's profile by id. onCreate takes the id from saved state, or else from the
 * hand-over in ProfileConstants, and onSaveInstanceState stores it so that recreation does not
 * depend on that hand-over. onViewCreated binds the view model and observes its LiveData for the
 * follow label, the verified badge and the end of a refresh. It then reloads by writing profileId
 * back into ProfileConstants.storyProfileModel before calling loadProfile(true). The navigation
 * actions pass profileId on, and the tabs are child fragments of this one.
 */
package raltevik.technology.profile.fragment.publicProfile

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.cvo.profileModels.StoryProfileModel
import raltevik.technology.navigation.Navigator
import raltevik.technology.profile.R
import raltevik.technology.profile.adapter.ProfileTabViewAdapter
import raltevik.technology.profile.databinding.FragmentPublicProfileBinding
import raltevik.technology.profile.viewmodel.PublicProfileViewModel

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Another user's public profile, handed over through ProfileConstants: header, follow and
 * unfollow, followers and following, pull to refresh, and the Rooms / Videos / More tabs.
 */
@AndroidEntryPoint
class PublicProfileFragment : Hilt_PublicProfileFragment(R.layout.fragment_public_profile) {

    @Inject
    lateinit var navigator: Navigator

    /**
     * Scoped to this fragment, so each opened public profile gets its own view model, created
     * through the factory from the base class.
     */
    private val viewModel: PublicProfileViewModel by viewModels()

    /** Whose profile this is; the tabs read it. */
    var profileId = ""
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A story hands over its author's id only, a video or a search the creator.
        val fromStory = ProfileConstants.story
        // Example: after recreation the bundle's id wins; on a first creation with story true and
        // no storyProfileModel, the id is the empty string.
        profileId = savedInstanceState?.getString("profileId")
            ?: (if (fromStory) ProfileConstants.storyProfileModel?.id else ProfileConstants.creatorModel?.id).orEmpty()
        // Set in onCreate, so the view model has the activity before the first loadProfile in
        // onViewCreated.
        viewModel.activity = requireActivity()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("profileId", profileId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPublicProfileBinding.bind(view)
        // Lets the layout's LiveData expressions update, tied to the view's lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.profileViewModel = viewModel
        viewModel.followingStatus.observe(viewLifecycleOwner) {
            binding.btnFollow.setText(if (it) R.string.profile_unfollow else R.string.profile_follow)
        }
        viewModel.verified.observe(viewLifecycleOwner) { binding.imageView8.isVisible = it }
        // Every answer to a (re)load sets the counts, which ends a pull to refresh.
        viewModel.followersCount.observe(viewLifecycleOwner) { binding.swipeRefreshLayout.isRefreshing = false }
        // Reloads this profile by its id (the hand-over may name another profile by now), also each time
        // the screen is shown again, so that a sign-in on the way shows that user's follow state.
        val reload = {
            ProfileConstants.storyProfileModel = StoryProfileModel(profileId, null, null)
            viewModel.loadProfile(true)
        }
        reload()
        // The same lambda serves pull to refresh; only the followersCount observer above turns the
        // spinner off again.
        binding.swipeRefreshLayout.setOnRefreshListener(reload)

        binding.backNavigationButtonPublicProfile.setOnClickListener { findNavController().navigateUp() }
        binding.ufollow.setOnClickListener {
            findNavController().navigate(PublicProfileFragmentDirections.toFlo(profileId))
        }
        binding.btnRoom.setOnClickListener {
            // If the profile has not loaded yet, the display name is passed as an empty string.
            findNavController().navigate(
                PublicProfileFragmentDirections.actionPublicProfileFragmentToPublicProfileRoomMessage(
                    profileId, viewModel.displayName.value.orEmpty()
                )
            )
        }

        binding.viewPager2PublicProfile.adapter =
            ProfileTabViewAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        val titles = resources.getStringArray(R.array.profile_tabs)
        // Titles are indexed by page position, so the array needs an entry for every page the
        // adapter offers.
        TabLayoutMediator(binding.profileTab, binding.viewPager2PublicProfile) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
