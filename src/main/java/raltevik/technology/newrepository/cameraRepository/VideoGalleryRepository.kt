package raltevik.technology.newrepository.cameraRepository

import android.content.Context
import android.provider.MediaStore

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Videos on the device, read from MediaStore.
 */
class VideoGalleryRepository @Inject constructor() {

    /** File paths of the device's videos, newest first; empty when MediaStore gives nothing. */
    @Suppress("DEPRECATION")
    suspend fun getVideos(context: Context): List<String> = withContext(Dispatchers.IO) {
        context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Video.Media.DATA),
            null,
            null,
            "${MediaStore.Video.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }.orEmpty()
    }
}
