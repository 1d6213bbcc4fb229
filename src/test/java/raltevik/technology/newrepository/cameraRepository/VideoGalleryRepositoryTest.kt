package raltevik.technology.newrepository.cameraRepository

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoGalleryRepositoryTest {

    /** The device's media store, holding two videos. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Video.Media.DATA)).apply {
                addRow(arrayOf("/sdcard/DCIM/new.mp4"))
                addRow(arrayOf("/sdcard/DCIM/old.mp4"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun listsTheDevicesVideosOrNoneWithoutAMediaStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = VideoGalleryRepository_Factory.newInstance()
        assertEquals(emptyList<String>(), repository.getVideos(context))

        Robolectric.buildContentProvider(Media::class.java).create(MediaStore.AUTHORITY)
        assertEquals(listOf("/sdcard/DCIM/new.mp4", "/sdcard/DCIM/old.mp4"), repository.getVideos(context))
    }
}
