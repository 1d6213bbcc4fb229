/*
 * Runs the live room screen on two view models. liveViewModel joins the room, holds the room and
 * the microphone and camera state, and reports leaving; viewModel only deletes the room. Every
 * room update goes through show, which redraws the header, the listener rows and, for the creator,
 * the delete menu. Leaving, a missing room and a successful delete all end by popping the back
 * stack. Joining happens only while no room is held.
 */
package raltevik.technology.myspace.access

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import raltevik.technology.commonui.common.setBackgroundColor
import raltevik.technology.commonui.common.setText
import raltevik.technology.model.Room
import raltevik.technology.myspace.R
import raltevik.technology.myspace.databinding.FragmentMyspaceBinding
import raltevik.technology.myspace.databinding.LayoutListenerBinding
import raltevik.technology.myspace.live.LiveMySpaceViewModel
import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * A live room (argument room_name, the room's code): joins it, shows its title, start, host,
 * listeners and live badge, and offers the microphone and camera toggles, share and leave. The
 * creator also gets a menu that deletes the room.
 */
@AndroidEntryPoint
class MySpaceFragment : Hilt_MySpaceFragment() {

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var navigator: Navigator

    private val args: MySpaceFragmentArgs by navArgs()

    private val viewModel: MySpaceFragmentViewModel by viewModels()

    /**
     * Scoped to the fragment rather than its view, so the joined room outlives a view rebuild.
     */
    private val liveViewModel: LiveMySpaceViewModel by viewModels()

    private var _binding: FragmentMyspaceBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyspaceBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.audioListener = View.OnClickListener { liveViewModel.toggleAudio() }
        binding.videoListener = View.OnClickListener { liveViewModel.toggleVideo() }
        // The binding keeps the two listeners without setting them on a view.
        binding.imageView4.setOnClickListener(binding.audioListener)
        binding.imageView5.setOnClickListener(binding.videoListener)
        // isActivated carries each toggle's on or off state to its icon.
        liveViewModel.audioOn.observe(viewLifecycleOwner) { binding.imageView4.isActivated = it }
        liveViewModel.videoOn.observe(viewLifecycleOwner) { binding.imageView5.isActivated = it }

        liveViewModel.room.observe(viewLifecycleOwner, ::show)
        liveViewModel.left.observe(viewLifecycleOwner) {
            // If a leave arrives with no room loaded, the user sees a room-not-found message
            // before going back.
            if (liveViewModel.room.value == null) {
                Toast.makeText(requireContext(), R.string.myspace_room_not_found, Toast.LENGTH_SHORT).show()
            }
            findNavController().popBackStack()
        }
        // On false the screen stays open and only a toast is shown.
        viewModel.deleted.observe(viewLifecycleOwner) { deleted ->
            if (deleted) findNavController().popBackStack()
            else Toast.makeText(requireContext(), R.string.myspace_delete_failed, Toast.LENGTH_SHORT).show()
        }

        binding.myspaceDropdownIcon.setOnClickListener { findNavController().popBackStack() }
        binding.btnLeaveRoom.setOnClickListener { liveViewModel.leave() }
        binding.share.setOnClickListener { share() }
        // Skipped when the view model already holds a room, as after the view is rebuilt on return
        // from the back stack, so the room is not joined twice.
        if (liveViewModel.room.value == null) liveViewModel.join(args.roomName)
    }

    private fun show(room: Room) {
        binding.room = room
        setText(binding.isLive, room.live)
        setBackgroundColor(binding.isLive, room.live)
        // Cleared first because show runs on every room update, and without this the listener rows
        // would pile up. Each row is inflated with attachToParent true, so it lands in the
        // container directly.
        binding.listenersContainer.removeAllViews()
        room.listeners.forEach { listener ->
            val item = LayoutListenerBinding.inflate(layoutInflater, binding.listenersContainer, true)
            item.listenerProfileId = listener.profileId
            item.name = listener.name
            item.image = listener.profilePicture
        }
        // Only when the room's creator id matches the signed-in user's id does the delete menu
        // appear.
        if (room.creator.id == userIdentifierPreferences.userId) showDeleteMenu(room)
    }

    /** The creator's menu: its first entry is the closed menu's label, the second deletes the room. */
    private fun showDeleteMenu(room: Room) {
        binding.delete.visibility = View.VISIBLE
        binding.delete.adapter = ArrayAdapter(
            requireContext(), R.layout.spinner_list,
            listOf(getString(R.string.myspace_room_options), getString(R.string.myspace_delete_room))
        )
        binding.delete.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the label the spinner selects when its adapter is set, so only a
                // real pick of the second entry deletes the room, by its code.
                if (position == 1) viewModel.delete(room.name)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    private fun share() {
        // With no room loaded there is nothing to share, so the tap does nothing.
        val room = liveViewModel.room.value ?: return
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.myspace_share_text, room.title, room.name))
        // The shared text holds the title and the code. The null chooser title leaves the system's
        // default heading.
        startActivity(Intent.createChooser(send, null))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held while the fragment sits on the back
        // stack.
        _binding = null
    }
}
