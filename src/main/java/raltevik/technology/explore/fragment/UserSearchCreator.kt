/*
 * Runs the creators tab through searchTab, with SearchViewModel.searchCreators as the search and
 * the shared history as the blank state. Found creators pass through toCvo for display, but their
 * own id keys the row and opens the profile.
 */
package raltevik.technology.explore.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import raltevik.technology.commonui.common.navigateToProfile
import raltevik.technology.explore.databinding.FragmentUserSearchCreatoBinding
import raltevik.technology.explore.userSearchCreatorItem
import raltevik.technology.explore.userSearchHistory
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel
import raltevik.technology.explore.viewmodel.SearchViewModel
import raltevik.technology.explore.viewmodel.toCvo

import dagger.hilt.android.AndroidEntryPoint

/**
 * The creators tab: creators found by name or channel (a tap opens the profile); before a search,
 * the recent searches (a tap runs one again).
 */
@AndroidEntryPoint
class UserSearchCreator : Hilt_UserSearchCreator() {

    /**
     * Owned by the search screen, so the query and history are shared with it and with the other
     * tabs.
     */
    private val screen: ExploreSearchViewModel by viewModels({ requireParentFragment() })
    private val viewModel: SearchViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUserSearchCreatoBinding.inflate(inflater, container, false)
        binding.creatorViewModel = screen
        searchTab(screen, binding.searchResults, binding.searchMessage, viewModel::searchCreators,
            show = { creators ->
                creators.forEachIndexed { position, found ->
                    val creator = found.toCvo()
                    userSearchCreatorItem {
                        // Keyed by creator id, so rebuilding with the same creators keeps their
                        // rows.
                        id(found.id)
                        creator(creator)
                        imageUrl(creator.profile_picture)
                        position(position)
                        creatorItemViewModel(screen)
                        onClickCreator(View.OnClickListener { navigateToProfile(found.id) })
                    }
                }
            },
            blank = {
                screen.history.value.orEmpty().forEachIndexed { position, entry ->
                    userSearchHistory {
                        id(entry.query)
                        historyModel(entry)
                        query(entry.query)
                        position(position)
                        searchViewModel(screen)
                        // Hands the entry's text to submit, the same call the search box makes
                        // when sent.
                        onClickHistory(View.OnClickListener { screen.submit(entry.query) })
                    }
                }
            })
        // History changes apart from the query. Without this rebuild, a new entry would not appear
        // until the query changed.
        screen.history.observe(viewLifecycleOwner) { binding.searchResults.requestModelBuild() }
        return binding.root
    }
}
