/*
 * Puts the info cards in a titled carousel row, handing the InfoController and the row's position
 * to the holder.
 */
package raltevik.technology.explore.epoxy

import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyModelWithHolder

/** The row of info cards. */
abstract class InfoViewPagerModel : EpoxyModelWithHolder<InfoViewPagerModel.Holder>() {

    @JvmField
    var controller: InfoController? = null

    var position: Int = 0

    override fun getDefaultLayout() = R.layout.explore_carousel

    override fun getViewType() = 0

    override fun bind(holder: Holder) =
        holder.show(holder.title.resources.getString(R.string.explore_info_title), controller, position)

    class Holder : CarouselHolder()
}
