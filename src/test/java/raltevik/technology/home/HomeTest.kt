package raltevik.technology.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertTrue
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity

/** The home flow as a returning user opens it. */
abstract class HomeTest : AppTest() {

    val HomeActivity.pager: ViewPager2 get() = findViewById(R.id.viewpager)

    /** The feed page on screen. */
    val HomeActivity.page: View
        get() = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView

    /** The rows of a list on screen, after what is queued has run. */
    fun HomeActivity.rows(list: Int): List<View> {
        idle()
        val recycler = findViewById<RecyclerView>(list)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /** Waits (up to about five seconds) for what another thread does, such as the server's. */
    fun until(condition: () -> Boolean) {
        repeat(50) {
            if (condition()) return
            idle(1)
        }
        assertTrue(condition())
    }
}
