/*
 * Reads the story timeline and uploads a story as a multipart request: title, duration, caption
 * and category go as text/plain parts, the thumbnail and video as file parts named thumbnail and
 * upload_file, and the server's message comes back as a String.
 */
package raltevik.technology.newrepository.story

import raltevik.technology.model.ProfileStories
import raltevik.technology.newapi.services.story.StoryGetService
import raltevik.technology.newapi.services.story.StoryService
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

    /**
     * Wraps a string as a text/plain request body; duration is turned into text before this, e.g.
     * 15 becomes "15". A missing file makes createMultipartBody give null, which requireNotNull
     * turns into an IllegalArgumentException before any request.
     */
    private fun String.toTextBody(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())
}
