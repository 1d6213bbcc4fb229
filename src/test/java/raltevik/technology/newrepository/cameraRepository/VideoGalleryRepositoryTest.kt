/*
 * Checks that VideoGalleryRepository lists video paths from the device's media store. It gives an
 * empty list before AppTest.Media is installed, and the installed paths in order afterwards.
 */
package raltevik.technology.newrepository.cameraRepository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import raltevik.technology.AppTest

@RunWith(RobolectricTestRunner::class)
class VideoGalleryRepositoryTest {

    @Test
    fun listsTheDevicesVideosOrNoneWithoutAMediaStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = VideoGalleryRepository_Factory.newInstance()
        assertEquals(emptyList<String>(), repository.getVideos(context))

        // Media is installed before paths are added. The expected list keeps the order in which
        // the paths were appended.
        AppTest.Media.install()
        AppTest.Media.files += listOf("/sdcard/DCIM/new.mp4", "/sdcard/DCIM/old.mp4")
        assertEquals(listOf("/sdcard/DCIM/new.mp4", "/sdcard/DCIM/old.mp4"), repository.getVideos(context))
    }
}
