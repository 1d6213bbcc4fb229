/*
 * Base class for the explore tests. RecyclerView binds only rows near the screen, so row and
 * section scroll to each position in turn, idle the main looper, and test the bound row. texts
 * collects visible TextView text through a view tree, and item searches a nested list's attached
 * children. showsWhole checks from the real text layout that every word fits and none is split.
 */
package raltevik.technology.explore

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import org.robolectric.shadows.ShadowLooper

import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.page
import raltevik.technology.navigation.NavigationFlow

/** Drives the explore screens the way a user does: open the flow, scroll, read and tap. */
abstract class ExploreAppTest : AppTest() {

    fun HomeActivity.openExplore(): RecyclerView {
        navigateToFlow(NavigationFlow.ExploreFlow)
        idle()
        // The explore list is polled for until it exists, rather than read straight after
        // navigation.
        until { findViewById<RecyclerView>(R.id.exploreRecycler) != null }
        return findViewById(R.id.exploreRecycler)
    }

    /** Every text shown in the view and below it. */
    fun View.texts(): List<String> = when (this) {
        is TextView -> if (visibility == View.VISIBLE) listOf(text.toString()) else emptyList()
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Scrolls the list to each row in turn and gives the first one showing text. */
    fun RecyclerView.row(text: String): View = (0 until adapter!!.itemCount).firstNotNullOf { position ->
        scrollToPosition(position)
        // scrollToPosition takes effect only on the next layout, so the looper is idled before the
        // holder is read. firstNotNullOf throws when no row matches.
        ShadowLooper.idleMainLooper()
        findViewHolderForAdapterPosition(position)?.itemView?.takeIf { text in it.texts() }
    }

    /** The section (or titled row) of the page with the title. */
    fun RecyclerView.section(title: String): View = (0 until adapter!!.itemCount).firstNotNullOf { position ->
        scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        // A row matches when either title view is present and shows exactly the title.
        findViewHolderForAdapterPosition(position)?.itemView?.takeIf { row ->
            listOf(R.id.textViewTitle, R.id.carouselTitle).any { row.findViewById<TextView>(it)?.text == title }
        }
    }

    /** The shown item of a nested row that holds text. */
    fun View.item(list: Int, text: String): View {
        val row = findViewById<RecyclerView>(list)
        // Only attached children are searched, so the item must be on screen. first throws if none
        // holds the text.
        return (0 until row.childCount).map { row.getChildAt(it) }.first { text in it.texts() }
    }

    /** The title of the video the full-screen pager shows. */
    fun HomeActivity.shownVideo(): String = findViewById<ViewPager2>(R.id.profile_viewpager).page()
        .findViewById<TextView>(R.id.profileVideoDescription).text.toString()

    /** True when every word shown in the view shows whole: none broken over two lines, none cut off. */
    fun View.showsWhole(): Boolean = when {
        // A view that is not shown counts as whole.
        visibility != View.VISIBLE -> true
        // The text fits when its laid-out height is within the height inside the compound
        // paddings, and every line after the first starts after whitespace. For example, lines
        // "Follo" and "wing" fail, because 'o' precedes the second line.
        this is TextView -> layout.height <= height - compoundPaddingTop - compoundPaddingBottom &&
            (1 until layout.lineCount).all { layout.text[layout.getLineStart(it) - 1].isWhitespace() }
        this is ViewGroup -> (0 until childCount).all { getChildAt(it).showsWhole() }
        else -> true
    }
}
