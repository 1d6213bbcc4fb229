/*
 * Robolectric tests of the video gallery screen. Each test puts videos on the device with
 * deviceVideo and opens the gallery, either directly or through the camera's gallery selector.
 * They then check the list rows and the empty-list message. A tapped row must lead to the upload
 * screen with that video's path in cameraViewModel. The permission test answers the activity's
 * recorded request itself, because Robolectric records a permission request but never replies to
 * it.
 */
package raltevik.technology.camera

import android.content.pm.PackageManager
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import raltevik.technology.camera.fragment.CameraFragment
import raltevik.technology.camera.fragment.VideoGalleryFragment
import raltevik.technology.camera.fragment.VideoUploadFragment

class VideoGalleryFragmentTest : CameraAppTest() {

    @Test
    fun picksAVideoFromTheGalleryForUpload() {
        deviceVideo("beach.mp4")
        val park = deviceVideo("park.mp4")
        val activity = openGallery()
        val gallery = activity.screen<VideoGalleryFragment>().binding
        assertEquals(View.GONE, gallery.txtNoVideos.visibility)
        assertEquals(2, gallery.rvGallery.childCount)

        // The second row is the one expected to be park.mp4; the videoPath check below depends on
        // that order.
        gallery.rvGallery.getChildAt(1).performClick()
        idle()
        assertEquals(R.id.videoUploadFragment, activity.destination.id)
        val upload = activity.screen<VideoUploadFragment>()
        assertEquals(park, upload.cameraViewModel.videoPath)
        // A non-null thumbnail drawable shows that the upload screen built a preview for the
        // picked path.
        assertNotNull(upload.binding.userVideoThumbnail.drawable)
    }

    @Test
    fun anEmptyGallerySaysSo() {
        val gallery = openGallery().screen<VideoGalleryFragment>().binding
        assertEquals(View.VISIBLE, gallery.txtNoVideos.visibility)
        assertEquals(0, gallery.rvGallery.childCount)
    }

    @Test
    fun asksToReadTheGalleryAndListsWhatItMayReadEitherWay() {
        deviceVideo("beach.mp4")
        val activity = openCamera()
        activity.screen<CameraFragment>().binding.gallerySelector.performClick()
        idle()
        // The request the activity made is read back from its shadow, and a denial is then fed
        // through onRequestPermissionsResult.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(VideoGalleryFragment.READ_VIDEOS), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        idle()
        // The one device video is listed even though the request was denied, so the list does not
        // wait on a grant.
        assertEquals(1, activity.screen<VideoGalleryFragment>().binding.rvGallery.childCount)
    }
}
