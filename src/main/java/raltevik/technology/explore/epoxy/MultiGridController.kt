/*
 * Builds one grid model per live room, keyed by the room's _id, and a tap on that room's card
 * hands the whole room to onRoom.
 */
package raltevik.technology.explore.epoxy

import android.content.Context
import android.view.View

import raltevik.technology.model.LiveRoom

import com.airbnb.epoxy.TypedEpoxyController

/** The suggested live rooms, each with its listeners' tiles; a tap hands the room to onRoom. */
class MultiGridController(
    private val context: Context,
    private val onRoom: (LiveRoom) -> Unit
) : TypedEpoxyController<List<LiveRoom>>() {

    override fun buildModels(rooms: List<LiveRoom>) {
        rooms.forEach { room ->
            val listeners = room.listeners.orEmpty()
            MultiGridModelRecycler_()
                .id(room._id)
                .roomTitle(room.title)
                .size(listeners.size)
                .controller(EpoxyController(context).apply { setData(listeners.map { it.profilePicture }) })
                .clickListener(View.OnClickListener { onRoom(room) })
                .addTo(this)
        }
    }
}
