/*
 * Holds one carousel row's views, found once in bindView, and fills them in show, which
 * ExpertViewPagerModel calls on each bind.
 */
package raltevik.technology.explore.epoxy

import android.view.View
import android.widget.TextView

import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * The views of explore_carousel: a title over a row that shows a controller's models. Each model
 * showing it has its own holder class, so it needs a view type of its own: getViewType 0 gives its
 * class one (SuggestedLiveMyspaceModelRecycler keeps the layout's).
 */
open class CarouselHolder : EpoxyHolder() {
    /**
     * These are lateinit, so reading title or row before bindView throws.
     */
    lateinit var title: TextView
    lateinit var row: EpoxyRecyclerView

    override fun bindView(itemView: View) {
        title = itemView.findViewById(R.id.carouselTitle)
        row = itemView.findViewById(R.id.carouselRecycler)
    }

    /** Shows the title and the controller's models, scrolled to position. */
    fun show(title: CharSequence?, controller: EpoxyController?, position: Int = 0) {
        this.title.text = title
        controller?.let { row.setController(it) }
        // Runs even when controller is null, so a row that keeps its old models is still scrolled;
        // 0 puts the row at its start.
        row.scrollToPosition(position)
    }
}
