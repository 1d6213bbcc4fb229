/*
 * Declares Retrofit calls for stories: a multipart upload, a view-and-duration lookup and a like.
 * Paths come from StoryConstants and part names from StoryParameters.
 */
package raltevik.technology.newapi.services.story

import raltevik.technology.newapi.model.ApiMessage
import raltevik.technology.newapi.services.story.model.body.StoryIdBody
import raltevik.technology.newapi.services.story.model.response.ApiViewAndDurationData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface StoryService {
    /**
     * The four text parts take their names from StoryParameters; the two file parts have no name
     * in the annotation, so each MultipartBody.Part must carry its own.
     */
    @Multipart
    @POST(StoryConstants.UPLOAD_ENDPOINT)
    suspend fun upload(
        @Part(StoryParameters.TITLE) title: RequestBody,
        @Part(StoryParameters.DURATION) duration: RequestBody,
        @Part(StoryParameters.CAPTION) caption: RequestBody,
        @Part(StoryParameters.CATEGORY) category: RequestBody,
        @Part thumbnail: MultipartBody.Part,
        @Part upload_file: MultipartBody.Part
    ): ApiMessage

    /**
     * The id follows the view path's trailing slash; returning Response hands back the status code
     * instead of throwing on an HTTP error.
     */
    @GET("${StoryConstants.VIEW_ENDPOINT}{id}")
    @Headers("No-Auth: true")
    suspend fun getViewAndDuration(
        @Path("id") id: String
    ): Response<ApiViewAndDurationData>

    @POST(StoryConstants.LIKE_ENDPOINT)
    suspend fun like(@Body storyIdBody: StoryIdBody): ApiMessage
}
