/*
 * Runs the friends tab through searchTab with SearchViewModel.searchFriends. No blank builder is
 * passed, so an empty query shows an empty list.
 */
package raltevik.technology.explore.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import raltevik.technology.explore.R
import raltevik.technology.explore.databinding.FragmentUserSearchFriendsBinding
import raltevik.technology.explore.userSearchFriendsItem
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel
import raltevik.technology.explore.viewmodel.SearchViewModel

/**
 * The friends tab: the signed-in user's friends (followed or following) found by name or email.
 * It injects nothing, so it is no Hilt entry point: its view models come from the search screen
 * and the activity.
 */
class UserSearchFriends : Fragment() {

    private val screen: ExploreSearchViewModel by viewModels({ requireParentFragment() }) {
        // This plain fragment's own default factory is not Hilt's. Using the parent's factory
        // means a view model not yet created is built as the search screen would build it.
        requireParentFragment().defaultViewModelProviderFactory
    }
    private val viewModel: SearchViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUserSearchFriendsBinding.inflate(inflater, container, false)
        binding.friendsViewModel = screen
        searchTab(screen, binding.searchResults, binding.searchMessage, viewModel::searchFriends,
            show = { friends ->
                friends.forEachIndexed { position, friend ->
                    userSearchFriendsItem {
                        // The key falls back from email to username to position. A friend with no
                        // email but username ana gets ana, and one with neither in the fourth row
                        // gets 3.
                        id(friend.email ?: friend.username ?: position.toString())
                        friend(friend)
                        position(position)
                        friendsItemViewModel(screen)
                    }
                }
            },
            failed = R.string.explore_friends_failed)
        return binding.root
    }
}
