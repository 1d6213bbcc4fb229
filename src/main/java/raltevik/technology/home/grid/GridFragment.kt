/*
 * Builds an Epoxy grid of SPANS columns from GridViewModel.rooms. Each room adds a full-width
 * tile, followed by one single-column tile per listener, so listeners fill rows of three under
 * their room. A room tile navigates to WebrtcFragment with the room code. The comments button uses
 * HomeFeedViewModel.currentVideo, the page HomeFragment last showed. GridViewModel is scoped to
 * this fragment, so the timeline loads again each time the fragment is created.
 */
package raltevik.technology.home.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.cvo.homemodels.GridItems
import raltevik.technology.home.R
import raltevik.technology.home.databinding.FragmentGridBinding
import raltevik.technology.home.singleRoomGrid
import raltevik.technology.home.singleRoomGridForListener
import raltevik.technology.home.viewmodel.HomeFeedViewModel
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The live-room grid, opened from a feed page: a wide tile per room of the timeline (a tap opens
 * the room), then a small tile per listener; the comments button opens that feed video's comments.
 */
@AndroidEntryPoint
class GridFragment : Hilt_GridFragment() {

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var authPreferences: AuthPreferences

    private var _binding: FragmentGridBinding? = null
    val binding get() = _binding!!

    private val viewModel: GridViewModel by viewModels()
    private val feedViewModel: HomeFeedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grid, container, false)
        // With 3 spans, a room tile takes a whole row and listener tiles take a third each.
        binding.gridRooms.layoutManager = GridLayoutManager(requireContext(), SPANS)
        viewModel.rooms.observe(viewLifecycleOwner) { rooms ->
            binding.gridRooms.withModels {
                rooms.forEach { room ->
                    singleRoomGrid {
                        // Epoxy needs a distinct id per model; the room id keeps each room tile's
                        // identity across rebuilds.
                        id(room._id)
                        itemViewModel(GridItems(room.title, room.creator?.name, room.creator?.profile_picture))
                        // Returns the total span count, so the room tile always fills its own row.
                        spanSizeOverride { total, _, _ -> total }
                        // The listener is set at bind time and captures this room's code.
                        onBind { _, holder, _ ->
                            holder.dataBinding.root.setOnClickListener {
                                findNavController().navigate(
                                    R.id.webrtcFragment,
                                    bundleOf(WebrtcFragment.ROOM_CODE to room.room_code)
                                )
                            }
                        }
                    }
                    // A room with no listener list adds only its own tile.
                    room.listeners.orEmpty().forEach { listener ->
                        singleRoomGridForListener {
                            // Combines room and listener ids, so a listener found in two rooms
                            // still gets two distinct models.
                            id(room._id, listener.profileId)
                            itemViewModel(GridItems(listener.name, listener.channelName, listener.profilePicture))
                            // One span each: 5 listeners make a row of 3, then a row of 2.
                            spanSizeOverride { _, _, _ -> 1 }
                        }
                    }
                }
            }
        }
        binding.gridComments.setOnClickListener {
            // With no feed loaded, or the saved page past its end, the tap does nothing.
            val video = feedViewModel.currentVideo ?: return@setOnClickListener
            feedViewModel.loadComments((requireActivity() as HomeActivity).commentsViewModel, video.id)
            // Loads comments into the activity's CommentsViewModel first, so the comment screen
            // opens on this video.
            findNavController().navigate(GridFragmentDirections.actionHomeFragmentToCommentFragment())
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private companion object {
        const val SPANS = 3
    }
}
