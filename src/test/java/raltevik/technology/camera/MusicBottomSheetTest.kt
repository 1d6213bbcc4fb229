/*
 * Tests the song sheet opened from the camera screen against the songs served by ServerStandIn. It
 * covers the list by category, choosing a song, expanding a long category, playing and pausing
 * previews, and the message shown when songs cannot be fetched. Rows are read from the
 * RecyclerViews' laid-out children through their data bindings, so only rows on screen are seen.
 * The rows are read again after each change.
 */
package raltevik.technology.camera

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.camera.databinding.MusicRecyclerRowBinding
import raltevik.technology.camera.databinding.SongCategoryRowBinding
import raltevik.technology.camera.fragment.CameraFragment
import raltevik.technology.camera.fragment.MusicBottomSheetFragment
import raltevik.technology.commonui.activity.HomeActivity
import stubs.server.Song

class MusicBottomSheetTest : CameraAppTest() {

    private fun HomeActivity.openMusic(): MusicBottomSheetFragment {
        screen<CameraFragment>().binding.cardView.performClick()
        idle()
        return screen()
    }

    /**
     * Takes each child's binding in on-screen order; the !! fails the test if a child has no
     * binding.
     */
    private fun <T : androidx.databinding.ViewDataBinding> RecyclerView.rows(): List<T> =
        (0 until childCount).map { DataBindingUtil.getBinding<T>(getChildAt(it))!! }

    private fun MusicBottomSheetFragment.categories() = binding.recyclerView.rows<SongCategoryRowBinding>()

    private fun SongCategoryRowBinding.songs() = rvMusicRecyclerView.rows<MusicRecyclerRowBinding>()

    @Test
    fun choosesASongForTheRecording() {
        val activity = openCamera()
        val sheet = activity.openMusic()
        // The destructuring needs at least two categories, with Chill first and Dance second.
        val (chill, dance) = sheet.categories()
        assertEquals("Chill", chill.txtSongCategoryName.text.toString())
        assertEquals("Dance", dance.txtSongCategoryName.text.toString())
        val sunrise = chill.songs().first()
        assertEquals("Sunrise", sunrise.userNameSearch.text.toString())
        // Durations show as minutes and seconds, so a 31-second song reads 0:31.
        assertEquals("0:31", sunrise.userChannelSearch.text.toString())

        // Choosing the second Chill song closes the sheet. Its title then shows on the camera
        // screen and again when the sheet reopens.
        chill.songs()[1].musicSelectButton1.performClick()
        idle()
        assertEquals(R.id.cameraFragment, activity.destination.id)
        assertEquals("Drift", activity.screen<CameraFragment>().binding.musicTitleCameraFragment.text.toString())
        assertEquals("Drift", activity.openMusic().binding.musicTitle.text.toString())
    }

    @Test
    fun viewMoreOpensALongCategory() {
        // Adding a 40-second Haze and a 7-second Tide makes four Chill songs, one more than the
        // three shown before View more is tapped.
        server.state.songs +=
            Song("m4", "Haze", "https://img.example/m4.png", 40.0, "Chill", "https://media.example/m4.mp3")
        server.state.songs +=
            Song("m5", "Tide", "https://img.example/m5.png", 7.0, "Chill", "https://media.example/m5.mp3")
        val sheet = openCamera().openMusic()
        val (chill, dance) = sheet.categories()
        // Collapsed, Chill shows three songs and offers View more; Dance does not.
        assertEquals(3, chill.songs().size)
        assertTrue(chill.txtViewMore.isShown)
        assertFalse(dance.txtViewMore.isShown)

        chill.txtViewMore.performClick()
        idle()
        // The category rows are read again after the click instead of reusing chill.
        val opened = sheet.categories().first()
        assertEquals(
            listOf("Sunrise", "Drift", "Haze", "Tide"), opened.songs().map { it.userNameSearch.text.toString() }
        )
        // The songs keep the server's order, and Tide's 7.0 seconds is padded to 0:07.
        assertEquals("0:07", opened.songs().last().userChannelSearch.text.toString())
        assertEquals("View less", opened.txtViewMore.text.toString())
        opened.txtViewMore.performClick()
        idle()
        // View less collapses the category back to three songs.
        assertEquals(3, sheet.categories().first().songs().size)
    }

    @Test
    fun aSongPlaysUntilPausedOrAnotherPlays() {
        val sheet = openCamera().openMusic()
        // Tapping Sunrise's play text starts it: its label turns to Pause and its icon is
        // selected.
        sheet.categories().first().songs().first().musicPlay.performClick()
        idle()
        val (sunrise, drift) = sheet.categories().first().songs()
        assertEquals("Pause", sunrise.musicPlay.text.toString())
        assertTrue(sunrise.musicPlayButton.isSelected)
        assertEquals("Play", drift.musicPlay.text.toString())

        // Starting Drift through its icon stops Sunrise, so only one song plays at a time.
        drift.musicPlayButton.performClick()
        idle()
        assertEquals(listOf("Play", "Pause"), sheet.categories().first().songs().map { it.musicPlay.text.toString() })
        // Tapping the playing song's text pauses it, leaving no song playing.
        sheet.categories().first().songs()[1].musicPlay.performClick()
        idle()
        assertEquals(listOf("Play", "Play"), sheet.categories().first().songs().map { it.musicPlay.text.toString() })
    }

    @Test
    fun songsThatCannotBeFetchedSaySo() {
        val activity = openCamera()
        // Shutting the server down after the camera is open makes the sheet's song request fail.
        server.shutdown()
        val sheet = activity.openMusic()
        idle()
        assertEquals("Songs could not be loaded", sheet.binding.musicTitle.text.toString())
        // The spinner is hidden once loading has failed.
        assertFalse(sheet.binding.progressBar2.isShown)
    }
}
