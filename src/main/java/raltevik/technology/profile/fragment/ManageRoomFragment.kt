/*
 * onViewCreated reads the profile id from the arguments, wires the create-room button and hands
 * the Epoxy list to showRooms. showRooms loads the rooms and, only for the signed-in user's own
 * profile, the room requests inside the view's lifecycle scope, then rebuilds every model.
 * Answering a request creates a room and calls showRooms again, so the list reloads after each
 * answer. The profile's identity is always decided by comparing the id with
 * userIdentifierPreferences.userId.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope

import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.Navigator
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.myworld.ProfileRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.profile.R
import raltevik.technology.profile.createRoomRequest
import raltevik.technology.profile.listItemSepRequest

import com.airbnb.epoxy.EpoxyRecyclerView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The rooms and room requests of a profile (argument profile_id).
 */
@AndroidEntryPoint
class ManageRoomFragment : Hilt_ManageRoomFragment(R.layout.fragment_manage_room) {

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    @Inject
    lateinit var roomRepository: RoomRepository

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val profileId = ManageRoomFragmentArgs.fromBundle(requireArguments()).profileId
        // The requests sent to me show under my own rooms.
        if (savedInstanceState == null && profileId == userIdentifierPreferences.userId) {
            childFragmentManager.beginTransaction().replace(R.id.manage_room_requests, UserRoomRequest()).commit()
        }
        view.findViewById<View>(R.id.manage_room_create).setOnClickListener {
            navigator.navigateToFlow(NavigationFlow.CreateRoomFlow)
        }
        val list = view.findViewById<EpoxyRecyclerView>(R.id.manage_room_list)
        // The list loads on every view creation, including after a restore, since nothing about it
        // is saved.
        showRooms(list, profileId)
    }

    /**
     * The profile's rooms; for my own profile, then the messages asking me for a room, each answered by creating it.
     */
    private fun showRooms(list: EpoxyRecyclerView, profileId: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            val rooms = runCatching {
                // Another user's profile loads that profile's rooms, while my own uses getMyRooms.
                if (profileId != userIdentifierPreferences.userId) roomRepository.getRoomsOfProfile(profileId)
                else roomRepository.getMyRooms()
            }.getOrDefault(emptyList())
            // Only my own profile asks for requests; for anyone else, no request call is made at
            // all.
            val requests = if (profileId != userIdentifierPreferences.userId) emptyList()
            else runCatching { roomRepository.getRoomRequests() }.getOrDefault(emptyList())
            // Each call replaces all models, so running showRooms again redraws rooms and requests
            // from the newly loaded data.
            list.withModels {
                rooms.forEach { room ->
                    listItemSepRequest {
                        id(room.id)
                        title(room.title)
                        liveStatus(room.live)
                        // Rooms are opened by their name, not by the id used for the model.
                        onClick { _ -> navigator.navigateToFlow(NavigationFlow.AccessRoom(room.name)) }
                    }
                }
                requests.forEach { request ->
                    createRoomRequest {
                        id(request.id)
                        userName(request.userName)
                        userPicture(request.userImage)
                        message(request.message)
                        // Launched in the view's lifecycle scope, so the work stops if the view is
                        // destroyed before it finishes.
                        createRoomListener { _ ->
                            viewLifecycleOwner.lifecycleScope.launch {
                                // The request's message becomes the first argument of createRoom.
                                // Both the result and any failure are dropped.
                                runCatching {
                                    roomRepository.createRoom(
                                        request.message, System.currentTimeMillis(), false, emptyList()
                                    )
                                }
                                // Reloads in either case, so the list matches what the repository
                                // now returns.
                                showRooms(list, profileId)
                            }
                        }
                    }
                }
            }
        }
    }
}
