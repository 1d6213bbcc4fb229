/*
 * Declares the Retrofit call that fetches the story timeline and sends a No-Auth header with it.
 */
package raltevik.technology.newapi.services.story

import raltevik.technology.newapi.services.story.model.response.ApiGetStories
import retrofit2.http.GET
import retrofit2.http.Headers

interface StoryGetService {


    @GET(StoryConstants.GET_STORY_ENDPOINT)
    @Headers("No-Auth: true")
    suspend fun getStories(): ApiGetStories

}
