/*
 * Checks the camera's option sheet. It opens over the camera with the current option selected.
 * Choosing Story or Video closes it and relabels the camera's option button. The choice is still
 * selected when the sheet reopens, and pressing back on the camera returns to home, where launch
 * started.
 */
package raltevik.technology.camera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.camera.fragment.CameraFragment
import raltevik.technology.camera.fragment.CameraOptionBottomSheetFragment
import raltevik.technology.commonui.activity.HomeActivity

class CameraOptionBottomSheetTest : CameraAppTest() {

    /**
     * Clicks the option button, idles so the sheet can open, and returns the top screen; the sheet
     * type comes from the return type.
     */
    private fun HomeActivity.openOptions(): CameraOptionBottomSheetFragment {
        screen<CameraFragment>().binding.changeCameraOption.performClick()
        idle()
        return screen()
    }

    @Test
    fun choosesToPostAStoryInsteadOfAVideo() {
        val activity = openCamera()
        assertEquals("Video", activity.screen<CameraFragment>().binding.changeCameraOption.text.toString())
        val options = activity.openOptions()
        assertEquals(R.id.cameraOptionBottomSheetFragment, activity.destination.id)
        assertTrue(options.binding.optionVideo.isSelected)

        options.binding.optionStory.performClick()
        idle()
        assertEquals(R.id.cameraFragment, activity.destination.id)
        assertEquals("Story", activity.screen<CameraFragment>().binding.changeCameraOption.text.toString())
        val reopened = activity.openOptions()
        assertTrue(reopened.binding.optionStory.isSelected)
        assertFalse(reopened.binding.optionVideo.isSelected)
        reopened.binding.optionVideo.performClick()
        idle()
        assertEquals("Video", activity.screen<CameraFragment>().binding.changeCameraOption.text.toString())
        // Back leaves the camera flow for the home flow that launch opened first.
        activity.onBackPressed()
        idle()
        assertEquals(R.id.homeFragment, activity.destination.id)
    }
}
