/*
 * Turns bound values into view calls for images, Epoxy lists and room badges.
 */
package raltevik.technology.profile.epoxydatabinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager

import raltevik.technology.commonui.common.bindImage
import raltevik.technology.profile.controller.EpoxyControllerProfile

import com.airbnb.epoxy.EpoxyRecyclerView

/*
 * Binding adapters of the profile's Epoxy rows. The generated bindings call them as static
 * methods of BindingAdapterKt.
 */

/** A video thumbnail or gallery picture filling its view. */
@BindingAdapter("setImageView")
fun setImageView(view: ImageView, url: String?) = bindImage(view, url)

/** The listener avatars of a room card; the controller builds them once set. */
@BindingAdapter("setController")
fun setController(view: EpoxyRecyclerView, controller: EpoxyControllerProfile?) {
    // A null controller leaves the list as it is; setControllerAndBuildModels both installs the
    // controller and has it build its models.
    controller?.let { view.setControllerAndBuildModels(it) }
}

@BindingAdapter("setLayoutManager")
fun setLayoutManager(view: EpoxyRecyclerView, layoutManager: GridLayoutManager?) {
    // A null manager keeps the current one rather than clearing it.
    layoutManager?.let { view.layoutManager = it }
}

/**
 * Rounds the room badge into a pill of the colour setBackgroundColor gave it: white text on a live
 * badge, black on an upcoming one.
 */
@BindingAdapter("setBackground")
fun setBackground(view: TextView, live: Boolean) {
    view.setTextColor(if (live) Color.WHITE else Color.BLACK)
    // Only a ColorDrawable has a colour to copy. Any other background, such as the
    // GradientDrawable an earlier call set, ends the call after the text colour.
    val color = (view.background as? ColorDrawable)?.color ?: return
    view.background = GradientDrawable().apply {
        // This is 8 dp in pixels: at density 2.0 the radius is 16 px.
        cornerRadius = view.resources.displayMetrics.density * 8
        setColor(color)
    }
}
