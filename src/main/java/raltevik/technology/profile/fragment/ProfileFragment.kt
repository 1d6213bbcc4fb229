/*
 * Binds the profile screen to ProfileViewModel, which is obtained from the activity. Each LiveData
 * field is observed with the view's lifecycle and written into FragmentProfileBinding. The count
 * views, settings, edit and manage-rooms buttons navigate with the directions of this destination.
 * The view pager gets PrivateProfileTabAdapter, with tab titles taken from R.array.profile_tabs.
 * loadProfile is called only after every observer and listener is in place.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.datastores.ProfileStore
import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.newrepository.explore.RegistrationRepository
import raltevik.technology.newrepository.explore.VideoCategoryRepository
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.profile.R
import raltevik.technology.profile.adapter.PrivateProfileTabAdapter
import raltevik.technology.profile.adapter.image
import raltevik.technology.profile.databinding.FragmentProfileBinding
import raltevik.technology.profile.viewmodel.ProfileViewModel

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The signed-in user's own profile: header, counts and the Rooms / Videos / More tabs. A guest's
 * profile stays empty.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(R.layout.fragment_profile) {

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var exploreRepository: ExploreRepository

    @Inject
    lateinit var videoCategoryRepository: VideoCategoryRepository

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var profileStore: ProfileStore

    /**
     * Scoped to the activity, so values loaded earlier outlive this view and appear as soon as the
     * observers attach.
     */
    private val viewModel: ProfileViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentProfileBinding.bind(view)
        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed and are
        // not stacked up on a recreated view.
        viewModel.displayName.observe(viewLifecycleOwner) { binding.userName.text = it }
        viewModel.channelName.observe(viewLifecycleOwner) {
            // A null channel name clears the text instead of being formatted into the string.
            binding.userChannel.text = it?.let { getString(R.string.profile_channel, it) }
        }
        viewModel.bio.observe(viewLifecycleOwner) { binding.userBio.text = it }
        viewModel.photoUrl.observe(viewLifecycleOwner) { image(binding.profileImage, it) }
        viewModel.followersCount.observe(viewLifecycleOwner) {
            // Same pattern for both counts: null clears the text, and any other value is formatted
            // into its string resource.
            binding.followersCount.text = it?.let { getString(R.string.profile_followers, it) }
        }
        viewModel.followingCount.observe(viewLifecycleOwner) {
            binding.followingCount.text = it?.let { getString(R.string.profile_following, it) }
        }
        // Local helper: tab 0 opens followers and tab 1 opens following, as wired just below.
        fun openFollows(tab: Int) = View.OnClickListener {
            // profileId.value is read when the view is clicked, not when the listener is set, so
            // it is whatever id has been loaded by then.
            val follows = ProfileFragmentDirections.actionProfileFragmentToFollowerFollowing3(viewModel.profileId.value)
            findNavController()
                .navigate(follows.actionId, follows.arguments.apply { putInt(FollowerFollowing.TAB, tab) })
        }
        binding.followersCount.setOnClickListener(openFollows(0))
        binding.followingCount.setOnClickListener(openFollows(1))
        view.findViewById<View>(R.id.profile_open_settings).setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToProfileSettingFragment())
        }
        view.findViewById<View>(R.id.profile_edit).setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToEditUserProfileFragment())
        }
        view.findViewById<View>(R.id.profile_manage_rooms).setOnClickListener {
            // Clicks do nothing until the profile id has a value.
            viewModel.profileId.value?.let { findNavController().navigate(ProfileFragmentDirections.toManageRoom(it)) }
        }

        // The child fragment manager and the view's lifecycle tie the tab fragments to this view.
        binding.profileViewPager.adapter = PrivateProfileTabAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        val titles = resources.getStringArray(R.array.profile_tabs)
        // Titles are indexed by position, so the array must have at least as many entries as the
        // adapter has tabs.
        TabLayoutMediator(binding.profileTab, binding.profileViewPager) { tab, position -> tab.text = titles[position] }
            .attach()

        // Called after all observers exist, so every value it sets reaches the views.
        viewModel.loadProfile()
    }
}
