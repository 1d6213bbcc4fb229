/*
 * Extends AppTest with view lookups shared by the home-flow tests: the feed pager, the feed page
 * on screen, the rows laid out in a list, and a tap followed by idle().
 */
package raltevik.technology.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity

/** The home flow as a returning user opens it. */
abstract class HomeTest : AppTest() {

    /**
     * Child 0 of the pager is ViewPager2's internal RecyclerView, which page reads for the view
     * holder at currentItem. That holder is null when the position is not laid out, so page throws
     * then.
     */
    val HomeActivity.pager: ViewPager2 get() = findViewById(R.id.viewpager)

    /** The feed page on screen. */
    val HomeActivity.page: View
        get() = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView

    /** The rows of a list on screen, after what is queued has run. */
    fun rows(list: RecyclerView): List<View> {
        idle()
        // Only attached children are returned. A list longer than the screen yields just the
        // laid-out rows, in on-screen order.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Looks the list up by id on the activity, as in rows(R.id.gridRooms).
     */
    fun HomeActivity.rows(list: Int) = rows(findViewById<RecyclerView>(list))

    /** Taps a view, then lets what follows run. */
    fun View.tap() {
        performClick()
        idle()
    }

}
