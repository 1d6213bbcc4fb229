package raltevik.technology.newapi.services.timeline_room

interface RoomTimelineService {
}
