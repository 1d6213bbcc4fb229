/*
 * Builds one GridModel per picture url, each a square tile sized by the explore_listener_tile
 * dimension with four equal rounded corners.
 */
package raltevik.technology.explore.epoxy

import android.content.Context

import raltevik.technology.explore.R

import com.airbnb.epoxy.TypedEpoxyController

/**
 * The listeners of one room as small round-cornered tiles of their pictures (GridModel): the room
 * rows of search and the suggested-live grid show it. A project class, not Epoxy's own
 * EpoxyController (which it extends).
 */
class EpoxyController(private val context: Context) : TypedEpoxyController<List<String>>() {

    override fun buildModels(pictures: List<String>) {
        val size = context.resources.getDimensionPixelSize(R.dimen.explore_listener_tile)
        // A quarter of the side: a 48px tile gets corners of radius 12f.
        val radius = size / 4f
        pictures.forEachIndexed { index, picture ->
            GridModel_()
                .id(index)
                .context(context)
                .imageUrl(picture)
                .height(size)
                .width(size)
                .topLeft(radius)
                .topRight(radius)
                .bottomLeft(radius)
                .bottomRight(radius)
                .addTo(this)
        }
    }
}
