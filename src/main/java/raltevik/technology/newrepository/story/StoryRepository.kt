package raltevik.technology.newrepository.story

import raltevik.technology.model.ProfileStories
import raltevik.technology.model.ViewAndDuration
import raltevik.technology.newapi.services.story.StoryGetService
import raltevik.technology.newapi.services.story.StoryService
import raltevik.technology.newapi.services.story.model.body.StoryIdBody
import raltevik.technology.newapi.services.story.model.response.ApiViewAndDuration
import raltevik.technology.newrepository.extensions.createMultipartBody
import raltevik.technology.newrepository.mappers.toModel

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Stories on the server: the timeline comes from StoryGetService, the rest from StoryService.
 * Calls answered with a bare model throw on a non-2xx status.
 */
class StoryRepository @Inject constructor(
    private val storyService: StoryService,
    private val storyGetService: StoryGetService
) {

    /** Every profile's stories, one entry per profile. */
    suspend fun getStories(): List<ProfileStories> = storyGetService.getStories().data.map { it.toModel() }

    /**
     * Uploads a story of the signed-in user. Throws when a file is missing.
     */
    suspend fun upload(
        title: String,
        duration: Int,
        caption: String,
        category: String,
        thumbnail: File,
        story: File
    ): String = storyService.upload(
        title.toTextBody(),
        duration.toString().toTextBody(),
        caption.toTextBody(),
        category.toTextBody(),
        requireNotNull(thumbnail.createMultipartBody("thumbnail", "image/*")) { "No file $thumbnail" },
        requireNotNull(story.createMultipartBody("upload_file", "video/*")) { "No file $story" }
    ).message

    /** Marks the story liked by the signed-in user; liking twice keeps one like. */
    suspend fun like(storyId: String) {
        storyService.like(StoryIdBody(storyId))
    }

    /** Zero counts when the server does not answer 2xx. */
    suspend fun getViewAndDuration(storyId: String): ViewAndDuration =
        (storyService.getViewAndDuration(storyId).body()?.data ?: ApiViewAndDuration()).toModel()

    private fun String.toTextBody(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())
}
