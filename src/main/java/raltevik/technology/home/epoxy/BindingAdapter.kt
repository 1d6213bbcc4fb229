/*
 * Binds the setController layout attribute: a non-null EpoxyController is set on the list, and a
 * null one changes nothing.
 */
package raltevik.technology.home.epoxy

import androidx.databinding.BindingAdapter

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

/** Hands the list its controller (the stories row's or the suggested videos'). */
@BindingAdapter("setController")
fun setController(view: EpoxyRecyclerView, controller: EpoxyController?) {
    controller?.let { view.setController(it) }
}
