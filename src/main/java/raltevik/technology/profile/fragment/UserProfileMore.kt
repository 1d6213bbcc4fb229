/*
 * Loads the profile's rooms once per view creation in the view's lifecycle scope, then filters
 * them against the current time, sorts them and renders one userHub model per room. Each card
 * holds its own nested grid of listeners, fed by an EpoxyControllerProfile.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.text.SpannedString
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import raltevik.technology.newrepository.myspace.RoomRepository
import raltevik.technology.profile.R
import raltevik.technology.profile.controller.EpoxyControllerProfile
import raltevik.technology.profile.databinding.FragmentUserProfileMoreBinding
import raltevik.technology.profile.userHub

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The More tab of a profile: its live rooms and the upcoming ones, live first then soonest first,
 * each with its host, day and time, listeners and Join.
 */
@AndroidEntryPoint
class UserProfileMore : Hilt_UserProfileMore(R.layout.fragment_user_profile_more) {

    @Inject
    lateinit var roomRepository: RoomRepository

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentUserProfileMoreBinding.bind(view)
        viewLifecycleOwner.lifecycleScope.launch {
            // Taken once, so every room is compared against the same instant. A room that is not
            // live and whose time equals now is dropped.
            val now = System.currentTimeMillis()
            val rooms = profileRooms(roomRepository)
                .filter { it.live || it.time > now }
                .sortedWith(compareBy({ !it.live }, { it.time }))
            binding.hub.withModels {
                rooms.forEach { room ->
                    val open = openRoom(room)
                    userHub {
                        id(room.id)
                        span(SpannedString(room.title))
                        creatorName(room.creator.channelName)
                        time(room.time)
                        live(room.live)
                        // A new controller and layout manager for each card, since a RecyclerView
                        // cannot share either one with another.
                        controller(EpoxyControllerProfile(room.listeners))
                        layoutManager(GridLayoutManager(requireContext(), LISTENER_COLUMNS))
                        onClick(open)
                        onJoin(open)
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * The number of listener columns in each card's grid.
         */
        const val LISTENER_COLUMNS = 6
    }
}
