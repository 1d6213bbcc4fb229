/*
 * Shows one live room. A tap on Join passes ROOM_CODE to SocketFeedViewModel.join. The view
 * model's room and tracks then drive a two-column Epoxy grid, which showTiles rebuilds whenever
 * either changes. Tiles list the creator first, then the listeners, and a track is matched to a
 * tile by its index. The view model gives every track index 0, so only the first tile can show
 * video.
 */
package raltevik.technology.home.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import raltevik.technology.commonui.activity.EpoxyModel_
import raltevik.technology.home.R
import raltevik.technology.home.databinding.FragmentWebrtcBinding
import raltevik.technology.home.viewmodel.SocketFeedViewModel
import raltevik.technology.model.LiveRoom
import raltevik.technology.newapi.preferences.AuthPreferences
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A live room (argument ROOM_CODE): Join signs in to the room's signalling, then its creator and
 * listeners show as tiles (the creator's with video once WebRTC delivers it); "no room" when the
 * room is not live.
 */
@AndroidEntryPoint
class WebrtcFragment : Hilt_WebrtcFragment() {

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var authPreferences: AuthPreferences

    private var _binding: FragmentWebrtcBinding? = null
    val binding get() = _binding!!

    /**
     * Scoped to this fragment, so the socket and peer connection live until the fragment itself is
     * destroyed, not just its view.
     */
    private val viewModel: SocketFeedViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webrtc, container, false)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.joinButton.setOnClickListener {
            // A missing argument sends an empty room code.
            viewModel.join(requireArguments().getString(ROOM_CODE).orEmpty(), requireContext())
        }
        viewModel.room.observe(viewLifecycleOwner) { room ->
            binding.linearLayout2.isVisible = false
            // Shown only when the server replied that there is no such room.
            binding.noroom.isVisible = room == null
            room?.let { showTiles(it) }
        }
        // A track that arrives before the room is known draws nothing; the room's own emission
        // will draw it later.
        viewModel.tracks.observe(viewLifecycleOwner) { viewModel.room.value?.let { showTiles(it) } }
        return binding.root
    }

    private fun showTiles(room: LiveRoom) = binding.recyclerView.withModels {
        // A room without a creator drops that name, so index 0 falls to the first listener. For
        // example, creator null and listeners A, B give [A, B], and an index-0 track shows on A.
        val names = listOfNotNull(room.creator?.name) + room.listeners.orEmpty().map { it.name }
        names.forEachIndexed { index, name ->
            val video = viewModel.tracks.value.orEmpty().firstOrNull { it.index == index }
            // Ids are tile positions, stable across the rebuilds that new tracks cause.
            EpoxyModel_()
                .id(index.toLong())
                .title(name)
                .imageId(R.drawable.ic_user_defolt_avator)
                .creator(video != null)
                .track(video?.video)
                .context(video?.con)
                .addTo(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        const val ROOM_CODE = "room_code"
    }
}
