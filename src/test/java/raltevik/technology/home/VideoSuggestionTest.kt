/*
 * Opens the suggestion list from the feed page's imageView3, checks each row's title and duration
 * text, and taps a row to return to home with that video on screen.
 */
package raltevik.technology.home

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.home.fragment.VideoSuggestionFragment

class VideoSuggestionTest : HomeTest() {

    @Test
    fun aSuggestedVideoOpensInTheFeed() {
        val activity = launch()
        activity.page.findViewById<View>(R.id.imageView3).tap()
        assertEquals(R.id.videoSuggestionFragment, activity.destination.id)
        val rows = rows(activity.screen<VideoSuggestionFragment>().binding.homeFragmentVideoSuggestionView)
        val titles = rows.map { it.findViewById<TextView>(R.id.suggestionTitle).text }
        assertEquals(listOf("Hill sprint", "Quick noodles", "Morning song"), titles)
        val durations = rows.map { it.findViewById<TextView>(R.id.suggestionDuration).text }
        // Each duration shows as two two-digit fields split by a colon, one per row, in the same
        // order as the titles.
        assertEquals(listOf("00:30", "01:35", "00:42"), durations)
        // Tapping the third row returns to homeFragment, and the page then on screen must show the
        // expected feed name.
        rows[2].tap()
        assertEquals(R.id.homeFragment, activity.destination.id)
        assertEquals("Ana Lima", activity.page.findViewById<TextView>(R.id.user_feed_name).text)
    }
}
