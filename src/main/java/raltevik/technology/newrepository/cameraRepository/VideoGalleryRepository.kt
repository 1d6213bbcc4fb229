/*
 * Lists file paths of the device's videos or images from MediaStore, newest first; both public
 * calls share one query helper that runs on the IO dispatcher.
 */
package raltevik.technology.newrepository.cameraRepository

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Videos and images on the device, read from MediaStore.
 */
class VideoGalleryRepository @Inject constructor() {

    /** File paths of the device's videos, newest first; empty when MediaStore gives nothing. */
    suspend fun getVideos(context: Context): List<String> =
        paths(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)

    /** File paths of the device's images, newest first; empty when MediaStore gives nothing. */
    suspend fun getImages(context: Context): List<String> =
        paths(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    /**
     * MediaColumns.DATA is deprecated in the platform API; the suppression only silences that
     * warning.
     */
    @Suppress("DEPRECATION")
    private suspend fun paths(context: Context, collection: Uri): List<String> = withContext(Dispatchers.IO) {
        // query may return a null cursor, which orEmpty turns into an empty list; use closes the
        // cursor once every row is read.
        context.contentResolver.query(
            collection,
            arrayOf(MediaStore.MediaColumns.DATA),
            null,
            null,
            "${MediaStore.MediaColumns.DATE_ADDED} DESC"
        )?.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }.orEmpty()
    }
}
