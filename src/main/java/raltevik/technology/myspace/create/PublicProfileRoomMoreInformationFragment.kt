/*
 * Shows the room in CreateRoomSharedViewModel once it has been created: creator picture, handle
 * and name, title, start, public or private, and category labels. The labels come from the room's
 * category ids, looked up in the map the area screen filled. The next button opens a bottom sheet
 * bound to the room. Its payment chips are added when viewModel.creatorUpi returns, and its own
 * next button hands over to the AccessRoom flow through the host activity. With no room in the
 * view model, only the back button is wired.
 */
package raltevik.technology.myspace.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import raltevik.technology.commonui.common.bindCreatorImage
import raltevik.technology.commonui.common.bindDayNTime
import raltevik.technology.model.Room
import raltevik.technology.myspace.R
import raltevik.technology.myspace.databinding.FragmentPayCreatorBinding
import raltevik.technology.myspace.databinding.FragmentPublicProfileRoomMoreInformationBinding
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Details of the room just created: host, title, start, visibility and categories. Its button
 * opens the pay-the-creator sheet with the creator's payment details from the server.
 */
@AndroidEntryPoint
class PublicProfileRoomMoreInformationFragment : Hilt_PublicProfileRoomMoreInformationFragment() {

    private val viewModel: CreateRoomSharedViewModel by navGraphViewModels(R.id.create_room_flow) {
        defaultViewModelProviderFactory
    }

    private var _binding: FragmentPublicProfileRoomMoreInformationBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPublicProfileRoomMoreInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back leaves the whole flow: the room exists now.
        binding.roomNoticeDropdownIcon.setOnClickListener {
            // Inclusive pop removes the flow's graph and everything above it, so the graph-scoped
            // shared view model goes with it.
            findNavController().popBackStack(R.id.create_room_flow, true)
        }
        // Returning early leaves the layout's defaults and no next button action.
        val room = viewModel.room.value ?: return
        bindCreatorImage(binding.roomImg, room.creator.profilePicture)
        binding.headText.text = room.title
        binding.textView28.text = "@${room.creator.channelName}"
        binding.textView19.text = room.creator.name
        bindDayNTime(binding.textView23, room.time)
        binding.textView24.setText(if (room.private) R.string.myspace_private else R.string.myspace_public)
        // Ids missing from the map are dropped: ids [a, b] with only a known give a's label alone,
        // and none known give an empty string.
        binding.textView22.text = room.categories.mapNotNull { viewModel.categories[it] }.joinToString()
        binding.btnNext.setOnClickListener { showPayCreator(room) }
    }

    private fun showPayCreator(room: Room) {
        val pay = FragmentPayCreatorBinding.inflate(layoutInflater)
        pay.room = room
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(pay.root)
        pay.roomNoticeDropdownIcon.setOnClickListener { dialog.dismiss() }
        // The cast needs the host activity to implement ToFlowNavigable; otherwise it throws
        // ClassCastException.
        pay.btnNext.setOnClickListener {
            dialog.dismiss()
            (requireActivity() as ToFlowNavigable).navigateToFlow(NavigationFlow.AccessRoom(room.name))
        }
        dialog.show()
        // Runs on the view's lifecycle, so leaving the view cancels the lookup. The sheet shows at
        // once and the chips appear when the lookup returns.
        viewLifecycleOwner.lifecycleScope.launch {
            // On success the id and then the name become two chips, built with the dialog's
            // context so they take the sheet's theme.
            runCatching { viewModel.creatorUpi(room) }
                .onSuccess { upi ->
                    listOf(upi.upiId, upi.upiName)
                        .forEach { pay.paymentChipGroup.addView(Chip(dialog.context).apply { text = it }) }
                }
                .onFailure {
                    // Cancellation is passed on rather than reported as missing payment details.
                    if (it is CancellationException) throw it
                    Toast.makeText(requireContext(), R.string.myspace_no_payment_details, Toast.LENGTH_SHORT).show()
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
