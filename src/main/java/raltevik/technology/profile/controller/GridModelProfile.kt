/*
 * Draws one avatar. bind loads the image, then applies the four corner radii, the optional size
 * and the click settings to the card, which is the layout's root. Callers set the fields before
 * the model is added, and Tabish holds the card and image found once per view.
 */
package raltevik.technology.profile.controller

import android.content.Context
import android.view.View

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView

import raltevik.technology.commonui.common.bindImage
import raltevik.technology.profile.R

/**
 * One listener's avatar in a room card: a picture on a card with its own corner radii and, when
 * given, size in pixels (0 keeps the layout's size).
 */
abstract class GridModelProfile : EpoxyModelWithHolder<Tabish>() {

    /**
     * Any value not above 0, negatives included, leaves the layout's value. For example, 120 gives
     * 120 px and -5 changes nothing.
     */
    var height: Int = 0
    var width: Int = 0
    /**
     * The corner sizes are given in pixels to the card's shape, and the default of 0 on all four
     * gives square corners.
     */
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

    override fun getDefaultLayout() = R.layout.gridsampleprofile

    override fun bind(holder: Tabish) {
        bindImage(holder.image, imageUrl)
        // Starts from the card's current shape so that the other shape settings stay and only the
        // four corners change.
        holder.card.shapeAppearanceModel = holder.card.shapeAppearanceModel.toBuilder()
            .setTopLeftCornerSize(topLeft)
            .setTopRightCornerSize(topRight)
            .setBottomLeftCornerSize(bottomLeft)
            .setBottomRightCornerSize(bottomRight)
            .build()
        // A view with no layout params yet is not resized.
        holder.card.layoutParams?.let { params ->
            if (height > 0) params.height = height
            if (width > 0) params.width = width
            // Assigning the params back makes the card lay out again at the new size.
            holder.card.layoutParams = params
        }
        holder.card.setOnClickListener(onClickListener)
        // View.setOnClickListener marks a view clickable whenever a listener is given, so this
        // runs after it and lets clickable decide. A listener with clickable false leaves the card
        // not clickable.
        holder.card.isClickable = clickable
    }
}

/** The views of a GridModelProfile. */
class Tabish : EpoxyHolder() {
    lateinit var card: MaterialCardView
    lateinit var image: ShapeableImageView

    override fun bindView(itemView: View) {
        // The layout's root must be a MaterialCardView, or this cast throws ClassCastException.
        card = itemView as MaterialCardView
        image = itemView.findViewById(R.id.imgPersonm)
    }
}
