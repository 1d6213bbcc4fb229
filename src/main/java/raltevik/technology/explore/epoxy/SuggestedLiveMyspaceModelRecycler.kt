/*
 * Shows the suggested live rooms as a carousel row driven by MultiGridController, titled with
 * categoryTitle; unlike the info and recorded rows, it passes no position.
 */
package raltevik.technology.explore.epoxy

import android.view.View

import raltevik.technology.explore.R

import com.airbnb.epoxy.EpoxyModelWithHolder

/** The suggested live rooms under a title; the title takes the click listener. */
abstract class SuggestedLiveMyspaceModelRecycler : EpoxyModelWithHolder<SuggestedLiveMyspaceModelRecycler.Holder>() {

    @JvmField
    var maincontroller: MultiGridController? = null

    @JvmField
    var categoryTitle: String? = null

    @JvmField
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout() = R.layout.explore_carousel

    override fun bind(holder: Holder) {
        holder.show(categoryTitle, maincontroller)
        // The listener is set on each bind, null included, so a recycled row's title never keeps
        // an old listener.
        holder.title.setOnClickListener(onClickListener)
    }

    class Holder : CarouselHolder()
}
