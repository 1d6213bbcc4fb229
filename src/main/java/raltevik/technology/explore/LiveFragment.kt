/*
 * Shows the live rooms held by the activity-wide SearchViewModel in one Epoxy row. The row's inner
 * grid controller receives each new list through LiveData.
 */
package raltevik.technology.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import raltevik.technology.explore.databinding.FragmentLiveBinding
import raltevik.technology.explore.epoxy.MultiGridController
import raltevik.technology.explore.epoxy.SuggestedLiveMyspaceModelRecycler_
import raltevik.technology.explore.viewmodel.SearchViewModel
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable

import dagger.hilt.android.AndroidEntryPoint

/**
 * The live page: the public rooms live now, each with its listeners' tiles; a tap opens the room.
 */
@AndroidEntryPoint
class LiveFragment : Hilt_LiveFragment() {

    /**
     * Scoped to the activity, so every fragment there that uses activityViewModels shares this
     * instance and its loaded rooms.
     */
    private val viewModel: SearchViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLiveBinding.inflate(inflater, container, false)
        // Tapping a room with a null room_code does nothing. The host activity must implement
        // ToFlowNavigable, or the cast throws.
        val rooms = MultiGridController(requireContext()) { room ->
            room.room_code?.let { (requireActivity() as ToFlowNavigable).navigateToFlow(NavigationFlow.AccessRoom(it)) }
        }
        binding.liveRecycler.withModels {
            SuggestedLiveMyspaceModelRecycler_().id("live").categoryTitle(getString(R.string.explore_live_now))
                .maincontroller(rooms).addTo(this)
        }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed; loadLive
        // runs each time the view is created.
        viewModel.liveRooms.observe(viewLifecycleOwner) { rooms.setData(it) }
        viewModel.loadLive()
        return binding.root
    }
}
