/*
 * Base for camera tests. Before each test it installs an empty media store; it can put videos into
 * that store and open the camera flow, or its gallery, in a launched app.
 */
package raltevik.technology.camera

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import org.junit.Before
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import raltevik.technology.AppTest
import raltevik.technology.camera.fragment.CameraFragment
import raltevik.technology.camera.fragment.VideoGalleryFragment
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.navigation.NavigationFlow
import java.io.File

/** The camera flow opened from the app's start, with the device's media store at hand. */
abstract class CameraAppTest : AppTest() {

    @Before
    fun mediaStore() = Media.install()

    /** A 12-second video on the device; without a frame it cannot be read. */
    fun deviceVideo(name: String, readable: Boolean = true): String {
        // The bytes only make the file exist. What the retriever reports for this path comes from
        // the shadow registrations below.
        val file = File(context.filesDir, name).apply { writeBytes(ByteArray(64)) }
        if (readable) {
            // Registers a 9x16 frame at time 0 and a duration of 12000 ms for this path. An
            // unreadable video skips both but is still added to the media store.
            ShadowMediaMetadataRetriever.addFrame(file.path, 0, Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888))
            ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000")
        }
        Media.files += file.path
        return file.path
    }

    fun openCamera(): HomeActivity = launch().also {
        it.navigateToFlow(NavigationFlow.CameraFlow)
        idle()
    }

    /** Opens the gallery from the camera screen with the read permission granted. */
    fun openGallery(): HomeActivity {
        // Granted before the camera opens, so the gallery can read the media store as soon as it
        // is shown.
        grant(VideoGalleryFragment.READ_VIDEOS)
        return openCamera().also {
            it.screen<CameraFragment>().binding.gallerySelector.performClick()
            idle()
        }
    }
}
