/*
 * Shows a profile's followers and following as two ViewPager2 pages, each page a fragment from
 * FollowerFollowingAdapter. This screen asks its view model to load both lists. The tab fragments
 * reach that same view model through followLists, which resolves against their parent fragment,
 * and draw their list with showUsers. TabLayoutMediator keeps the tab strip and the pager in step.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import raltevik.technology.commonui.common.navigateToProfile
import raltevik.technology.model.User
import raltevik.technology.profile.R
import raltevik.technology.profile.adapter.FollowerFollowingAdapter
import raltevik.technology.profile.databinding.FragmentFollowerFollowingBinding
import raltevik.technology.profile.followerFollowingItem
import raltevik.technology.profile.viewmodel.FollowerFollowingViewModel

import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

/**
 * Followers and following of a profile (argument profileId) in two tabs, opened at the tab TAB names.
 */
@AndroidEntryPoint
class FollowerFollowing : Hilt_FollowerFollowing(R.layout.fragment_follower_following) {

    /**
     * Scoped to this fragment; the tabs reach the same instance through followLists.
     */
    private val viewModel: FollowerFollowingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentFollowerFollowingBinding.bind(view)
        // Loading in the parent fills both tabs, which share this view model; a null profileId
        // skips the load.
        FollowerFollowingArgs.fromBundle(requireArguments()).profileId?.let { viewModel.load(it) }
        // Pages live in childFragmentManager, which lets each tab's requireParentFragment find
        // this screen.
        binding.followPager.adapter = FollowerFollowingAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        TabLayoutMediator(binding.followTabs, binding.followPager) { tab, position ->
            tab.setText(if (position == 0) R.string.profile_followers_label else R.string.profile_following_label)
        }.attach()
        // A missing TAB key reads as 0, the followers tab; false switches without the scroll
        // animation.
        binding.followPager.setCurrentItem(requireArguments().getInt(TAB), false)
    }

    companion object {
        /** The tab to open: 0 followers (the default), 1 following. */
        const val TAB = "tab"
    }
}

/** The view model of the FollowerFollowing screen that holds this tab. */
internal fun Fragment.followLists() =
    viewModels<FollowerFollowingViewModel>(ownerProducer = { requireParentFragment() })

/** Lists users, one row each; a tap on a row opens that user's profile. */
internal fun Fragment.showUsers(list: EpoxyRecyclerView, users: List<User>) = list.withModels {
    // Each call rebuilds the whole list from users, and an empty list shows no rows.
    users.forEach { user ->
        followerFollowingItem {
            // Epoxy tells rows apart by this id, so each user id should appear once in the list.
            id(user.id)
            user(user)
            onClick { _ -> navigateToProfile(user.id) }
        }
    }
}
