package raltevik.technology.newrepository.timlineRoomRepo

import raltevik.technology.newapi.services.timeline_room.LiveRoomService
import raltevik.technology.newapi.services.timeline_room.RoomTimelineService

import javax.inject.Inject

/**
 * The rooms that are live now; the app reads them from the timeline (TimelineRepository).
 */
class LiveRoomRepository @Inject constructor(
    liveRoomService: LiveRoomService,
    roomTimelineService: RoomTimelineService
)
