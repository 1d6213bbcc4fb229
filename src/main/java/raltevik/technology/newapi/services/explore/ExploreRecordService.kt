/*
 * Declares the unauthenticated request for recorded explore videos, which Gson decodes into a
 * RecordedVideo.
 */
package raltevik.technology.newapi.services.explore

import raltevik.technology.model.RecordedVideo
import retrofit2.http.GET
import retrofit2.http.Headers

interface ExploreRecordService {

    /**
     * A bare JSON array, newest first.
     */
    @GET("explore/recorded")
    @Headers("No-Auth: true")
    suspend fun recorded(): RecordedVideo
}
