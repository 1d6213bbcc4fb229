/*
 * A Retrofit GET on timeline reads the whole room list, sent with a No-Auth: true header.
 */
package raltevik.technology.newapi.services.timeline_room

import raltevik.technology.model.LiveRoom
import retrofit2.http.GET
import retrofit2.http.Headers

/**
 * Every public room, live or upcoming, by start time.
 */
interface RoomTimelineService {

    @GET("timeline")
    @Headers("No-Auth: true")
    suspend fun timeline(): List<LiveRoom>
}
