/*
 * Declares the room calls, each of which takes or returns ApiRoom and is resolved against the
 * myspace base address. Reading a room, a profile's rooms and the search are sent without a token.
 * Creating, listing your own rooms, joining, leaving and deleting carry it. Room codes go into the
 * path, where Retrofit URL-encodes them.
 */
package raltevik.technology.newapi.services.myspace

import raltevik.technology.newapi.model.ApiMessage
import raltevik.technology.newapi.services.myspace.model.body.CreateRoomBody
import raltevik.technology.newapi.services.myspace.model.response.ApiRoom
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Rooms, addressed by their code. Calls without "No-Auth" act as the signed-in user; only a room's
 * creator may delete it.
 */
interface MySpaceService {

    /**
     * The server makes the code from the title; the caller is the creator.
     */
    @POST("rooms")
    suspend fun create(@Body createRoomBody: CreateRoomBody): ApiRoom

    /**
     * No id is given: the token alone decides whose rooms come back.
     */
    @GET("rooms/mine")
    suspend fun mine(): List<ApiRoom>

    @GET("rooms/profile/{id}")
    @Headers("No-Auth: true")
    suspend fun ofProfile(@Path("id") profileId: String): List<ApiRoom>

    /**
     * Public rooms whose title contains the text, ignoring case.
     */
    @GET("rooms/search")
    @Headers("No-Auth: true")
    suspend fun search(@Query("title") title: String): List<ApiRoom>

    /**
     * Needs no token, which lets a guest look at a room without joining it.
     */
    @GET("rooms/{code}")
    @Headers("No-Auth: true")
    suspend fun room(@Path("code") code: String): ApiRoom

    /**
     * join and leave both return the updated room, so the caller can replace its copy with the
     * result.
     */
    @POST("rooms/{code}/join")
    suspend fun join(@Path("code") code: String): ApiRoom

    @POST("rooms/{code}/leave")
    suspend fun leave(@Path("code") code: String): ApiRoom

    /**
     * Answers with a plain message rather than the deleted room.
     */
    @DELETE("rooms/{code}")
    suspend fun delete(@Path("code") code: String): ApiMessage
}
