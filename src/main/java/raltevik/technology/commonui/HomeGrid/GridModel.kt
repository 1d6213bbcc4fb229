/*
 * Binds one home-grid tile on each call. The text fields go straight into their views, Glide loads
 * the photo with the default avatar as placeholder, and the card's shape is rebuilt from the four
 * corner sizes. The Holder finds the views once for each inflated item, and bind reapplies every
 * property on each call.
 */
package raltevik.technology.commonui.HomeGrid

import android.content.Context
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import raltevik.technology.commonui.R

/**
 * A live-room tile of the home grid: photo, name and profession on a card with its own corner
 * radii, colour and size.
 */
abstract class GridModel : EpoxyModelWithHolder<GridModel.Holder>() {

    /** Kept for callers that tell tile kinds apart; it does not change how the tile looks. */
    var type: Boolean = false
    var name: String? = null
    var imageUrl: String? = null
    /**
     * The four corner values are passed to the shape builder as absolute sizes in pixels, so 0
     * gives a square corner.
     */
    var topLeft: Float = 0f
    var topRight: Float = 0f
    var bottomLeft: Float = 0f
    var bottomRight: Float = 0f
    var color: Int = 0

    @JvmField
    var profession: String? = null

    /** Pixels; null keeps the layout's size. */
    @JvmField
    var height: Int? = null

    @JvmField
    var width: Int? = null

    @JvmField
    var context: Context? = null

    override fun getDefaultLayout() = R.layout.item_single_room_grid

    override fun bind(holder: Holder) {
        holder.name.text = name
        holder.profession.text = profession
        // Falls back to the image view's context when no context is set; a null imageUrl leaves
        // the placeholder showing.
        Glide.with(context ?: holder.image.context)
            .load(imageUrl)
            .placeholder(R.drawable.ic_user_defolt_avator)
            .centerCrop()
            .into(holder.image)
        // toBuilder keeps the rest of the card's current shape and replaces only the four corner
        // sizes.
        holder.card.shapeAppearanceModel = holder.card.shapeAppearanceModel.toBuilder()
            .setTopLeftCornerSize(topLeft)
            .setTopRightCornerSize(topRight)
            .setBottomLeftCornerSize(bottomLeft)
            .setBottomRightCornerSize(bottomRight)
            .build()
        // A colour of 0, which is also fully transparent black, is treated as unset and leaves the
        // background as it is.
        if (color != 0) holder.card.setCardBackgroundColor(color)
        // A null height or width leaves that dimension alone; for example, a height of 300 with a
        // null width sets only params.height to 300 px. Reassigning the params makes the view
        // request a new layout.
        holder.card.layoutParams?.let { params ->
            height?.let { params.height = it }
            width?.let { params.width = it }
            holder.card.layoutParams = params
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var card: MaterialCardView
        lateinit var image: ShapeableImageView
        lateinit var name: TextView
        lateinit var profession: TextView

        /**
         * A missing id throws as soon as its null result is stored in the non-null lateinit field.
         */
        override fun bindView(itemView: View) {
            card = itemView.findViewById(R.id.cardView)
            image = itemView.findViewById(R.id.imgPerson)
            name = itemView.findViewById(R.id.name)
            profession = itemView.findViewById(R.id.profession)
        }
    }
}
