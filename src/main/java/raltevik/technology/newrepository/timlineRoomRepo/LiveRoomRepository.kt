package raltevik.technology.newrepository.timlineRoomRepo

import raltevik.technology.model.LiveRoom
import raltevik.technology.newapi.services.timeline_room.LiveRoomService
import raltevik.technology.newapi.services.timeline_room.RoomTimelineService

import javax.inject.Inject

/**
 * The rooms that are live now.
 */
class LiveRoomRepository @Inject constructor(
    private val liveRoomService: LiveRoomService,
    roomTimelineService: RoomTimelineService
) {

    suspend fun getLiveRooms(): List<LiveRoom> = liveRoomService.liveRooms()

    /**
     * Fails when no live room has the code.
     */
    suspend fun getLiveRoom(code: String): LiveRoom = liveRoomService.liveRoom(code)
}
