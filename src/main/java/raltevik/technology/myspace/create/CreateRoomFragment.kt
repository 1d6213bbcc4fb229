/*
 * Collects the new room's title, privacy and start mode on the first screen of the create-room
 * flow, and asks the shared view model to create the room. Values picked on the category and
 * schedule screens live in that view model, so this screen redraws them from it on return. The
 * create result comes back as callbacks, which act only while this view still exists.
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

import raltevik.technology.commonui.common.bindDayNTime
import raltevik.technology.myspace.R
import raltevik.technology.myspace.databinding.FragmentCreateRoomBinding
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.myworld.ProfileRepository

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * Creates a room: the first step of the create-room flow. Categories and Schedule open their
 * screens; Next creates the room and shows its details; a guest is sent to sign in
 * first.
 */
@AndroidEntryPoint
class CreateRoomFragment : Hilt_CreateRoomFragment() {

    @Inject
    lateinit var profileRepository: ProfileRepository

    /**
     * Scoped to the create_room_flow graph, so every screen of the flow shares one instance until
     * the flow leaves the back stack. The fragment's Hilt factory builds it.
     */
    private val viewModel: CreateRoomSharedViewModel by navGraphViewModels(R.id.create_room_flow) {
        defaultViewModelProviderFactory
    }

    private var _binding: FragmentCreateRoomBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCreateRoomBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // If the profile load fails, the image is left null and the screen carries on.
            binding.image = runCatching { profileRepository.getOwnProfile().profilePicture }.getOrNull()
        }
        viewModel.schedule?.let { bindDayNTime(binding.textView26, it) }
        // The picked names are joined with commas, so Music and Art give "Music, Art". With none
        // picked, the layout's own text stays.
        if (viewModel.categories.isNotEmpty()) binding.textView27.text = viewModel.categories.values.joinToString()
        // Each switch is set from the view model before its listener is attached, so choices made
        // before a trip to another screen are kept.
        binding.switch5.isChecked = viewModel.private
        binding.switch5.setOnCheckedChangeListener { _, checked -> viewModel.private = checked }
        binding.switch4.isChecked = viewModel.startNow
        binding.switch4.setOnCheckedChangeListener { _, checked -> viewModel.startNow = checked }
        viewModel.inProgress.observe(viewLifecycleOwner) {
            binding.btnProgress.visibility = if (it) View.VISIBLE else View.GONE
        }

        binding.roomNoticeDropdownIcon.setOnClickListener { findNavController().popBackStack() }
        binding.button2.setOnClickListener { findNavController().navigate(R.id.mySpaceAreaFragment) }
        binding.btnSchedule.setOnClickListener {
            findNavController().navigate(CreateRoomFragmentDirections.actionRoomFragmentToScheduleFragment())
        }
        binding.btnNext.setOnClickListener {
            // Guests are sent to the sign-in flow before any title check.
            if (!viewModel.signedIn) {
                (requireActivity() as ToFlowNavigable).navigateToFlow(NavigationFlow.AuthFlow)
                return@setOnClickListener
            }
            if (viewModel.roomTitle.value.isNullOrBlank()) {
                Toast.makeText(requireContext(), R.string.myspace_room_title_needed, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // These callbacks can arrive after this view is gone, so each checks the binding first
            // and does not navigate or show a toast from a dead screen.
            viewModel.createRoom(
                { if (_binding != null) findNavController().navigate(R.id.publicProfileRoomMoreInformationFragment) },
                { if (_binding != null) context?.let { Toast.makeText(it, R.string.myspace_create_failed, Toast.LENGTH_SHORT).show() } }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
