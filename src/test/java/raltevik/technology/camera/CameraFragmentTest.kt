/*
 * Drives CameraFragment through its visible states: asking for permissions, recording and
 * stopping, the upload prompt, the countdown timer, each mode's length limit, and the flash and
 * flip toggles. A test that needs the preview grants CameraFragment.PERMISSIONS before opening the
 * camera; without them the screen shows the permission button instead. advance moves time forward
 * one looper second at a time. Dialog text and buttons are looked up on the latest dialog shown.
 */
package raltevik.technology.camera

import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import raltevik.technology.camera.fragment.CameraFragment
import java.time.Duration

class CameraFragmentTest : CameraAppTest() {

    /**
     * advance(3) idles the main looper three times, one second each.
     */
    private fun advance(seconds: Long) {
        repeat(seconds.toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
    }

    /**
     * The view must exist on the latest dialog; the !! fails the test otherwise.
     */
    private fun lastDialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)!!

    @Test
    fun recordsAVideoAndOffersItForUpload() {
        grant(*CameraFragment.PERMISSIONS)
        val activity = openCamera()
        val camera = activity.screen<CameraFragment>().binding
        assertEquals(View.VISIBLE, camera.cameraView.visibility)
        // With permissions granted, the preview shows and the permission button is hidden.
        assertEquals(View.GONE, camera.cameraButtanTakepermission.visibility)

        camera.cameraCaptureButtonStart.performClick()
        // While recording, the gallery button hides and the stop button and elapsed timer show.
        idle()
        assertEquals(View.VISIBLE, camera.recordingTimer.visibility)
        assertEquals(View.VISIBLE, camera.cameraCaptureButtonStop.visibility)
        assertEquals(View.GONE, camera.gallerySelector.visibility)

        camera.cameraCaptureButtonStop.performClick()
        idle()
        // Stopping hides the timer and asks in a dialog whether to upload. Choosing upload moves
        // to videoUploadFragment.
        assertEquals(View.GONE, camera.recordingTimer.visibility)
        assertEquals("Upload this video?", lastDialogText(R.id.textView5).text.toString())
        lastDialogText(R.id.do_upload).performClick()
        idle()
        assertEquals(R.id.videoUploadFragment, activity.destination.id)
    }

    @Test
    fun asksForTheCameraAndMicrophoneFirst() {
        val activity = openCamera()
        val camera = activity.screen<CameraFragment>().binding
        // Without permissions, the permission button and the gallery show while the preview and
        // the record button stay hidden.
        assertEquals(View.VISIBLE, camera.cameraButtanTakepermission.visibility)
        assertEquals(View.GONE, camera.cameraView.visibility)
        assertEquals(View.GONE, camera.cameraCaptureButtonStart.visibility)
        assertEquals(View.VISIBLE, camera.gallerySelector.visibility)

        camera.cameraButtanTakepermission.performClick()
        // Robolectric records the request instead of showing a system dialog. Both permissions are
        // asked for together, in CameraFragment.PERMISSIONS order.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(CameraFragment.PERMISSIONS.toList(), request.requestedPermissions.toList())
        // The answer has two denials, one per requested permission, and is delivered by calling
        // the activity's result callback directly.
        val denied = IntArray(2) { PackageManager.PERMISSION_DENIED }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        idle()
        // After a denial, the screen shows an explanation instead of the preview.
        assertTrue(camera.cameraExpresstext.text.startsWith("Recording needs the camera"))

        camera.cameraButtanTakepermission.performClick()
        // Granted before the callback, so any permission check made inside it finds them granted.
        grant(*CameraFragment.PERMISSIONS)
        val granted = IntArray(2) { PackageManager.PERMISSION_GRANTED }
        activity.onRequestPermissionsResult(
            shadowOf(activity).lastRequestedPermission.requestCode, CameraFragment.PERMISSIONS, granted
        )
        idle()
        assertEquals(View.VISIBLE, camera.cameraView.visibility)
        assertEquals(View.GONE, camera.cameraButtanTakepermission.visibility)
        assertEquals(View.VISIBLE, camera.cameraCaptureButtonStart.visibility)
    }

    @Test
    fun theTimerCountsDownBeforeRecording() {
        grant(*CameraFragment.PERMISSIONS)
        val camera = openCamera().screen<CameraFragment>().binding
        // Selecting the timer makes the next start count down before recording.
        camera.cameraTimer.performClick()
        assertTrue(camera.cameraTimer.isSelected)

        camera.cameraCaptureButtonStart.performClick()
        idle()
        // The countdown starts at 3, and recording has not begun yet.
        assertEquals("3", camera.timer.text.toString())
        assertEquals(View.GONE, camera.recordingTimer.visibility)
        // After three seconds the countdown is gone and recording has started.
        advance(3)
        assertEquals(View.GONE, camera.timer.visibility)
        assertEquals(View.VISIBLE, camera.recordingTimer.visibility)
    }

    @Test
    fun aModeStopsTheRecordingAtItsLimit() {
        grant(*CameraFragment.PERMISSIONS)
        val activity = openCamera()
        val camera = activity.screen<CameraFragment>().binding
        // In mode page 1, recording is still running after 20 seconds. In page 0, it is still
        // running at 14 seconds but has stopped by 16.
        camera.cameraModes.currentItem = 1
        camera.cameraCaptureButtonStart.performClick()
        advance(20)
        assertEquals(View.VISIBLE, camera.recordingTimer.visibility)
        camera.cameraCaptureButtonStop.performClick()
        // Declining the upload returns to the camera, ready for the next recording.
        lastDialogText(R.id.cancel_upload).performClick()

        camera.cameraModes.currentItem = 0
        camera.cameraCaptureButtonStart.performClick()
        advance(14)
        assertEquals(View.VISIBLE, camera.recordingTimer.visibility)
        // At 14 seconds the progress is already 90 or more. Two seconds later recording has
        // stopped on its own and the upload dialog is showing.
        assertTrue(camera.progressBar.progress >= 90)
        advance(2)
        assertEquals(View.GONE, camera.recordingTimer.visibility)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        lastDialogText(R.id.cancel_upload).performClick()
        idle()
        // Cancelling closes the dialog and leaves the camera ready to record again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(R.id.cameraFragment, activity.destination.id)
        assertEquals(View.VISIBLE, camera.cameraCaptureButtonStart.visibility)
    }

    @Test
    fun flashAndFlipSwitchTheCamerasSettings() {
        grant(*CameraFragment.PERMISSIONS)
        val screen = openCamera().screen<CameraFragment>()
        screen.binding.cameraFlash.performClick()
        assertTrue(screen.binding.cameraFlash.isSelected)
        screen.binding.cameraFlash.performClick()
        assertFalse(screen.binding.cameraFlash.isSelected)
        screen.binding.cameraSwitch.performClick()
        // The flip is checked on the view model's frontCamera flag, not on a view.
        assertTrue(screen.viewModel.frontCamera)
    }
}
