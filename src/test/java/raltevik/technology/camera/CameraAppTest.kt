package raltevik.technology.camera

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import raltevik.technology.AppTest
import raltevik.technology.camera.fragment.CameraFragment
import raltevik.technology.camera.fragment.VideoGalleryFragment
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.navigation.NavigationFlow
import java.io.File

/** The camera flow opened from the app's start, with the device's media store at hand. */
abstract class CameraAppTest : AppTest() {

    /** The device's media store: the videos the test put there. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Video.Media.DATA)).apply { videos.forEach { addRow(arrayOf(it)) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        companion object {
            val videos = mutableListOf<String>()
        }
    }

    @Before
    fun mediaStore() {
        Media.videos.clear()
        Robolectric.buildContentProvider(Media::class.java).create(MediaStore.AUTHORITY)
    }

    /** A 12-second video on the device; without a frame it cannot be read. */
    fun deviceVideo(name: String, readable: Boolean = true): String {
        val file = File(context.filesDir, name).apply { writeBytes(ByteArray(64)) }
        if (readable) {
            ShadowMediaMetadataRetriever.addFrame(file.path, 0, Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888))
            ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000")
        }
        Media.videos += file.path
        return file.path
    }

    fun grant(vararg permissions: String) = shadowOf(context as Application).grantPermissions(*permissions)

    fun openCamera(): HomeActivity = launch().also {
        it.navigateToFlow(NavigationFlow.CameraFlow)
        idle()
    }

    /** The screen (or sheet) on top of the navigation host. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> HomeActivity.screen(): T =
        supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as T

    /** Opens the gallery from the camera screen with the read permission granted. */
    fun openGallery(): HomeActivity {
        grant(VideoGalleryFragment.READ_VIDEOS)
        return openCamera().also {
            it.screen<CameraFragment>().binding.gallerySelector.performClick()
            idle()
        }
    }
}
