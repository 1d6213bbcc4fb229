/*
 * Shows the pending requests to join a room as a list, with a label shown in place of the list
 * while there are none. A single state flow holds the requests. onViewCreated starts two
 * collectors on it, then fetches the requests from the parent fragment's repository. A successful
 * fetch replaces the flow's value, which updates the label visibility and rebuilds the list.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.lifecycle.lifecycleScope

import raltevik.technology.commonui.common.navigateToProfile
import raltevik.technology.model.RequestProfile
import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentRoomRequestBinding
import raltevik.technology.profile.listItemRequest

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
internal class UserRoomRequest :
    Hilt_UserRoomRequest<FragmentRoomRequestBinding>(R.layout.fragment_room_request) {

    /**
     * Starts empty, so both collectors first see an empty list and show the labels until a fetch
     * succeeds.
     */
    private val pendingRequests = MutableStateFlow<List<RequestProfile>>(emptyList())


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        collectPendingRequest()
        // Hosted by ManageRoomFragment, whose repository reads the requesters.
        viewLifecycleOwner.lifecycleScope.launch {
            // A missing parent, a parent of another type, or a repository failure is caught here;
            // the value then stays empty.
            runCatching { (requireParentFragment() as ManageRoomFragment).roomRepository.getRequestProfiles() }
                .onSuccess { pendingRequests.value = it }
        }
    }

    private fun collectPendingRequest() {
        pendingRequests
            .filter {
                it.isNotEmpty()
            }
            .onEach {
                buildModel(pendingRequests = it)
            }.launchIn(scope = viewLifecycleOwner.lifecycleScope)
    }


    private fun setupUi() {
        pendingRequests.onEach { pendingRequests ->
            binding {
                // Both views are visible only when there are no requests, for example on start or
                // after a failed fetch.
                requestLabel.visibility = if (pendingRequests.isEmpty()) VISIBLE else GONE
                requestText.visibility = if (pendingRequests.isNotEmpty()) GONE else VISIBLE
            }
        }.launchIn(scope = viewLifecycleOwner.lifecycleScope)
    }

    private fun buildModel(pendingRequests: List<RequestProfile>) {
        binding.requests.withModels {

            pendingRequests.forEach { profile ->
                listItemRequest {
                    // Each row is keyed by the requester's id, which is also the id the click
                    // opens.
                    id(profile.id)
                    reqUserName(profile.name)
                    reqUserChannel(profile.channel)
                    reqUserImage(profile.picture)
                    onReqProfileClick { _ ->
                        navigateToProfile(userId = profile.id)
                    }

                    onAccept {
                        // Accepting a request does nothing yet
                    }
                }
            }
        }
    }
}
