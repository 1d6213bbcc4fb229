/*
 * Maps VideoService answers to app models; uploads go as multipart with text parts plus thumbnail
 * and upload_file file parts, and calls whose answer comes as a Response read its body, treating a
 * missing body as empty data.
 */
package raltevik.technology.newrepository.video

import raltevik.technology.model.Comment
import raltevik.technology.model.Video
import raltevik.technology.model.ViewAndDuration
import raltevik.technology.newapi.services.story.model.response.ApiViewAndDuration
import raltevik.technology.newapi.services.video.VideoService
import raltevik.technology.newapi.services.video.model.body.VideoCommentBody
import raltevik.technology.newapi.services.video.model.body.VideoIdBody
import raltevik.technology.newrepository.extensions.createMultipartBody
import raltevik.technology.newrepository.mappers.toModel
import raltevik.technology.newrepository.preferences.UserIdentifierPreferences

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Videos on the server. Calls that the service answers with a bare model throw on a non-2xx
 * status; the ones it answers with a Response give an empty result instead.
 */
class VideoRepository @Inject constructor(
    private val userIdentifierPreferences: UserIdentifierPreferences,
    private val videoService: VideoService
) {

    /** The home feed, newest first. */
    suspend fun getFeed(): List<Video> = videoService.feed().data.map { it.toModel() }

    /**
     * Uploads a video of the signed-in user. Throws when a file is missing.
     */
    suspend fun upload(
        title: String,
        duration: Int,
        description: String,
        category: String,
        thumbnail: File,
        video: File
    ): String = videoService.upload(
        title.toTextBody(),
        duration.toString().toTextBody(),
        description.toTextBody(),
        category.toTextBody(),
        requireNotNull(thumbnail.createMultipartBody("thumbnail", "image/*")) { "No file $thumbnail" },
        requireNotNull(video.createMultipartBody("upload_file", "video/*")) { "No file $video" }
    ).message

    /** Only the owner may delete a video. */
    suspend fun delete(videoId: String) {
        // Nothing from the answer is returned.
        videoService.delete(videoId)
    }

    /**
     * A null body, data or comments list all end as an empty list, e.g. an error status with no
     * body gives no comments.
     */
    suspend fun getComments(videoId: String): List<Comment> =
        videoService.getComment(videoId).body()?.data?.comments.orEmpty().map { it.toModel() }

    suspend fun comment(videoId: String, comment: String) {
        // The comment goes in the body with the video id; the answer is not returned.
        videoService.comment(VideoCommentBody(videoId, comment))
    }

    /** Marks the video liked by the signed-in user; liking twice keeps one like. */
    suspend fun like(videoId: String) {
        // The id goes wrapped in a VideoIdBody; the answer is not returned.
        videoService.like(VideoIdBody(videoId))
    }

    /** False when signed out, without asking the server. */
    suspend fun liked(videoId: String): Boolean =
        userIdentifierPreferences.isSignedIn() && videoService.liked(videoId).body()?.data == true

    /**
     * A missing body or data falls back to ApiViewAndDuration(), so both counts read 0 before
     * mapping.
     */
    suspend fun getViewAndDuration(videoId: String): ViewAndDuration =
        (videoService.viewsAndDuration(videoId).body()?.data ?: ApiViewAndDuration()).toModel()

    /**
     * Same text/plain wrapper as in StoryRepository; the duration is sent as its decimal text,
     * e.g. 90 as "90".
     */
    private fun String.toTextBody(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())
}
