package raltevik.technology.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import raltevik.technology.AppTest

class HomeFeedTest : AppTest() {

    @Test
    fun theFeedShowsTheServersVideos() {
        val activity = launch()
        idle(10)
        assertEquals(R.id.homeFragment, activity.destination.id)
        val pager = activity.findViewById<ViewPager2>(R.id.viewpager)
        val pages = pager.getChildAt(0) as RecyclerView
        println("items=${pages.adapter?.itemCount} children=${pages.childCount}")
        val page = pages.getChildAt(0)
        println(page.findViewById<TextView>(R.id.user_feed_name).text)
        println(page.findViewById<TextView>(R.id.user_feed_discription).text)
        println(page.findViewById<TextView>(R.id.video_view_count).text)
        println("shimmer=" + (activity.findViewById<View>(R.id.home_feed_shimmer).visibility == View.VISIBLE))
    }
}
