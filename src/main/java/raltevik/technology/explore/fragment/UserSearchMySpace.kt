/*
 * Runs the MySpace tab through searchTab with RoomRepository.searchRooms. Results are split by
 * live flag into headed sections. join decides, by sign-in state and then live flag, whether to
 * send the user to sign in, open the room, or join and search again.
 */
package raltevik.technology.explore.fragment

import android.os.Bundle
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import raltevik.technology.explore.R
import raltevik.technology.explore.databinding.FragmentUserSearchMyspaceBinding
import raltevik.technology.explore.epoxy.EpoxyController
import raltevik.technology.explore.searchMyspace
import raltevik.technology.explore.userSearchRoomItem
import raltevik.technology.explore.viewmodel.ExploreSearchViewModel
import raltevik.technology.model.Room
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The MySpace tab: public rooms found by title, live ones first, each under its heading. Join
 * opens a live room and joins an upcoming one (then searches again); a guest is sent to sign in.
 */
@AndroidEntryPoint
class UserSearchMySpace : Hilt_UserSearchMySpace() {

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    private val screen: ExploreSearchViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentUserSearchMyspaceBinding.inflate(inflater, container, false)
        binding.roomViewModel = screen
        // Reverse order puts true before false. Rooms upcoming A, live B and upcoming C become a
        // live heading with B, then an upcoming heading with A and C, each group in found order.
        searchTab(screen, binding.searchResults, binding.searchMessage, roomRepository::searchRooms, show = { rooms ->
            rooms.groupBy { it.live }.toSortedMap(reverseOrder()).forEach { (live, group) ->
                userSearchRoomItem {
                    // Only two heading keys exist: heading:true and heading:false.
                    id("heading:$live")
                    title(getString(if (live) R.string.explore_live_now else R.string.explore_upcoming))
                }
                group.forEach { room ->
                    searchMyspace {
                        id(room.id)
                        content(room.title)
                        span(SpannedString(room.title))
                        live(room.live)
                        creatorName(room.creator.name)
                        time(room.time)
                        // Each room row gets its own five-column grid and its own controller
                        // listing the listeners' profile pictures.
                        layoutManager(GridLayoutManager(requireContext(), LISTENER_COLUMNS))
                        controller(EpoxyController(requireContext()).apply {
                            setData(room.listeners.map { it.profilePicture })
                        })
                        onJoin(View.OnClickListener { join(room) })
                    }
                }
            }
        })
        return binding.root
    }

    private fun join(room: Room) {
        // The host activity must implement ToFlowNavigable, or this cast throws
        // ClassCastException.
        val navigable = requireActivity() as ToFlowNavigable
        when {
            // Sign-in is checked first, so a guest never reaches a room or joinRoom.
            !userIdentifierPreferences.isSignedIn() -> navigable.navigateToFlow(NavigationFlow.AuthFlow)
            room.live -> navigable.navigateToFlow(NavigationFlow.AccessRoom(room.name))
            else -> viewLifecycleOwner.lifecycleScope.launch {
                runCatching { roomRepository.joinRoom(room.name) }
                // Setting the same value still notifies LiveData observers, so every tab observing
                // the query searches again after the join. A failed join is swallowed above and
                // still leads to a new search.
                screen.query.value = screen.query.value
            }
        }
    }

    companion object {
        private const val LISTENER_COLUMNS = 5
    }
}
