/*
 * Draws the followers list of the FollowerFollowing screen from the view model that screen owns,
 * and redraws it whenever followers emits.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View

import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentFollowerFollowingTabBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * The followers tab of FollowerFollowing.
 */
@AndroidEntryPoint
class FollowerTabFragment : Hilt_FollowerTabFragment(R.layout.fragment_follower_following_tab) {

    /**
     * requireParentFragment throws if this tab is not a child fragment, as the pager's pages are.
     */
    private val viewModel by followLists()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFollowerFollowingTabBinding.bind(view)
        viewModel.followers.observe(viewLifecycleOwner) { showUsers(binding.followers, it) }
    }
}
