/*
 * Shows the signed-in user's conversations as an Epoxy list, one row per chat, each paired with
 * the other person's profile. onCreateView sets up the list's model builder to read the chats
 * field. It then starts a coroutine that loads the chats and each peer's profile through the
 * activity's profile repository, stores them in chats and asks the list to rebuild. A tap on a row
 * navigates to the message flow for that peer.
 */
package raltevik.technology.notifications

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.model.Profile
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.Navigator
import raltevik.technology.notifications.databinding.FragmentMessageTabBinding

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The signed-in user's conversations, newest first, each with the other person's name and picture;
 * a tap opens the conversation.
 */
@AndroidEntryPoint
class MessageTabFragment : Hilt_MessageTabFragment() {

    @Inject
    lateinit var navigator: Navigator

    lateinit var binding: FragmentMessageTabBinding

    /**
     * Empty until the load finishes, so the first build shows no rows; the list is always replaced
     * as a whole.
     */
    private var chats = emptyList<Pair<MessagesList, Profile>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageTabBinding.inflate(inflater, container, false)
        // One formatter in the device locale serves every row of this view; in English a chat from
        // 5 March shows as "5 Mar".
        val dateFormat = SimpleDateFormat("d MMM", Locale.getDefault())
        binding.recyclerView.withModels {
            chats.forEach { (chat, peer) ->
                listItemMessage {
                    // chat.with becomes the row id, which lets Epoxy match rows across rebuilds.
                    id(chat.with)
                    chatUserName(peer.name)
                    chatUserProfilePicture(peer.profilePicture)
                    // A missing message shows as empty text.
                    chatUserMessage(chat.message.orEmpty())
                    // Date takes epoch milliseconds, so chat.time is read in that unit.
                    chatMessageDate(dateFormat.format(Date(chat.time)))
                    // Every bind sets the click listener on the row's root view, capturing that
                    // row's peer.
                    onBind { _, holder, _ ->
                        holder.dataBinding.root.setOnClickListener {
                            navigator.navigateToFlow(NavigationFlow.GlobalMessageFlow(peer.id, peer.name.orEmpty()))
                        }
                    }
                }
            }
        }
        // The host must be HomeActivity; under any other activity this cast throws.
        val profileRepository = (activity as HomeActivity).profileRepository
        lifecycleScope.launch {
            try {
                // Profiles are fetched one after another, one call per chat, and chats is replaced
                // only after all of them succeed; any failure leaves the earlier list in place and
                // goes to the catch.
                chats = profileRepository.getMessages().map { it to profileRepository.getProfile(it.with) }
                binding.recyclerView.requestModelBuild()
            } catch (e: Throwable) {
                // Failures are only logged, and the list stays as it was.
                Log.d(TAG, "Messages failed to load: ${e.message}")
            }
        }
        return binding.root
    }

    companion object {
        private const val TAG = "MessageTabFragment"
    }
}
