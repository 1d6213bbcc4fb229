/*
 * Shows a one-to-one chat with another profile. The last stored message seeds the list, and a sent
 * message is added locally only once the view model reports success. The other person's bubbles
 * carry their photo. The fragment owns the bubbles list and a pending-send flag, and the view
 * model's photoUrl, lastMessage and messageProgress LiveData drive every redraw through one local
 * showBubbles. Sending requires a signed-in user, and the last message is requested only after its
 * observer is registered.
 */
package raltevik.technology.profile.activity

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import raltevik.technology.commonui.utils.ProfileConstants
import raltevik.technology.cvo.profileModels.StoryProfileModel
import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentPublicprofileroommessageBinding
import raltevik.technology.profile.fragment.publicProfile.SimpleModel
import raltevik.technology.profile.itemChatMe
import raltevik.technology.profile.itemChatOther
import raltevik.technology.profile.viewmodel.PublicProfileRoomMessageViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The chat screen for asking a creator to open a room (arguments profile_id and profile_name). A
 * fragment, although it sits in the activity package.
 */
@AndroidEntryPoint
class PublicProfileRoomMessage : Hilt_PublicProfileRoomMessage(R.layout.fragment_publicprofileroommessage) {

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var navigator: Navigator

    private val viewModel: PublicProfileRoomMessageViewModel by viewModels()

    /** The bubbles shown, true for mine; the server keeps only a conversation's last message. */
    private val bubbles = mutableListOf<Pair<Boolean, String>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPublicprofileroommessageBinding.bind(view)
        val args = PublicProfileRoomMessageArgs.fromBundle(requireArguments())
        // This is set before any other view-model call in this method, since all of them come
        // later.
        viewModel.activity = requireActivity()
        binding.userName = args.profileName
        binding.backNavigationButtonDiscoveryProfile.setOnClickListener { findNavController().popBackStack() }
        // Rebuilds every model from bubbles on each call. The ids are list indexes, which stay
        // stable because bubbles is only ever appended to. The other person's bubbles read
        // photoUrl at build time, so that value is null until the profile loads.
        fun showBubbles() = binding.recyclerGchat.withModels {
            bubbles.forEachIndexed { index, (mine, text) ->
                if (mine) itemChatMe { id(index); sent(text) }
                else itemChatOther { id(index); recieved(SimpleModel(text)); sentPhoto(viewModel.photoUrl.value) }
            }
        }
        // The other person's picture, from their profile read by id as the public profile does.
        ProfileConstants.storyProfileModel = StoryProfileModel(args.profileId, null, null)
        viewModel.loadProfile(true)
        // Redraws so that the other person's bubbles built before the photo arrived pick it up.
        viewModel.photoUrl.observe(viewLifecycleOwner) { binding.profileImage = it; showBubbles() }
        // Only an empty list is seeded, so a repeated emission can't add the last message twice.
        // For example, with one sent bubble already shown, a new emission adds nothing and only
        // redraws. A null value or a null message also only redraws.
        viewModel.lastMessage.observe(viewLifecycleOwner) { last ->
            if (last?.message != null && bubbles.isEmpty()) bubbles += last.sender to last.message!!
            showBubbles()
        }
        // Captured by both the send click and the progress observer. It is true from a send until
        // that send's progress reaches 0.
        var sendPending = false
        viewModel.messageProgress.observe(viewLifecycleOwner) { progress ->
            if (progress == 0 && sendPending) {
                // A 0 with no pending send adds nothing, for example the last value redelivered to
                // a new view's observer. The bubble takes the box's text at this moment, and the
                // box is then cleared.
                sendPending = false
                bubbles += true to binding.editGchatMessage.text.toString()
                binding.editGchatMessage.text.clear()
                showBubbles()
            }
            // Both -1 and -2 show the failure text, and any other value, 0 included, clears it. A
            // failure leaves sendPending set and the text in the box.
            binding.textGchatIndicator.text = if (progress in -2..-1) getString(R.string.profile_message_failed) else ""
        }
        binding.buttonGchatSend.setOnClickListener {
            val text = binding.editGchatMessage.text.toString()
            // A signed-out user is sent to sign-in and the text stays in the box. Blank text sends
            // nothing.
            if (!userIdentifierPreferences.isSignedIn()) viewModel.goToAuth()
            else if (text.isNotBlank()) {
                // Set before the request so that the progress observer can tell this send's 0 from
                // any other.
                sendPending = true
                viewModel.askUserToCreateRoom(text, args.profileId)
            }
        }
        // Requested last, once the lastMessage observer above is in place.
        viewModel.loadLastMessage(args.profileId)
    }
}
