/*
 * Declares the unauthenticated request for the explore info list. AuthInterceptor strips the
 * No-Auth marker and sends no token.
 */
package raltevik.technology.newapi.services.explore

import raltevik.technology.model.MessageI
import retrofit2.http.GET
import retrofit2.http.Headers

interface ExploreInfoService {

    /**
     * A bare JSON array, most viewed first.
     */
    @GET("explore/info")
    @Headers("No-Auth: true")
    suspend fun info(): List<MessageI>
}
