/*
 * Binds one live room card: its title, a plural listener count, and a nested recycler of tiles
 * driven by the controller it is given. A tap anywhere on the card goes to clickListener, and
 * ontouch is attached to the same root view.
 */
package raltevik.technology.explore.epoxy

import android.view.View
import android.widget.TextView

import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.EpoxyRecyclerView

/** A live room of the suggested grid: its title, how many listen, and their tiles. */
abstract class MultiGridModelRecycler : EpoxyModelWithHolder<MultiGridModelRecycler.Holder>() {

    @JvmField
    var controller: EpoxyController? = null

    @JvmField
    var roomTitle: String? = null

    @JvmField
    var clickListener: View.OnClickListener? = null

    @JvmField
    var ontouch: View.OnTouchListener? = null

    var size: Int = 0

    override fun getDefaultLayout() = R.layout.explore_multi_grid

    override fun bind(holder: Holder) {
        holder.title.text = roomTitle
        // size is both the plural quantity and the shown number, so 1 picks the singular form
        // showing 1, and 0 picks whatever form the locale uses for zero.
        holder.size.text = holder.size.resources.getQuantityString(R.plurals.explore_listening, size, size)
        controller?.let { holder.tiles.setController(it) }
        // Both listeners are set on every bind, null included, so a recycled card drops the
        // previous room's listeners.
        holder.itemView.setOnClickListener(clickListener)
        holder.itemView.setOnTouchListener(ontouch)
    }

    class Holder : EpoxyHolder() {
        lateinit var itemView: View
        lateinit var title: TextView
        lateinit var size: TextView
        lateinit var tiles: EpoxyRecyclerView

        override fun bindView(itemView: View) {
            // The root view is kept so that bind can attach the listeners to the whole card.
            this.itemView = itemView
            title = itemView.findViewById(R.id.multiGridTitle)
            size = itemView.findViewById(R.id.multiGridSize)
            tiles = itemView.findViewById(R.id.multiGridRecycler)
        }
    }
}
