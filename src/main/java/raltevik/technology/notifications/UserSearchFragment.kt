/*
 * Searches for creators through the activity's explore repository and lists them with Epoxy;
 * tapping one starts a message flow with that creator. Every text change in the search view calls
 * search. search cancels the running request and launches a new one, which stores its results in
 * creators and rebuilds the list. One search with an empty query runs when the view is created.
 */
package raltevik.technology.notifications

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope

import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.cvo.exploremodels.SearchCreatorApiResponse
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.notifications.databinding.FragmentUserSearchBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Finds creators on the server by name or channel; a tap starts a conversation with one.
 */
@AndroidEntryPoint
class UserSearchFragment : Hilt_UserSearchFragment() {

    lateinit var binding: FragmentUserSearchBinding

    /**
     * Replaced as a whole by each finished search and read by the list's model builder.
     */
    private var creators = emptyList<SearchCreatorApiResponse>()
    /**
     * The running search, kept so the next query can cancel it; null before the first search.
     */
    private var searching: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUserSearchBinding.inflate(inflater, container, false)
        binding.recyclerView.withModels {
            creators
                .forEach { creator ->
                    userSearchItem {
                        id(creator.id)
                        creator(creator)
                        // The host activity must implement ToFlowNavigable; a missing id or name
                        // is passed as empty text.
                        onClickCreator { _ ->
                            (activity as ToFlowNavigable).navigateToFlow(
                                NavigationFlow.GlobalMessageFlow(creator.id.orEmpty(), creator.name.orEmpty())
                            )
                        }
                    }
                }
        }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the search view's default handling, since searching
            // already happens as the text changes.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                search(newText)
                return true
            }
        })
        search("")
        return binding.root
    }

    /** Asks the server for the creators that match the query; a newer query drops the older search. */
    private fun search(query: String) {
        // The host must be HomeActivity, and it is looked up on every search, so the fragment must
        // still be attached.
        val exploreRepository = (activity as HomeActivity).exploreRepository
        // Any search still running is cancelled before this one starts.
        searching?.cancel()
        searching = lifecycleScope.launch {
            try {
                // The query is trimmed, so " abc " and "abc" send the same text; each result is
                // copied into a new SearchCreatorApiResponse that keeps only id, name, channelName
                // and profilePicture.
                creators = exploreRepository.searchCreators(query.trim()).map {
                    SearchCreatorApiResponse(it.id, it.name, it.channelName, it.profilePicture)
                }
                binding.recyclerView.requestModelBuild()
            } catch (e: Throwable) {
                // Failures are only logged, and creators keeps its earlier value.
                Log.d(TAG, "Creators failed to load: ${e.message}")
            }
        }
    }

    companion object {
        private const val TAG = "UserSearchFragment"
    }
}
