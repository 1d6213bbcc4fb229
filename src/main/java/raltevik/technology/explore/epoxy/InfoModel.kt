/*
 * Shows one info card in the explore_info_item layout, filled from four fields that a controller
 * sets before the model is bound.
 */
package raltevik.technology.explore.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import raltevik.technology.commonui.common.bindImage
import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

/** An info card: picture, title, description and views. */
abstract class InfoModel : EpoxyModelWithHolder<InfoModel.Holder>() {

    @JvmField
    var img: String? = null

    @JvmField
    var title1: String? = null

    @JvmField
    var description1: String? = null

    @JvmField
    var view1: String? = null

    override fun getDefaultLayout() = R.layout.explore_info_item

    /**
     * Every view is written on each bind, so a recycled card takes the new card's values; a null
     * text shows empty.
     */
    override fun bind(holder: Holder) {
        bindImage(holder.image, img)
        holder.title.text = title1
        holder.description.text = description1
        holder.views.text = view1
    }

    class Holder : EpoxyHolder() {
        lateinit var image: ImageView
        lateinit var title: TextView
        lateinit var description: TextView
        lateinit var views: TextView

        /**
         * Looks the four views up once per inflated view; reading a lateinit field before this
         * runs throws.
         */
        override fun bindView(itemView: View) {
            image = itemView.findViewById(R.id.infoImage)
            title = itemView.findViewById(R.id.infoTitle)
            description = itemView.findViewById(R.id.infoDescription)
            views = itemView.findViewById(R.id.infoViews)
        }
    }
}
