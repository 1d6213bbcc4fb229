/*
 * Exercises the home feed pager against the test server: loading with a shimmer, pull-to-refresh,
 * likes, and the watch reports sent when a page or the home screen is left. Some tests hold the
 * lock on server.state to keep the server from answering until a chosen moment, then use until()
 * to wait for the answer. idleFor on the main looper moves the clock forward, so watch time builds
 * up without real waiting.
 */
package raltevik.technology.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.server.Video
import java.time.Duration

class HomeFeedTest : HomeTest() {

    @Test
    fun theFeedShowsTheServersVideosNewestFirst() {
        val activity = launch()
        assertEquals(R.id.homeFragment, activity.destination.id)
        // The server's three videos become three pages, and page 0 holds the newest.
        assertEquals(3, activity.pager.adapter!!.itemCount)
        val page = activity.page
        assertEquals("Cy Okafor", page.findViewById<TextView>(R.id.user_feed_name).text)
        assertEquals("Intervals", page.findViewById<TextView>(R.id.user_feed_discription).text)
        activity.pager.setCurrentItem(2, false)
        idle()
        // Page 2 is bound only after the jump and idle(). Its counter shows the server's view
        // count as text.
        assertEquals("12", activity.page.findViewById<TextView>(R.id.video_view_count).text)
    }

    @Test
    fun aShimmerShowsUntilTheFeedArrives() {
        // While the lock is held the feed request gets no answer, so the shimmer must still be
        // visible right after launch.
        val activity = synchronized(server.state) {
            launch().also { assertEquals(View.VISIBLE, it.findViewById<View>(R.id.home_feed_shimmer).visibility) }
        }
        // Once the lock is released the feed arrives asynchronously, so until polls instead of
        // relying on one idle().
        until { activity.pager.adapter!!.itemCount == 3 }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.home_feed_shimmer).visibility)
    }

    @Test
    fun pullingDownReloadsTheFeed() {
        val activity = launch()
        // A fourth video is added straight to the server's state. It must sort first, since after
        // the reload the page on screen has to show its description.
        server.state.videos += Video("v9", "u2", "Late snack", "Toast", "https://img.example/v9.png", 20,
            listOf("c2"), "https://media.example/v9.mp4", 1700009999f)
        pullDown(activity.findViewById(R.id.swipeRefreshLayout))
        // The new first page shows once the reloaded list has been laid out.
        until {
            // runCatching covers the moment when the adapter already has four items but page 0 is
            // not laid out yet. At that moment page's !! throws, which counts as not yet.
            activity.pager.adapter!!.itemCount == 4 &&
                runCatching { activity.page.findViewById<TextView>(R.id.user_feed_discription).text == "Toast" }
                    .getOrDefault(false)
        }
    }

    @Test
    fun leavingAPageReportsHowLongItsVideoWasWatchedAndItShowsTheServersCount() {
        val activity = launch()
        val pager = activity.pager
        // Page 1 is shown and the looper clock moves 30 seconds, the watch time later reported for
        // v2.
        pager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val time = SystemClock.uptimeMillis()
        // Fixes the gesture's start time, so each event is given by its offset in milliseconds.
        fun touch(action: Int, y: Float, after: Long) = pager.touch(time, action, y, after)
        // Worked example: for a pager 1000 px tall, half is 400, so the ten moves step 40 px at a
        // time from 10 to 410, 10 ms apart.
        val half = pager.height * 0.4f
        // The answer to the next report is held back until a swipe back is under way, which still ends on page 1.
        synchronized(server.state) {
            pager.setCurrentItem(2, false)
            idle()
            touch(MotionEvent.ACTION_DOWN, 10f, 0)
            for (step in 1..10) touch(MotionEvent.ACTION_MOVE, 10f + half * step / 10, step * 10L)
        }
        // The report for v2 reaches the server once the lock is released. until waits for its
        // views to reach 6, and watchSeconds must equal the 30 seconds idled on page 1.
        val watched = server.state.videos.single { it.id == "v2" }
        until { watched.views == 6 }
        assertEquals(30, watched.watchSeconds)
        idle()
        // Five more moves of 4% of the height each take the finger 60% of the height past the
        // start. For a 1000 px pager that is 400 + 5 × 40 = 600 px, at 110 to 150 ms.
        for (step in 1..5) touch(MotionEvent.ACTION_MOVE, 10f + half + pager.height * 0.04f * step, 100L + step * 10)
        // The finger rests before it lifts: where the page is, not a fling, decides where it settles.
        touch(MotionEvent.ACTION_MOVE, 10f + pager.height * 0.6f, 2000)
        touch(MotionEvent.ACTION_UP, 10f + pager.height * 0.6f, 2010)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The drag past half a page settles back on page 1, which now shows the server's updated
        // count.
        assertEquals(1, pager.currentItem)
        assertEquals("6", activity.page.findViewById<TextView>(R.id.video_view_count).text)
    }

    @Test
    fun leavingHomeReportsTheVideoOnScreen() {
        val activity = launch()
        // Five seconds on the first page, then leaving home through the story button, reports v3,
        // the video on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        activity.findViewById<View>(R.id.story_suggestion_view_button).performClick()
        idle()
        assertEquals(R.id.storiesFragment, activity.destination.id)
        // until polls because the report reaches the server after the navigation.
        until { server.state.videos.single { it.id == "v3" }.views == 1 }
    }

    @Test
    fun aSignedInUserLikesTheVideoOnScreen() {
        signInAs("u3")
        val activity = launch()
        val like = activity.page.findViewById<ImageView>(R.id.user_like)
        like.performClick()
        // A signed-in like is stored on the server as the pair of user id and video id, here u3
        // and the page-0 video v3.
        until { ("u3" to "v3") in server.state.likes }
    }

    @Test
    fun aLikeWhenSignedOutAsksToSignIn() {
        val activity = launch()
        activity.page.findViewById<View>(R.id.user_like).performClick()
        idle()
        assertEquals(R.id.signInFragment, activity.destination.id)
        // With no sign-in, the like leads to signInFragment and no user's like of v3 is stored.
        assertFalse(server.state.likes.any { it.second == "v3" })
    }
}
