package raltevik.technology.newapi.services.timeline_room

import raltevik.technology.model.LiveRoom
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

/**
 * The rooms that are live now, in LiveRoom's JSON keys.
 */
interface LiveRoomService {

    @GET("rooms")
    @Headers("No-Auth: true")
    suspend fun liveRooms(): List<LiveRoom>

    @GET("rooms/{code}")
    @Headers("No-Auth: true")
    suspend fun liveRoom(@Path("code") code: String): LiveRoom
}
