/*
 * Draws the following list of the FollowerFollowing screen through the view model shared with that
 * screen.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View

import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentFollowingTabBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * The following tab of FollowerFollowing.
 */
@AndroidEntryPoint
class FollowingTabFragment : Hilt_FollowingTabFragment(R.layout.fragment_following_tab) {

    private val viewModel by followLists()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFollowingTabBinding.bind(view)
        // Tied to the view's lifecycle, so updates stop when the view is destroyed and the latest
        // list comes back when it is recreated.
        viewModel.following.observe(viewLifecycleOwner) { showUsers(binding.following, it) }
    }
}
