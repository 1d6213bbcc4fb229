/*
 * Shows a room participant as a card. If creator is set and both an EGL context and a video track
 * are present, the card shows live video in a SurfaceViewRenderer. Otherwise it shows a picture
 * and a name. bind applies the name, picture, corner sizes and optional pixel size. It then calls
 * unbind to release any track the holder was already showing before it attaches a new one. The
 * Holder remembers that track in shownTrack, so that unbind can detach it and release the
 * renderer.
 */
package raltevik.technology.commonui.activity

import android.content.Context
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import org.webrtc.EglBase
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoTrack
import raltevik.technology.commonui.R

/**
 * A live-room tile: the creator's camera (track, drawn with the room's EGL context) when creator
 * is set, otherwise a picture (imageId) and a name.
 */
abstract class EpoxyModel : EpoxyModelWithHolder<EpoxyModel.Holder>() {

    var creator: Boolean = false
    var imageId: Int = 0
    var tL: Float = 0f
    var tR: Float = 0f
    var bL: Float = 0f
    var bR: Float = 0f

    @JvmField
    var title: String? = null

    /** The room's EGL context for the renderer. */
    @JvmField
    var context: EglBase.Context? = null

    @JvmField
    var track: VideoTrack? = null

    /** Pixels; null keeps the layout's size. */
    @JvmField
    var height1: Int? = null

    @JvmField
    var width1: Int? = null

    @JvmField
    var name1: String? = null

    @JvmField
    var context1: Context? = null

    override fun getDefaultLayout() = R.layout.webrtc_grid_tile

    override fun bind(holder: Holder) {
        // name1 takes priority; title is used only when name1 is null.
        holder.name.text = name1 ?: title
        // An imageId of 0 leaves the image view's current drawable as it is.
        if (imageId != 0) holder.image.setImageResource(imageId)
        // tL, tR, bL and bR are absolute corner sizes. The rest of the card's shape appearance is
        // kept, and all four at 0 give a square card.
        holder.card.shapeAppearanceModel = holder.card.shapeAppearanceModel.toBuilder()
            .setTopLeftCornerSize(tL)
            .setTopRightCornerSize(tR)
            .setBottomLeftCornerSize(bL)
            .setBottomRightCornerSize(bR)
            .build()
        holder.card.layoutParams?.let { params ->
            height1?.let { params.height = it }
            width1?.let { params.width = it }
            // The params are assigned back to the card so that the new size triggers a layout
            // pass. When the card has no params yet, the size is skipped.
            holder.card.layoutParams = params
        }
        // Any track from an earlier bind of this holder is detached first. Without this, a rebound
        // holder could feed two tracks into one renderer, or initialise a renderer that is still
        // initialised.
        unbind(holder)
        val eglContext = context
        val videoTrack = track
        // All three are needed. For example, creator true with a null track falls through to the
        // picture branch.
        if (creator && eglContext != null && videoTrack != null) {
            holder.renderer.visibility = View.VISIBLE
            holder.image.visibility = View.GONE
            holder.renderer.init(eglContext, null)
            videoTrack.addSink(holder.renderer)
            holder.shownTrack = videoTrack
        } else {
            holder.renderer.visibility = View.GONE
            holder.image.visibility = View.VISIBLE
        }
    }

    override fun unbind(holder: Holder) {
        holder.shownTrack?.let {
            // The sink is removed before the renderer is released, so the track no longer delivers
            // frames to a released renderer.
            it.removeSink(holder.renderer)
            holder.renderer.release()
        }
        // Clearing shownTrack makes a second unbind call do nothing.
        holder.shownTrack = null
    }

    class Holder : EpoxyHolder() {
        lateinit var card: MaterialCardView
        lateinit var renderer: SurfaceViewRenderer
        lateinit var image: ShapeableImageView
        lateinit var name: TextView

        /** The track drawn into renderer, released on unbind. */
        var shownTrack: VideoTrack? = null

        /**
         * Each view id must exist in webrtc_grid_tile. Using a lateinit field before bindView has
         * run throws.
         */
        override fun bindView(itemView: View) {
            card = itemView.findViewById(R.id.tileCard)
            renderer = itemView.findViewById(R.id.tileRenderer)
            image = itemView.findViewById(R.id.tileImage)
            name = itemView.findViewById(R.id.tileName)
        }
    }
}
