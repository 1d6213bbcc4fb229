/*
 * Declares the explore, catalogue and search calls as Retrofit suspend functions resolved against
 * the base address ApiModule gives this service. Methods marked No-Auth reach the server without a
 * token, whoever is signed in. explore, registerCategories and searchFriends carry the stored
 * token, so their results depend on the caller. Search text goes in the q query parameter.
 */
package raltevik.technology.newapi.services.explore

import raltevik.technology.cvo.exploremodels.SearchFriendsApiResponse
import raltevik.technology.newapi.model.ApiMessage
import raltevik.technology.newapi.services.explore.model.body.RegisterCategoriesBody
import raltevik.technology.newapi.services.explore.model.response.ApiExplore
import raltevik.technology.newapi.services.explore.model.response.ApiSongs
import raltevik.technology.newapi.services.explore.model.response.ApiVideoCategory
import raltevik.technology.newapi.services.explore.model.response.ApiVideoSubcategories
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import raltevik.technology.newrepository.websocket.search.response.CreatorSearchResponse
import raltevik.technology.newrepository.websocket.search.response.VideoSearchResponse
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every method throws on a non-2xx status.
 */
interface ExploreService {

    /**
     * Carries the token when there is one: is_following in top_profiles is the caller's, and null
     * for a guest.
     */
    @GET("explore")
    suspend fun explore(): ApiExplore

    /**
     * Catalogue calls carry no token, so a guest gets the same songs as anyone.
     */
    @GET("songs")
    @Headers("No-Auth: true")
    suspend fun songs(): ApiSongs

    @GET("categories")
    @Headers("No-Auth: true")
    suspend fun categories(): ApiVideoCategory

    /**
     * Every subcategory, grouped under its category's name.
     */
    @GET("categories/subcategories")
    @Headers("No-Auth: true")
    suspend fun subcategories(): ApiVideoSubcategories

    /**
     * The signed-in user's onboarding choice; it replaces an earlier one.
     */
    @POST("categories/register")
    suspend fun registerCategories(@Body registerCategoriesBody: RegisterCategoriesBody): ApiMessage

    /**
     * Retrofit URL-encodes the q value, so spaces and symbols in the search text need no escaping
     * by the caller.
     */
    @GET("search/creators")
    @Headers("No-Auth: true")
    suspend fun searchCreators(@Query("q") query: String): List<CreatorSearchResponse>

    /**
     * Returns a bare list, like searchCreators, rather than a wrapper object.
     */
    @GET("search/videos")
    @Headers("No-Auth: true")
    suspend fun searchVideos(@Query("q") query: String): List<VideoSearchResponse>

    /**
     * Needs the token: the friends are the caller's.
     */
    @GET("search/friends")
    suspend fun searchFriends(@Query("q") query: String): SearchFriendsApiResponse
}
