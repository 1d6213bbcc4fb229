/*
 * Builds one info card per item, in list order, keyed by the item's id, with the view count
 * rendered through a plural string.
 */
package raltevik.technology.explore.epoxy

import android.content.res.Resources

import raltevik.technology.explore.R
import raltevik.technology.model.MessageI

import com.airbnb.epoxy.TypedEpoxyController

/** Info cards, in the server's order (most viewed first). */
class InfoController(private val resources: Resources) : TypedEpoxyController<List<MessageI>>() {

    override fun buildModels(infos: List<MessageI>) {
        infos.forEach { info ->
            val views = info.views.toIntOrNull() ?: 0
            InfoModel_()
                .id(info.id)
                .img(info.image)
                .title1(info.title)
                .description1(info.description)
                .view1(resources.getQuantityString(R.plurals.explore_views, views, views))
                .addTo(this)
        }
    }
}
