package raltevik.technology.commonui

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import raltevik.technology.AppTest
import raltevik.technology.commonui.HomeGrid.grid
import raltevik.technology.commonui.databinding.CircularVideoSuggestionRecyclerItemBinding
import raltevik.technology.commonui.databinding.ItemSingleRoomGridBinding
import raltevik.technology.cvo.homemodels.GridItems

/** The shared kit as other modules use it: binding adapters, a story circle's tap, a grid block. */
class UiKitTest : AppTest() {

    @Test
    fun theSharedBlocksShowWhatTheyAreGiven() {
        val activity = launch()
        val parent = FrameLayout(activity)
        val tile = ItemSingleRoomGridBinding.inflate(activity.layoutInflater, parent, false)
        tile.itemViewModel = GridItems("Ana Lima", "Singer", null)
        tile.executePendingBindings()
        assertEquals("Ana Lima", tile.name.text)
        assertEquals("Singer", tile.profession.text)
        assertTrue(tile.imgPerson.drawable != null)

        var tapped = false
        val circle = CircularVideoSuggestionRecyclerItemBinding.inflate(activity.layoutInflater, parent, false)
        circle.onStoryClicked = View.OnClickListener { tapped = true }
        circle.executePendingBindings()
        circle.root.performClick()
        assertTrue(tapped)

        val grid = EpoxyRecyclerView(activity)
        parent.addView(grid)
        grid.withModels { grid { id(1); name("Bo Chen"); profession("Chef") } }
        grid.measure(400, 400)
        grid.layout(0, 0, 400, 400)
        assertEquals("Chef", grid.getChildAt(0).findViewById<TextView>(R.id.profession).text)
    }
}
