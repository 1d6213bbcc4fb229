package raltevik.technology.newrepository.timlineRoomRepo

import raltevik.technology.model.LiveRoom
import raltevik.technology.newapi.services.timeline_room.LiveRoomService
import raltevik.technology.newapi.services.timeline_room.RoomTimelineService

import javax.inject.Inject

/**
 * The timeline of public rooms, live and upcoming.
 */
class TimelineRepository @Inject constructor(
    liveRoomService: LiveRoomService,
    private val roomTimelineService: RoomTimelineService
) {

    /**
     * Ordered by start time.
     */
    suspend fun getTimeline(): List<LiveRoom> = roomTimelineService.timeline()
}
