/*
 * Sizes, rounds and fills one picture tile on each bind, and turns its click listener on or off
 * with clickable. The builder sets the fields, bind reads them, and the holder supplies the card
 * and image view.
 */
package raltevik.technology.explore.epoxy

import android.content.Context
import android.view.View

import raltevik.technology.commonui.common.bindImage
import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView

/**
 * A picture tile (gridsample) with its own size (pixels; 0 keeps the layout's) and corner radii;
 * the click listener only acts when clickable.
 */
abstract class GridModel : EpoxyModelWithHolder<GridModel.Holder>() {

    var height: Int = 0
    var width: Int = 0
    var topLeft: Float = 0f
    var topRight: Float = 0f
    var bottomLeft: Float = 0f
    var bottomRight: Float = 0f
    var clickable: Boolean = false

    @JvmField
    var imageUrl: String? = null

    @JvmField
    var context: Context? = null

    @JvmField
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout() = R.layout.gridsample

    override fun bind(holder: Holder) {
        val card = holder.card
        // Skipped when the card has no layout parameters yet. Reassigning them makes the new size
        // take effect.
        card.layoutParams?.let { params ->
            if (height > 0) params.height = height
            if (width > 0) params.width = width
            card.layoutParams = params
        }
        // toBuilder keeps the card's other shape settings and replaces only the four corner sizes,
        // given in pixels.
        card.shapeAppearanceModel = card.shapeAppearanceModel.toBuilder()
            .setTopLeftCornerSize(topLeft)
            .setTopRightCornerSize(topRight)
            .setBottomLeftCornerSize(bottomLeft)
            .setBottomRightCornerSize(bottomRight)
            .build()
        bindImage(holder.image, imageUrl)
        // setOnClickListener makes a view clickable even for a null listener, so isClickable must
        // be set after it; otherwise a tile with clickable false would still take clicks.
        card.setOnClickListener(if (clickable) onClickListener else null)
        card.isClickable = clickable
    }

    class Holder : EpoxyHolder() {
        lateinit var card: MaterialCardView
        lateinit var image: ShapeableImageView

        override fun bindView(itemView: View) {
            // The item's root view is the card itself, so gridsample must have a MaterialCardView
            // at its root or this cast fails.
            card = itemView as MaterialCardView
            image = itemView.findViewById(R.id.imgPersonm)
        }
    }
}
