package raltevik.technology.newapi.services.timeline_room

/**
 * The live-room service; the app calls none of its endpoints (live rooms come with the timeline).
 */
interface LiveRoomService
