/*
 * Tests of the upload form, reached the way a user reaches it: camera, gallery selector, first
 * gallery row, then the title and description fields. openUpload grants READ_VIDEOS before opening
 * the camera, so the gallery opens without a permission request. Each test presses the upload
 * button and then reads server.state to see what arrived, along with the latest toast and the
 * navigation destination. The cases cover a feed upload that must also show on the profile, a
 * story upload, a blank title with an unreadable file, a guest, and a server that is down.
 */
package raltevik.technology.camera

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import raltevik.technology.camera.fragment.CameraFragment
import raltevik.technology.camera.fragment.CameraOptionBottomSheetFragment
import raltevik.technology.camera.fragment.VideoGalleryFragment
import raltevik.technology.camera.fragment.VideoUploadFragment
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.page
import raltevik.technology.home.fragment.StoriesFragment

class VideoUploadFragmentTest : CameraAppTest() {

    /** Picks the device's only video in the gallery and fills in the form. */
    private fun HomeActivity.pickAndFill(title: String): VideoUploadFragment {
        screen<CameraFragment>().binding.gallerySelector.performClick()
        idle()
        screen<VideoGalleryFragment>().binding.rvGallery.getChildAt(0).performClick()
        idle()
        return screen<VideoUploadFragment>().also {
            it.binding.etVideoTitle.setText(title)
            it.binding.etVideoDescription.setText("Waves at noon")
        }
    }

    /**
     * The default title "Beach day" is the value the success test expects to find on the server.
     */
    private fun openUpload(title: String = "Beach day"): Pair<HomeActivity, VideoUploadFragment> {
        grant(VideoGalleryFragment.READ_VIDEOS)
        val activity = openCamera()
        return activity to activity.pickAndFill(title)
    }

    @Test
    fun uploadsAVideoToTheFeedAndMyProfile() {
        signInAs("u1")
        deviceVideo("beach.mp4")
        val (activity, upload) = openUpload()
        // Only the first two spinner entries are read. Selecting index 1 ("Lifestyle") is expected
        // to send category id c2.
        val categories = (0 until 2).map { upload.binding.userVideoSelector.adapter.getItem(it) }
        assertEquals(listOf("Music", "Lifestyle"), categories)
        upload.binding.userVideoSelector.setSelection(1)
        upload.binding.videoUploadButton.performClick()
        idle()

        // last() is the entry this upload appended to the server's video list.
        val video = server.state.videos.last()
        assertEquals(listOf("u1", "Beach day", "Waves at noon", listOf("c2"), 12),
            listOf(video.profileId, video.title, video.description, video.category, video.duration))
        assertEquals("Uploaded", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.homeFragment, activity.destination.id)
        val feed = activity.findViewById<ViewPager2>(R.id.viewpager)
        // runCatching turns a page or view that is not bound yet into null, so until keeps polling
        // instead of failing.
        val shown = { runCatching { feed.page().findViewById<TextView>(R.id.user_feed_discription).text }.getOrNull() }
        until { shown() == "Waves at noon" }
        // The profile repository is called inside runBlocking. videos!! fails the test if the
        // profile has no video list at all.
        runBlocking {
            assertTrue(activity.profileRepository.getProfileMedia("u1").videos!!.any { it.id == video.id })
        }
    }

    @Test
    fun aStoryGoesToTheStoriesRow() {
        signInAs("u3")
        deviceVideo("market.mp4")
        grant(VideoGalleryFragment.READ_VIDEOS)
        val activity = openCamera()
        // The option sheet's story choice puts the form in story mode, which the checked
        // userSwitch confirms.
        activity.screen<CameraFragment>().binding.changeCameraOption.performClick()
        idle()
        activity.screen<CameraOptionBottomSheetFragment>().binding.optionStory.performClick()
        idle()
        val upload = activity.pickAndFill("Market")
        assertTrue(upload.binding.userSwitch.isChecked)
        // learnMore must make textView8 visible.
        upload.binding.learnMore.performClick()
        assertEquals(View.VISIBLE, upload.binding.textView8.visibility)
        // The video count is taken before the upload, so the later equality shows that a story
        // adds no video.
        val videos = server.state.videos.size

        upload.binding.videoUploadButton.performClick()
        idle()
        val story = server.state.stories.last()
        // The caption is the description "Waves at noon" set in pickAndFill, not the title
        // "Market".
        assertEquals(listOf("u3", "Waves at noon", 12), listOf(story.profileId, story.caption, story.duration))
        assertEquals(videos, server.state.videos.size)
        activity.findViewById<View>(R.id.story_suggestion_view_button).performClick()
        idle()
        // The stories row is polled until it holds three entries, the new story among them.
        until { activity.screen<StoriesFragment>().binding.storyView.childCount == 3 }
    }

    @Test
    fun nothingIsSentWithoutATitleOrAReadableVideo() {
        signInAs("u1")
        // readable = false makes the one device video fail to load, which drives the second
        // refusal below.
        deviceVideo("broken.mp4", readable = false)
        // A title of two spaces is expected to be refused as if it were empty.
        val (activity, upload) = openUpload(title = "  ")
        val videos = server.state.videos.size
        upload.binding.videoUploadButton.performClick()
        idle()
        assertEquals("Add a title", upload.binding.etVideoTitle.error.toString())

        // With a valid title, the unreadable file is the only fault left. The toast must name it,
        // no video may reach the server, and the screen must stay put.
        upload.binding.etVideoTitle.setText("Broken")
        upload.binding.videoUploadButton.performClick()
        idle()
        assertEquals("This video cannot be read", ShadowToast.getTextOfLatestToast())
        assertEquals(videos, server.state.videos.size)
        assertEquals(R.id.videoUploadFragment, activity.destination.id)
    }

    @Test
    fun aGuestIsSentToSignIn() {
        deviceVideo("beach.mp4")
        val (activity, upload) = openUpload()
        upload.binding.videoUploadButton.performClick()
        idle()
        // Only the parent graph is checked, so any screen inside auth_flow satisfies the test.
        assertEquals(R.id.auth_flow, activity.destination.parent!!.id)
    }

    @Test
    fun aFailedUploadCanBeTriedAgain() {
        signInAs("u1")
        deviceVideo("beach.mp4")
        val (activity, upload) = openUpload()
        // Stopping the server makes the upload request fail. The button must come back enabled and
        // the progress bar hidden so the user can try again.
        server.shutdown()
        upload.binding.videoUploadButton.performClick()
        idle()
        assertEquals("Upload failed, try again", ShadowToast.getTextOfLatestToast())
        assertTrue(upload.binding.videoUploadButton.isEnabled)
        assertEquals(View.GONE, upload.binding.progressBarVideoUpload.visibility)
        assertEquals(R.id.videoUploadFragment, activity.destination.id)
    }
}
