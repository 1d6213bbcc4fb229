/*
 * Declares the account, profile, follow, room-request and payment calls as Retrofit suspend
 * functions resolved against the myworld base address. Calls marked No-Auth go out without a
 * token, and the rest depend on AuthInterceptor attaching the stored access token. Methods
 * returning a body type throw on a non-2xx status. sendRoomRequest instead returns the Response,
 * so its caller reads the status itself.
 */
package raltevik.technology.newapi.services.myworld

import raltevik.technology.cvo.profileModels.CheckChannelNameResponse
import raltevik.technology.cvo.profileModels.EditUserProfileBody
import raltevik.technology.cvo.profileModels.EditUserProfileResponse
import raltevik.technology.cvo.profileModels.FollowUnfollowResponse
import raltevik.technology.newapi.model.ApiMessage
import raltevik.technology.newapi.services.myspace.model.response.ApiRequestProfile
import raltevik.technology.newapi.services.myworld.model.body.RoomRequestBody
import raltevik.technology.newapi.services.myworld.model.body.SignInBody
import raltevik.technology.newapi.services.myworld.model.response.ApiFollowerFollowing
import raltevik.technology.newapi.services.myworld.model.response.ApiProfile
import raltevik.technology.newapi.services.myworld.model.response.ApiProfileMedia
import raltevik.technology.newapi.services.myworld.model.response.ApiRoomMessages
import raltevik.technology.newapi.services.myworld.model.response.ApiSignIn
import raltevik.technology.newapi.services.myworld.model.response.ApiUpi
import raltevik.technology.notifications.MessagesList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Accounts, profiles, follows, room requests and payment details. Calls without "No-Auth" act as
 * the signed-in user ("me").
 */
interface MyWorldService {

    /**
     * Finds the account by the provider's email, or creates it, and issues a token pair.
     */
    @POST("signin")
    @Headers("No-Auth: true")
    suspend fun signIn(@Body signInBody: SignInBody): ApiSignIn

    /**
     * Takes no id, so which profile comes back rests entirely on the token, and with no stored
     * token none is sent.
     */
    @GET("me")
    suspend fun me(): ApiProfile

    /**
     * Sent with PUT, and Gson writes the body's fields as the JSON keys.
     */
    @PUT("me")
    suspend fun editProfile(@Body editUserProfileBody: EditUserProfileBody): EditUserProfileResponse

    /**
     * status is true when no other user has the channel name.
     */
    @GET("channel/{name}")
    suspend fun checkChannelName(@Path("name") name: String): CheckChannelNameResponse

    /**
     * following is always false here; profileWithFollowingStatus tells it for the signed-in user.
     */
    @GET("profile/{id}")
    @Headers("No-Auth: true")
    suspend fun profile(@Path("id") id: String): ApiProfile

    /**
     * Same id path as profile but carries the token, which is what lets following be filled for
     * the caller.
     */
    @GET("profile/{id}/status")
    suspend fun profileWithFollowingStatus(@Path("id") id: String): ApiProfile

    /**
     * Retrofit URL-encodes path values, so an id containing a slash stays one path segment.
     */
    @GET("profile/{id}/media")
    @Headers("No-Auth: true")
    suspend fun profileMedia(@Path("id") id: String): ApiProfileMedia

    @GET("profile/{id}/followers")
    @Headers("No-Auth: true")
    suspend fun followers(@Path("id") id: String): ApiFollowerFollowing

    @GET("profile/{id}/following")
    @Headers("No-Auth: true")
    suspend fun following(@Path("id") id: String): ApiFollowerFollowing

    /**
     * follow and unfollow are separate endpoints rather than a toggle, so the method chosen states
     * the end state wanted.
     */
    @POST("follow/{id}")
    suspend fun follow(@Path("id") id: String): FollowUnfollowResponse

    @POST("unfollow/{id}")
    suspend fun unfollow(@Path("id") id: String): FollowUnfollowResponse

    /**
     * Returning Response lets the caller turn a refusal into false.
     */
    @POST("room-request")
    suspend fun sendRoomRequest(@Body roomRequestBody: RoomRequestBody): Response<ApiMessage>

    /**
     * The requests sent to the signed-in user, oldest first.
     */
    @GET("room-request")
    suspend fun roomRequests(): List<ApiRoomMessages>

    /**
     * The users who sent the signed-in user a request, each once.
     */
    @GET("room-request/profiles")
    suspend fun roomRequestProfiles(): List<ApiRequestProfile>

    /**
     * The signed-in user's conversations, newest first: one per person, with the last room request
     * either of them sent.
     */
    @GET("messages")
    suspend fun messages(): List<MessagesList>

    /**
     * Carries the token even though it takes another profile's id.
     */
    @GET("upi/{id}")
    suspend fun upi(@Path("id") id: String): ApiUpi
}
