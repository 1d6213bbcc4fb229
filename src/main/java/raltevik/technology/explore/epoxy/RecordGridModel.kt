/*
 * Shows one recorded MySpace tile in the explore_record_item layout: gridimgId goes to the image
 * loader and the three texts go to their views.
 */
package raltevik.technology.explore.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import raltevik.technology.commonui.common.bindImage
import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

/** A recorded MySpace tile: picture, title, category and host. */
abstract class RecordGridModel : EpoxyModelWithHolder<RecordGridModel.Holder>() {

    @JvmField
    var gridimgId: String? = null

    @JvmField
    var title1: String? = null

    @JvmField
    var category1: String? = null

    @JvmField
    var subcategory1: String? = null

    override fun getDefaultLayout() = R.layout.explore_record_item

    /**
     * All four views are written on every bind, so a recycled tile takes the new grid's values; a
     * null text shows empty.
     */
    override fun bind(holder: Holder) {
        bindImage(holder.image, gridimgId)
        holder.title.text = title1
        holder.category.text = category1
        holder.subcategory.text = subcategory1
    }

    class Holder : EpoxyHolder() {
        lateinit var image: ImageView
        lateinit var title: TextView
        lateinit var category: TextView
        lateinit var subcategory: TextView

        /**
         * Finds the four views once per inflated view; reading a lateinit field before this runs
         * throws.
         */
        override fun bindView(itemView: View) {
            image = itemView.findViewById(R.id.recordImage)
            title = itemView.findViewById(R.id.recordTitle)
            category = itemView.findViewById(R.id.recordCategory)
            subcategory = itemView.findViewById(R.id.recordSubcategory)
        }
    }
}
