/*
 * Fills a profile's Rooms tab. The fragment checks whether it sits inside a PublicProfileFragment,
 * and profileRooms makes the same check to fetch either that profile's rooms or mine. The list is
 * then built once from the result. Every row, on either kind of profile, gets one listener from
 * openRoom for both its detail tap and its action button, and that listener hands the room's name
 * to the activity's flow navigation.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import raltevik.technology.model.Room
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.navigation.ToFlowNavigable
import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences
import raltevik.technology.profile.R
import raltevik.technology.profile.databinding.FragmentUserProfileStoryBinding
import raltevik.technology.profile.fragment.publicProfile.PublicProfileFragment
import raltevik.technology.profile.listItemRoom
import raltevik.technology.profile.listItemRoomPublic

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The Rooms tab of a profile: on the own profile my rooms, each with "go live"; on a public profile
 * that user's public rooms, each with Join. Every choice opens the room's screen.
 */
@AndroidEntryPoint
class UserProfileRoom : Hilt_UserProfileRoom(R.layout.fragment_user_profile_story) {

    @Inject
    lateinit var roomRepository: RoomRepository

    @Inject
    lateinit var userIdentifierPreferences: UserIdentifierPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUserProfileStoryBinding.bind(view)
        // Null on the own profile. profileRooms runs the same parent test, so the kind of row
        // shown matches the rooms fetched.
        val publicProfile = parentFragment as? PublicProfileFragment
        // Tied to the view's lifecycle, so leaving the screen while the fetch runs cancels it
        // before the list is built.
        viewLifecycleOwner.lifecycleScope.launch {
            val rooms = profileRooms(roomRepository)
            // profileRooms turns any failure into an empty list, so a failed fetch leaves the tab
            // with no rows instead of crashing.
            binding.rooms.withModels {
                rooms.forEach { room ->
                    val open = openRoom(room)
                    if (publicProfile == null) listItemRoom {
                        // The room id lets the list tell rows apart when it rebuilds them.
                        id(room.id)
                        roomName(room.title)
                        userName(room.creator.name)
                        // Detail and go-live share one listener, so both open the same room
                        // screen.
                        onDetail(open)
                        onGoLiveClick(open)
                    } else listItemRoomPublic {
                        id(room.id)
                        roomName(room.title)
                        userName(room.creator.name)
                        onDetail(open)
                        onJoin(open)
                    }
                }
            }
        }
    }
}

/** The rooms a profile's tab lists: a public profile's public rooms, or all of mine; none on a failure. */
internal suspend fun Fragment.profileRooms(roomRepository: RoomRepository): List<Room> = runCatching {
    (parentFragment as? PublicProfileFragment)?.let { roomRepository.getRoomsOfProfile(it.profileId) }
        ?: roomRepository.getMyRooms()
}.getOrDefault(emptyList())

/** Opens the room's own screen (the access-room flow), where it is joined or taken live. */
internal fun Fragment.openRoom(room: Room) = View.OnClickListener {
    (requireActivity() as ToFlowNavigable).navigateToFlow(NavigationFlow.AccessRoom(room.name))
}
