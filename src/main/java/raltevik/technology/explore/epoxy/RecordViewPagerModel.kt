/*
 * Puts one category's recorded tiles in a carousel row titled with categoryTitle.
 */
package raltevik.technology.explore.epoxy

import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyModelWithHolder

/** One category's row of recorded MySpaces. */
abstract class RecordViewPagerModel : EpoxyModelWithHolder<RecordViewPagerModel.Holder>() {

    @JvmField
    var categoryTitle: String? = null

    @JvmField
    var controller: RecordMySpaceController? = null

    var position: Int = 0

    override fun getDefaultLayout() = R.layout.explore_carousel

    override fun getViewType() = 0

    /**
     * Title, controller and position pass straight to the holder; a null title or controller goes
     * through as it is.
     */
    override fun bind(holder: Holder) = holder.show(categoryTitle, controller, position)

    class Holder : CarouselHolder()
}
