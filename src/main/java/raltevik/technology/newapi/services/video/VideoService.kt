/*
 * Declares the video calls as Retrofit suspend functions, to be called from coroutines, with paths
 * taken from VideoConstants and the {id} segment filled from the parameter. Calls that return a
 * bare model throw on a non-2xx status. Calls wrapped in Response never throw on status, so the
 * caller must check the code and treat a null body as failure. The No-Auth: true header is sent
 * only on the reads that carry it.
 */
package raltevik.technology.newapi.services.video

import raltevik.technology.newapi.model.ApiMessage
import raltevik.technology.newapi.services.story.model.response.ApiViewAndDurationData
import raltevik.technology.newapi.services.video.model.body.VideoCommentBody
import raltevik.technology.newapi.services.video.model.body.VideoIdBody
import raltevik.technology.newapi.services.video.model.response.ApiGetComments
import raltevik.technology.newapi.services.video.model.response.ApiLikedResult
import raltevik.technology.newapi.services.video.model.response.ApiVideoDetail
import raltevik.technology.newapi.services.video.model.response.ApiVideos
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface VideoService {

    @Multipart
    @POST(VideoConstants.UPLOAD_ENDPOINT)
    suspend fun upload(
        @Part("title") title: RequestBody,
        @Part("duration") duration: RequestBody,
        @Part("description") description: RequestBody,
        @Part("category") category: RequestBody,
        @Part thumbnail: MultipartBody.Part,
        @Part upload_file: MultipartBody.Part
    ): ApiMessage

    /**
     * GET video/{id}, answered with the video wrapped under data.
     */
    @GET("${VideoConstants.DETAIL_ENDPOINT}{id}")
    @Headers("No-Auth: true")
    suspend fun detail(@Path("id") videoId: String): ApiVideoDetail

    /**
     * Same path as detail, so only the DELETE method keeps this from being a fetch.
     */
    @DELETE("${VideoConstants.DELETE_ENDPOINT}{id}")
    suspend fun delete(@Path("id") id: String): ApiMessage

    @POST(VideoConstants.COMMENT_ENDPOINT)
    suspend fun comment(@Body videoCommentBody: VideoCommentBody): ApiMessage

    @POST(VideoConstants.LIKE_ENDPOINT)
    suspend fun like(@Body videoIdBody: VideoIdBody): ApiMessage

    /**
     * Returns Response, so an error status reaches the caller instead of throwing.
     */
    @GET("${VideoConstants.COMMENT_ENDPOINT}{id}")
    @Headers("No-Auth: true")
    suspend fun getComment(@Path("id") id: String): Response<ApiGetComments>

    /**
     * Unlike the other id reads, this one sends no No-Auth header.
     */
    @GET("${VideoConstants.CHECK_LIKE_ENDPOINT}{id}")
    suspend fun liked(@Path("id") id: String): Response<ApiLikedResult>

    /**
     * Reuses the story package's view and duration model for video ids.
     */
    @Headers("No-Auth: true")
    @GET("${VideoConstants.VIEW_ENDPOINT}{id}")
    suspend fun viewsAndDuration(@Path("id") id: String): Response<ApiViewAndDurationData>

    /**
     * The home feed, newest first.
     */
    @GET(VideoConstants.FEED_ENDPOINT)
    @Headers("No-Auth: true")
    suspend fun feed(): ApiVideos
}
