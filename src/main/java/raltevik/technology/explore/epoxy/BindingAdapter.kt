/*
 * Maps layout attributes to view helpers. Both image adapters pass the view and a possibly null
 * url on to the commonui helpers, and setController gives an EpoxyRecyclerView the controller that
 * builds its models. UserSearchVideoItemBindingImpl calls setImageView this way for its thumbnail.
 */
package raltevik.technology.explore.epoxy

import androidx.databinding.BindingAdapter

import raltevik.technology.commonui.common.bindCreatorImage
import raltevik.technology.commonui.common.bindImage

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.imageview.ShapeableImageView

import de.hdodenhof.circleimageview.CircleImageView

/*
 * The explore layouts' binding adapters; the generated bindings call them as static methods of
 * BindingAdapterKt.
 */

/** A creator's round picture (the default avatar when there is none). */
@BindingAdapter("setCircularImageView")
fun setCircularImageView(view: CircleImageView, url: String?) = bindCreatorImage(view, url)

/** A video thumbnail filling its tile. */
@BindingAdapter("setImageView")
fun setImageView(view: ShapeableImageView, url: String?) = bindImage(view, url)

/** A nested row's models; null leaves the row as it is. */
@BindingAdapter("setController")
fun setController(view: EpoxyRecyclerView, controller: EpoxyController?) {
    controller?.let { view.setController(it) }
}
